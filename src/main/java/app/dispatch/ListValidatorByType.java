/*
 * Validates a list by forwarding it to one of four static checks, chosen once by the int given at
 * construction. Values 0, 1 and 2 each name a check, and any other value uses DivPatchTemplate.b,
 * so an out-of-range selector still gets a check.
 */
package app.dispatch;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivAppearanceSetTransition;
import com.yandex.div2.DivContainerTemplate;
import com.yandex.div2.DivFixedLengthInputMask;
import com.yandex.div2.DivPatchTemplate;

import java.util.List;

public final class ListValidatorByType implements ListValidator {

    // Selects which list check is applied.
    public final int type;

    public ListValidatorByType(int i) {
        this.type = i;
    }

    @Override
    public final boolean isValid(List list) {
        switch (this.type) {
            case 0:
                return DivAppearanceSetTransition.a(list);
            case 1:
                return DivContainerTemplate.h(list);
            case 2:
                return DivFixedLengthInputMask.a(list);
            default:
                return DivPatchTemplate.b(list);
        }
    }
}
