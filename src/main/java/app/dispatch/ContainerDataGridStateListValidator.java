/*
 * Routes isValid to one of five list checks chosen by the immutable kind field; the list is passed
 * through unchanged and the callee's boolean is returned as is.
 */
package app.dispatch;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivContainer;
import com.yandex.div2.DivDataTemplate;
import com.yandex.div2.DivGridTemplate;
import com.yandex.div2.DivStateTemplate;
import com.yandex.div2.DivVideo;

import java.util.List;

public final class ContainerDataGridStateListValidator implements ListValidator {

    public final int kind;

    public ContainerDataGridStateListValidator(final int kind) {this.kind = kind;}

    @Override
    public boolean isValid(final List list) {
        return switch (kind) {
            case 0 -> DivContainer.c(list);
            case 1 -> DivDataTemplate.a(list);
            case 2 -> DivGridTemplate.j(list);
            case 3 -> DivStateTemplate.i(list);
            // Every kind other than 0 to 3 lands here; kind 4 and kind -1 both call DivVideo.c.
            default -> DivVideo.c(list);
        };
    }
}
