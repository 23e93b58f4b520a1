/*
 * Chooses between two template list checks: kind 0 uses DivGalleryTemplate.j and any other kind
 * uses DivPagerTemplate.i.
 */
package app.dispatch;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivGalleryTemplate;
import com.yandex.div2.DivPagerTemplate;

import java.util.List;

public final class GalleryPagerTemplateListValidator implements ListValidator {

    /**
     * Read on every isValid call but never written after construction.
     */
    public final int kind;

    public GalleryPagerTemplateListValidator(final int kind) {this.kind = kind;}

    @Override
    public boolean isValid(final List list) {
        return switch (kind) {
            case 0 -> DivGalleryTemplate.j(list);
            default -> DivPagerTemplate.i(list);
        };
    }
}
