/*
 * Picks one of four list checks by the kind fixed at construction and returns its verdict, so one
 * class can serve as several ListValidator instances.
 */
package app.dispatch;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivCollectionItemBuilder;
import com.yandex.div2.DivPager;
import com.yandex.div2.DivTabsTemplate;
import com.yandex.div2.DivTriggerTemplate;

import java.util.List;

public final class CollectionListValidator implements ListValidator {

    public final int kind;

    public CollectionListValidator(final int kind) {this.kind = kind;}

    @Override
    public boolean isValid(final List list) {
        return switch (kind) {
            case 0 -> DivCollectionItemBuilder.a(list);
            case 1 -> DivPager.a(list);
            case 2 -> DivTabsTemplate.j(list);
            // Any kind other than 0, 1 or 2, negatives included, lands here; kind 7 calls
            // DivTriggerTemplate.a.
            default -> DivTriggerTemplate.a(list);
        };
    }
}
