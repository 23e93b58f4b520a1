/*
 * Stateless ListValidator that forwards each list to DivTabsTemplate.k; the j and l checks of that
 * class are reached through other validators by kind.
 */
package app.dispatch;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivTabsTemplate;

import java.util.List;

public final class TabsTemplateListValidator implements ListValidator {

    @Override
    public boolean isValid(final List list) {
        return DivTabsTemplate.k(list);
    }
}
