/*
 * Two-way ListValidator: kind 0 delegates to DivGifImage.a and all other kinds to
 * DivRadialGradientTemplate.b, returning the callee's answer.
 */
package app.dispatch;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivGifImage;
import com.yandex.div2.DivRadialGradientTemplate;

import java.util.List;

public final class GifImageRadialGradientListValidator implements ListValidator {

    public final int kind;

    public GifImageRadialGradientListValidator(final int kind) {this.kind = kind;}

    @Override
    public boolean isValid(final List list) {
        return switch (kind) {
            case 0 -> DivGifImage.a(list);
            // Kind 1 and kind 42 behave identically here.
            default -> DivRadialGradientTemplate.b(list);
        };
    }
}
