/*
 * Two-way ListValidator: kind 0 sends the list to DivFixedLengthInputMaskTemplate.a, and any other
 * kind sends it to DivRadialGradient.a.
 */
package app.dispatch;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivFixedLengthInputMaskTemplate;
import com.yandex.div2.DivRadialGradient;

import java.util.List;

public final class FixedLengthMaskRadialGradientListValidator implements ListValidator {

    /**
     * Fixed for the life of the instance, so each branch needs its own instance.
     */
    public final int kind;

    public FixedLengthMaskRadialGradientListValidator(final int kind) {this.kind = kind;}

    @Override
    public boolean isValid(final List list) {
        return switch (kind) {
            case 0 -> DivFixedLengthInputMaskTemplate.a(list);
            default -> DivRadialGradient.a(list);
        };
    }
}
