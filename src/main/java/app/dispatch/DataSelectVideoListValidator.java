/*
 * Dispatches list validation to one of four checks by kind, forwarding the list untouched and
 * returning the callee's boolean.
 */
package app.dispatch;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivData;
import com.yandex.div2.DivSelect;
import com.yandex.div2.DivStateTemplate;
import com.yandex.div2.DivVideo;

import java.util.List;

public final class DataSelectVideoListValidator implements ListValidator {

    public final int kind;

    public DataSelectVideoListValidator(final int kind) {this.kind = kind;}

    @Override
    public boolean isValid(final List list) {
        return switch (kind) {
            case 0 -> DivData.a(list);
            case 1 -> DivSelect.c(list);
            case 2 -> DivStateTemplate.b(list);
            // Reached for any kind outside 0 to 2, so kind 3 and kind 100 both call DivVideo.d.
            default -> DivVideo.d(list);
        };
    }
}
