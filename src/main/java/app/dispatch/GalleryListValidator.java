/*
 * Adapts five list checks to one ListValidator: the kind chosen at construction decides which
 * static check receives the list in isValid, and the check's boolean is returned unchanged.
 */
package app.dispatch;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivChangeSetTransitionTemplate;
import com.yandex.div2.DivGallery;
import com.yandex.div2.DivIndicatorTemplate;
import com.yandex.div2.DivLinearGradient;
import com.yandex.div2.DivSeparatorTemplate;

import java.util.List;

public final class GalleryListValidator implements ListValidator {

    public final int kind;

    public GalleryListValidator(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean isValid(List list) {
        int i = this.kind;
        // Kinds 0 to 3 map to fixed checks; every other kind, negative or above 3, uses the
        // default check, so a wrong kind is never rejected and silently picks that branch.
        switch (i) {
            case 0:
                return DivChangeSetTransitionTemplate.b(list);
            case 1:
                return DivGallery.e(list);
            case 2:
                return DivIndicatorTemplate.e(list);
            case 3:
                return DivLinearGradient.a(list);
            default:
                return DivSeparatorTemplate.g(list);
        }
    }
}
