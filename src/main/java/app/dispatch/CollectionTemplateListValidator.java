/*
 * Wraps three template list checks behind one ListValidator and chooses among them by the kind
 * value stored when the instance is built.
 */
package app.dispatch;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivCollectionItemBuilderTemplate;
import com.yandex.div2.DivLinearGradientTemplate;
import com.yandex.div2.DivTriggerTemplate;

import java.util.List;

public final class CollectionTemplateListValidator implements ListValidator {

    public final int kind;

    public CollectionTemplateListValidator(final int kind) {this.kind = kind;}

    @Override
    public boolean isValid(final List list) {
        return switch (kind) {
            case 0 -> DivCollectionItemBuilderTemplate.a(list);
            case 1 -> DivLinearGradientTemplate.a(list);
            // Kinds beyond 0 and 1 all reach DivTriggerTemplate.b, so kind 5 behaves like kind 2.
            default -> DivTriggerTemplate.b(list);
        };
    }
}
