// Stand-in for AndroidSVG (R8-renamed members in no served version): only the members that the app's files call.
package com.caverock.androidsvg.f_2;

public enum f_3 {
    UNSUPPORTED;

    public static f_3 a(String name) {
        return UNSUPPORTED;
    }
}
