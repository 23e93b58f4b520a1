/*
 * Routes a list to one of four checks according to the kind given at construction and returns that
 * check's boolean unchanged.
 */
package app.dispatch;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivGalleryTemplate;
import com.yandex.div2.DivImage;
import com.yandex.div2.DivPatch;
import com.yandex.div2.DivSelectTemplate;

import java.util.List;

public final class GalleryImagePatchSelectListValidator implements ListValidator {

    public final int kind;

    public GalleryImagePatchSelectListValidator(final int kind) {this.kind = kind;}

    @Override
    public boolean isValid(final List list) {
        return switch (kind) {
            case 0 -> DivGalleryTemplate.d(list);
            case 1 -> DivImage.d(list);
            case 2 -> DivPatch.a(list);
            // Catch-all branch: kinds other than 0, 1 and 2 all call DivSelectTemplate.m, so kind
            // 3 and kind 10 give identical results.
            default -> DivSelectTemplate.m(list);
        };
    }
}
