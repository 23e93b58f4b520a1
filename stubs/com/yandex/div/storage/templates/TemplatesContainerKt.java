// Stand-in for the Yandex Div layout-template SDK: only the members that the app's files call.
package com.yandex.div.storage.templates;

import com.yandex.div.data.DivParsingEnvironment;
import com.yandex.div.json.ParsingErrorLogger;

public class TemplatesContainerKt {
    public static DivParsingEnvironment createEmptyEnv(ParsingErrorLogger logger) {
        return new DivParsingEnvironment(logger);
    }
}
