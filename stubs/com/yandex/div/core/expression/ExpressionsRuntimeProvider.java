// Stand-in for the Yandex Div layout-template SDK: only the members that the app's files call.
package com.yandex.div.core.expression;

public class ExpressionsRuntimeProvider {
    public static Object a(com.yandex.div.core.expression.ExpressionsRuntimeProvider p0, com.yandex.div.core.view2.errors.ErrorCollector p1, java.lang.String p2) {
        return null;
    }
}
