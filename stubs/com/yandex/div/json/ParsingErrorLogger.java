// Stand-in for the Yandex Div layout-template SDK: only the members that the app's files call.
package com.yandex.div.json;

public interface ParsingErrorLogger {
    void logError(Exception e);

    void logTemplateError(Exception e, String templateId);
}
