/*
 * Defers one of fifteen fixed static callbacks to whichever thread or executor runs it. The
 * constructor stores a target object and a selector. run() casts the target to the type that
 * selector's case expects and passes it to the matching static method. Both fields are final and
 * set once, so an instance makes the same call every time it runs. A target of the wrong type for
 * its selector fails with a ClassCastException only when run() executes, not at construction.
 */
package app.dispatch;

import com.amazon.device.ads.DTBAdMRAIDBannerController;
import com.amazon.device.ads.DtbOmSdkSessionManager;
import com.google.android.material.search.SearchView;
import com.inmobi.media.g1_2;
import com.inmobi.media.p1_2;
import com.ironsource.lifecycle.b_2;
import com.ironsource.qi;
import com.ironsource.xf;
import com.ironsource.yi;
import com.unity3d.ironsourceads.rewarded.RewardedAdLoader;
import com.vungle.ads.BaseFullscreenAd;
import com.vungle.ads.BaseFullscreenAd$play$2;
import com.vungle.ads.internal.load.BaseAdLoader;
import com.yandex.mobile.ads.impl.bd1;
import com.yandex.mobile.ads.impl.fd1;

public final class ActionRunner implements java.lang.Runnable {
    /**
     * Selector read by run(); 0 through 13 pick listed cases, and every other value, including
     * negatives, reaches the default branch.
     */
    public final int id;

    /**
     * Argument for the chosen callback; it must be an instance of the type that id's case casts
     * to.
     */
    public final java.lang.Object source;

    public ActionRunner(java.lang.Object source, int id) {
        this.id = id;
        this.source = source;
    }

    // Runs the callback that id selects, passing it source.
    @Override // java.lang.Runnable
    public final void run() {
        // Each case returns right after its call, so exactly one callback runs per invocation.
        switch (id) {
            case 0:
                RewardedAdLoader.b((yi) source);
                return;
            case 1:
                DTBAdMRAIDBannerController.j((DTBAdMRAIDBannerController) source);
                return;
            case 2:
                DtbOmSdkSessionManager.e((DtbOmSdkSessionManager) source);
                return;
            case 3:
                SearchView.e((SearchView) source);
                return;
            case 4:
                b_2.d((b_2) source);
                return;
            case 5:
                qi.h((qi) source);
                return;
            case 6:
                xf.g((xf) source);
                return;
            case 7:
                com.my.tracker.obfuscated.a_2.a((com.my.tracker.obfuscated.a_2) source);
                return;
            case 8:
                BaseFullscreenAd$play$2.e((BaseFullscreenAd) source);
                return;
            case 9:
                BaseAdLoader.a((BaseAdLoader) source);
                return;
            case 10:
                bd1.h((bd1) source);
                return;
            case 11:
                fd1.g((fd1) source);
                return;
            case 12:
                com.inmobi.media.a_2.b((com.inmobi.media.a_2) source);
                return;
            case 13:
                g1_2.a((g1_2) source);
                return;
            // Catches any id not listed above, e.g. 14 or -1, so source must then be castable to
            // p1_2.
            default:
                p1_2.d((p1_2) source);
                return;
        }
    }
}
