// Stand-in for the Yandex Div layout-template SDK: only the members that the app's files call.
package com.yandex.div.core.expression.variables;

public class DivVariableController {
    public static void b(com.yandex.div.core.expression.variables.DivVariableController p0, com.yandex.div.data.Variable[] p1) {
    }

    public static void a(com.yandex.div.core.expression.variables.DivVariableController p0, com.yandex.div.data.Variable[] p1) {
    }
}
