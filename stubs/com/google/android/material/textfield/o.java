// Stand-in for Material Components (its R8-renamed members are in no served version): only the members that the app's files call (an SDK is not rebuilt).
package com.google.android.material.textfield;

public class o {
    public void u() {
    }
}
