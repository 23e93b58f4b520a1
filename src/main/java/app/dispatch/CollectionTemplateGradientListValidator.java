/*
 * Implements ListValidator by passing each list to one of two static checks, fixed per instance by
 * the kind given at construction.
 */
package app.dispatch;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivCollectionItemBuilderTemplate;
import com.yandex.div2.DivLinearGradientTemplate;

import java.util.List;

/**
 * Two-way list check: kind 0 picks the first, any other value the second.
 */
public final class CollectionTemplateGradientListValidator implements ListValidator {

    public final int kind;

    public CollectionTemplateGradientListValidator(final int kind) {this.kind = kind;}

    @Override
    public boolean isValid(final List list) {
        return switch (kind) {
            case 0 -> DivCollectionItemBuilderTemplate.b(list);
            // No kind value throws here; negatives and unexpected values quietly use this check.
            default -> DivLinearGradientTemplate.c(list);
        };
    }
}
