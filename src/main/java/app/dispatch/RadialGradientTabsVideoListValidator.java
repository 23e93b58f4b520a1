/*
 * Routes a list to one of three checks by kind and returns the chosen method's verdict with no
 * further processing.
 */
package app.dispatch;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivRadialGradientTemplate;
import com.yandex.div2.DivTabs;
import com.yandex.div2.DivVideoTemplate;

import java.util.List;

public final class RadialGradientTabsVideoListValidator implements ListValidator {

    public final int kind;

    public RadialGradientTabsVideoListValidator(final int kind) {this.kind = kind;}

    @Override
    public boolean isValid(final List list) {
        return switch (kind) {
            case 0 -> DivRadialGradientTemplate.a(list);
            case 1 -> DivTabs.a(list);
            // Every kind except 0 and 1 lands here, so kind 2 and kind 9 both call
            // DivVideoTemplate.b.
            default -> DivVideoTemplate.b(list);
        };
    }
}
