/*
 * Selects by kind between DivImageTemplate.a, for 0, and DivVideoTemplate.h, for every other
 * value; the list is passed through as given.
 */
package app.dispatch;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivImageTemplate;
import com.yandex.div2.DivVideoTemplate;

import java.util.List;

public final class ImageVideoTemplateListValidator implements ListValidator {

    /**
     * Fixed at construction, so each branch needs a separate instance.
     */
    public final int kind;

    public ImageVideoTemplateListValidator(final int kind) {this.kind = kind;}

    @Override
    public boolean isValid(final List list) {
        return switch (kind) {
            case 0 -> DivImageTemplate.a(list);
            default -> DivVideoTemplate.h(list);
        };
    }
}
