/*
 * Checks a list by handing it to one of three static validators chosen by the constructor's int: 0
 * and 1 each pick a specific check, and every other value, negatives included, uses the DivSlider
 * check.
 */
package app.dispatch;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivAppearanceSetTransitionTemplate;
import com.yandex.div2.DivSelectTemplate;
import com.yandex.div2.DivSlider;

import java.util.List;

public final class ListValidatorBySelector implements ListValidator {

    // Selects which list check is applied.
    public final int type;

    public ListValidatorBySelector(int i) {
        this.type = i;
    }

    @Override
    public final boolean isValid(List list) {
        switch (this.type) {
            case 0:
                return DivAppearanceSetTransitionTemplate.b(list);
            case 1:
                return DivSelectTemplate.d(list);
            default:
                return DivSlider.d(list);
        }
    }
}
