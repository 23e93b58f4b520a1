// Stand-in for the Vungle ad SDK: only the members that the app's files call.
package com.vungle.ads.internal.presenter;

public class MRAIDPresenter {
    public static void h(com.vungle.ads.internal.presenter.MRAIDPresenter p0) {
    }

    public static void a(com.vungle.ads.internal.presenter.MRAIDPresenter p0) {
    }

    public static void d(com.vungle.ads.internal.presenter.MRAIDPresenter p0) {
    }
}
