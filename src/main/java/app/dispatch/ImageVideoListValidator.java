/*
 * Two-way ListValidator: kind 0 calls DivImageTemplate.d and any other kind calls
 * DivVideoTemplate.d, with the list forwarded unchanged.
 */
package app.dispatch;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivImageTemplate;
import com.yandex.div2.DivVideoTemplate;

import java.util.List;

public final class ImageVideoListValidator implements ListValidator {

    public final int kind;

    public ImageVideoListValidator(final int kind) {this.kind = kind;}

    @Override
    public boolean isValid(final List list) {
        return switch (kind) {
            case 0 -> DivImageTemplate.d(list);
            // Default branch, reached for kind 1, for negatives and for anything larger.
            default -> DivVideoTemplate.d(list);
        };
    }
}
