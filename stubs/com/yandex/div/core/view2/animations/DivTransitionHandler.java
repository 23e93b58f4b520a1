// Stand-in for the Yandex Div layout-template SDK: only the members that the app's files call.
package com.yandex.div.core.view2.animations;

public class DivTransitionHandler {
    public static void a(com.yandex.div.core.view2.animations.DivTransitionHandler p0) {
    }
}
