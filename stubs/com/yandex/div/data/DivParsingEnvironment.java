// Stand-in for the Yandex Div layout-template SDK: only the members that the app's files call.
package com.yandex.div.data;

import com.yandex.div.json.ParsingEnvironment;
import com.yandex.div.json.ParsingErrorLogger;
import org.json.JSONObject;

public class DivParsingEnvironment implements ParsingEnvironment {
    private final ParsingErrorLogger logger;

    public DivParsingEnvironment(ParsingErrorLogger logger) {
        this.logger = logger;
    }

    @Override
    public ParsingErrorLogger getLogger() {
        return logger;
    }

    public static Object a(ParsingEnvironment environment, boolean topLevel, JSONObject json) {
        return null;
    }
}
