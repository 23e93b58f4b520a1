/*
 * Chooses between a custom-template and a state-template list check by kind: 0 takes the first and
 * any other value takes the second.
 */
package app.dispatch;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivCustomTemplate;
import com.yandex.div2.DivStateTemplate;

import java.util.List;

public final class CustomStateTemplateListValidator implements ListValidator {

    public final int kind;

    public CustomStateTemplateListValidator(final int kind) {this.kind = kind;}

    @Override
    public boolean isValid(final List list) {
        return switch (kind) {
            case 0 -> DivCustomTemplate.a(list);
            // Non-zero kinds, negative ones included, end up here.
            default -> DivStateTemplate.h(list);
        };
    }
}
