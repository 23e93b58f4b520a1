/*
 * Two-way ListValidator: kind 0 delegates to DivIndicator.d and all other kinds to
 * DivTabsTemplate.l, returning the callee's boolean.
 */
package app.dispatch;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivIndicator;
import com.yandex.div2.DivTabsTemplate;

import java.util.List;

public final class IndicatorTabsTemplateListValidator implements ListValidator {

    public final int kind;

    public IndicatorTabsTemplateListValidator(final int kind) {this.kind = kind;}

    @Override
    public boolean isValid(final List list) {
        return switch (kind) {
            case 0 -> DivIndicator.d(list);
            // Any non-zero kind, such as 1 or -1, reaches this branch.
            default -> DivTabsTemplate.l(list);
        };
    }
}
