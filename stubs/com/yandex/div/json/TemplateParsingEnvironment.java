// Stand-in for the Yandex Div layout-template SDK: only the members that the app's files call.
package com.yandex.div.json;

import org.json.JSONObject;

public class TemplateParsingEnvironment {
    public interface TemplateFactory<T> {
        T create(ParsingEnvironment environment, boolean topLevel, JSONObject json);
    }
}
