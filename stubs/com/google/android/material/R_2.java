// Stand-in for Material Components (R8-renamed members, or classes of served versions whose resources Debian's aapt cannot link): only the members that the app's files call.
package com.google.android.material;

public class R_2 {
    public static final class string {
        public static int mtrl_picker_invalid_format;
        public static int mtrl_picker_invalid_format_use;
        public static int mtrl_picker_invalid_format_example;
    }
}
