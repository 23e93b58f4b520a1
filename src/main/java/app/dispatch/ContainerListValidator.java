/*
 * Adapts three list checks to one ListValidator, so a single class can stand in for each of them;
 * the kind fixed at construction picks which static check isValid forwards the list to.
 */
package app.dispatch;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivChangeSetTransition;
import com.yandex.div2.DivGrid;
import com.yandex.div2.DivState;

import java.util.List;

public final class ContainerListValidator implements ListValidator {

    public final int kind;

    public ContainerListValidator(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean isValid(List list) {
        int i = this.kind;
        // Kinds 0 and 1 select explicit checks; any other value, including negatives, falls
        // through to the default branch.
        switch (i) {
            case 0:
                return DivChangeSetTransition.a(list);
            case 1:
                return DivGrid.a(list);
            default:
                return DivState.e(list);
        }
    }
}
