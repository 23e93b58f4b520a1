/*
 * Selects among three list checks by kind and returns the chosen check's result for the given
 * list.
 */
package app.dispatch;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivFixedLengthInputMaskTemplate;
import com.yandex.div2.DivSelectTemplate;
import com.yandex.div2.DivTabs;

import java.util.List;

public final class FixedLengthMaskSelectTabsListValidator implements ListValidator {

    public final int kind;

    public FixedLengthMaskSelectTabsListValidator(final int kind) {this.kind = kind;}

    @Override
    public boolean isValid(final List list) {
        return switch (kind) {
            case 0 -> DivFixedLengthInputMaskTemplate.b(list);
            case 1 -> DivSelectTemplate.a(list);
            // Every kind except 0 and 1 reaches this branch; for instance, kind 2 or kind -3 calls
            // DivTabs.e.
            default -> DivTabs.e(list);
        };
    }
}
