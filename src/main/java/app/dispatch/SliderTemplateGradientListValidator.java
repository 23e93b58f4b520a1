/*
 * Stateless ListValidator that hands every list to DivSliderTemplate.g and returns its result, a
 * different method from the one SliderTemplateListValidator calls.
 */
package app.dispatch;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivSliderTemplate;

import java.util.List;

public final class SliderTemplateGradientListValidator implements ListValidator {

    @Override
    public boolean isValid(final List list) {
        return DivSliderTemplate.g(list);
    }
}
