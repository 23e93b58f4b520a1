/*
 * Stateless ListValidator that hands every list straight to DivCustomTemplate.d and returns its
 * result; any two instances behave the same.
 */
package app.dispatch;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivCustomTemplate;

import java.util.List;

public final class CustomTemplateListValidator implements ListValidator {

    @Override
    public boolean isValid(final List list) {
        return DivCustomTemplate.d(list);
    }
}
