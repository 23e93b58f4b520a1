/*
 * Chooses by kind between DivGifImageTemplate.f, for 0, and DivSeparator.c, for everything else,
 * and returns that method's verdict on the list.
 */
package app.dispatch;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivGifImageTemplate;
import com.yandex.div2.DivSeparator;

import java.util.List;

public final class GifImageSeparatorListValidator implements ListValidator {

    /**
     * Final, so the chosen branch never changes for an instance.
     */
    public final int kind;

    public GifImageSeparatorListValidator(final int kind) {this.kind = kind;}

    @Override
    public boolean isValid(final List list) {
        return switch (kind) {
            case 0 -> DivGifImageTemplate.f(list);
            default -> DivSeparator.c(list);
        };
    }
}
