/*
 * Two-way ListValidator: kind 0 delegates to DivCustom.d, and every other kind value delegates to
 * DivState.c.
 */
package app.dispatch;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivCustom;
import com.yandex.div2.DivState;

import java.util.List;

public final class CustomStateListValidator implements ListValidator {

    /**
     * Set once in the constructor; because it is final, an instance never changes which check it
     * runs.
     */
    public final int kind;

    public CustomStateListValidator(final int kind) {this.kind = kind;}

    @Override
    public boolean isValid(final List list) {
        return switch (kind) {
            case 0 -> DivCustom.d(list);
            default -> DivState.c(list);
        };
    }
}
