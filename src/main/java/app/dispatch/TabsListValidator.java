/*
 * Chooses one of five list checks by a kind number fixed at construction, and returns that check's
 * verdict as the ListValidator result.
 */
package app.dispatch;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivChangeSetTransitionTemplate;
import com.yandex.div2.DivIndicatorTemplate;
import com.yandex.div2.DivSeparatorTemplate;
import com.yandex.div2.DivTabsTemplate;
import com.yandex.div2.DivTrigger;

import java.util.List;

public final class TabsListValidator implements ListValidator {

    /**
     * Final and set only by the constructor, so an instance applies the same check on every call.
     */
    public final int kind;

    public TabsListValidator(int kind) {
        this.kind = kind;
    }

    /**
     * The list is passed unchanged to the chosen check, and this method adds no test of its own.
     */
    @Override
    public final boolean isValid(List list) {
        int i = this.kind;
        // Kinds 0–3 have their own branch. Any other value, including negatives, falls through to
        // the default check rather than failing.
        switch (i) {
            case 0:
                return DivChangeSetTransitionTemplate.a(list);
            case 1:
                return DivIndicatorTemplate.a(list);
            case 2:
                return DivSeparatorTemplate.h(list);
            case 3:
                return DivTabsTemplate.b(list);
            default:
                return DivTrigger.a(list);
        }
    }
}
