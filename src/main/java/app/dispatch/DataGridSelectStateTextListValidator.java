/*
 * Bundles five list checks into one ListValidator keyed by kind; isValid runs exactly one of them
 * per call and returns its answer with no further processing.
 */
package app.dispatch;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivDataTemplate;
import com.yandex.div2.DivGridTemplate;
import com.yandex.div2.DivSelect;
import com.yandex.div2.DivStateTemplate;
import com.yandex.div2.DivTextTemplate;

import java.util.List;

public final class DataGridSelectStateTextListValidator implements ListValidator {

    /**
     * Values 0 to 3 select a named case; every other value, such as 9, selects DivTextTemplate.h.
     */
    public final int kind;

    public DataGridSelectStateTextListValidator(final int kind) {this.kind = kind;}

    @Override
    public boolean isValid(final List list) {
        return switch (kind) {
            case 0 -> DivDataTemplate.b(list);
            case 1 -> DivGridTemplate.i(list);
            case 2 -> DivSelect.b(list);
            case 3 -> DivStateTemplate.d(list);
            default -> DivTextTemplate.h(list);
        };
    }
}
