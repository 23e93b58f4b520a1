/*
 * Two-way ListValidator: kind 0 calls DivText.h and any other kind calls DivVideoTemplate.j, with
 * the list passed unchanged.
 */
package app.dispatch;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivText;
import com.yandex.div2.DivVideoTemplate;

import java.util.List;

public final class TextVideoTemplateListValidator implements ListValidator {

    public final int kind;

    public TextVideoTemplateListValidator(final int kind) {this.kind = kind;}

    @Override
    public boolean isValid(final List list) {
        return switch (kind) {
            case 0 -> DivText.h(list);
            // Reached for kind 1 and every other non-zero value.
            default -> DivVideoTemplate.j(list);
        };
    }
}
