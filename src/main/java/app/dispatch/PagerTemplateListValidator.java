/*
 * Stateless ListValidator that forwards each list to DivPagerTemplate.h and returns its boolean
 * unchanged.
 */
package app.dispatch;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivPagerTemplate;

import java.util.List;

public final class PagerTemplateListValidator implements ListValidator {

    @Override
    public boolean isValid(final List list) {
        return DivPagerTemplate.h(list);
    }
}
