// Stand-in for the Yandex Div layout-template SDK: only the members that the app's files call.
package com.yandex.div.core.expression.variables;

public class GlobalVariableController {
    public static void a(com.yandex.div.core.expression.variables.GlobalVariableController p0, com.yandex.div.data.Variable[] p1) {
    }
}
