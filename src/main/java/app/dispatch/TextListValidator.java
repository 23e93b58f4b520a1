/*
 * Validates a list by passing it unchanged to DivTextTemplate.j and returning that answer.
 */
package app.dispatch;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivTextTemplate;

import java.util.List;

public final class TextListValidator implements ListValidator {

    @Override
    public final boolean isValid(List list) {
        return DivTextTemplate.j(list);
    }
}
