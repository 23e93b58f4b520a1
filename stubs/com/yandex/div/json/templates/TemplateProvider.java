// Stand-in for the Yandex Div layout-template SDK: only the members that the app's files call.
package com.yandex.div.json.templates;

import com.yandex.div.json.JsonTemplate;
import org.json.JSONObject;

public interface TemplateProvider<T extends JsonTemplate<?>> {
    T get(String templateId);

    T getOrThrow(String templateId, JSONObject json);
}
