// Stand-in for Material Components (R8-renamed members, or classes of served versions whose resources Debian's aapt cannot link): only the members that the app's files call.
package com.google.android.material.shape;

public class ShapeAppearanceModel {
    public static interface CornerSizeUnaryOperator {
        CornerSize apply(CornerSize cornerSize);
    }
}
