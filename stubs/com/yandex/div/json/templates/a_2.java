// Stand-in for the Yandex Div layout-template SDK: only the members that the app's files call.
package com.yandex.div.json.templates;

import com.yandex.div.json.JsonTemplate;
import com.yandex.div.json.ParsingException;
import org.json.JSONObject;

public class a_2 {
    /** The template, or a ParsingException naming the id that the provider lacks. */
    public static JsonTemplate a(TemplateProvider provider, String templateId, JSONObject json) {
        JsonTemplate template = provider.get(templateId);
        if (template == null) {
            throw new ParsingException("Template '" + templateId + "' is missing");
        }
        return template;
    }
}
