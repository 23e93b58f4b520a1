/*
 * Chooses by kind between DivPatchTemplate.a, for 0, and DivSelectTemplate.k, for any other value,
 * and returns the chosen check's result.
 */
package app.dispatch;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivPatchTemplate;
import com.yandex.div2.DivSelectTemplate;

import java.util.List;

public final class PatchSelectTemplateListValidator implements ListValidator {

    /**
     * Final, so it is fixed when the instance is built.
     */
    public final int kind;

    public PatchSelectTemplateListValidator(final int kind) {this.kind = kind;}

    @Override
    public boolean isValid(final List list) {
        return switch (kind) {
            case 0 -> DivPatchTemplate.a(list);
            default -> DivSelectTemplate.k(list);
        };
    }
}
