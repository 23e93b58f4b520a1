/*
 * Implements ListValidator by passing the list to one of three static checks, picked by the type
 * given at construction. Type 0 picks the first check and 1 the second; every other value, such as
 * 2 or -1, falls to the third.
 */
package app.dispatch;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivAppearanceSetTransitionTemplate;
import com.yandex.div2.DivContainerTemplate;
import com.yandex.div2.DivInput;

import java.util.List;

public final class AppearanceContainerInputListValidator implements ListValidator {

    // Selects which list check is applied.
    public final int type;

    public AppearanceContainerInputListValidator(int i) {
        this.type = i;
    }

    @Override
    public final boolean isValid(List list) {
        switch (this.type) {
            case 0:
                return DivAppearanceSetTransitionTemplate.a(list);
            case 1:
                return DivContainerTemplate.a(list);
            default:
                return DivInput.c(list);
        }
    }
}
