/*
 * Routes a list to one of three checks picked by kind; the last branch goes to JsonParser.c rather
 * than to a template class.
 */
package app.dispatch;

import com.yandex.div.internal.parser.JsonParser;
import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivGifImageTemplate;
import com.yandex.div2.DivInputTemplate;

import java.util.List;

public final class GifImageInputJsonListValidator implements ListValidator {

    public final int kind;

    public GifImageInputJsonListValidator(final int kind) {this.kind = kind;}

    @Override
    public boolean isValid(final List list) {
        return switch (kind) {
            case 0 -> DivGifImageTemplate.g(list);
            case 1 -> DivInputTemplate.h(list);
            // Taken for every kind except 0 and 1.
            default -> JsonParser.c(list);
        };
    }
}
