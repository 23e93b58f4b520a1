/*
 * Stateless ListValidator that forwards each list to DivInputTemplate.d and returns its result,
 * with no branching or state.
 */
package app.dispatch;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivInputTemplate;

import java.util.List;

public final class InputTemplateListValidator implements ListValidator {

    @Override
    public boolean isValid(final List list) {
        return DivInputTemplate.d(list);
    }
}
