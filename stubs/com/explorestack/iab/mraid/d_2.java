// Stand-in for the Appodeal (explorestack) IAB rendering SDK: only the members that the app's files call.
package com.explorestack.iab.mraid;

import android.content.Context;

public class d_2 {
    public void a(String js) {
    }

    public boolean c() {
        return false;
    }

    public Context getContext() {
        return null;
    }
}
