/*
 * Packages one single-argument call as a Runnable. The constructor stores one untyped target and
 * an operation code, and run() switches on the code, casts the target and invokes the matching
 * routine. Codes 0 to 14 each have their own branch, and every other value falls to the default. A
 * target of the wrong runtime type throws ClassCastException only when run() executes.
 */
package app.lifecycle;

import com.amazon.device.ads.DTBAdMRAIDBannerController;
import com.applovin.impl.p9;
import com.applovin.impl.sg_2;
import com.applovin.impl.u9;
import com.applovin.impl.vm;
import com.appodeal.ads.utils.g_2;
import com.inmobi.ads.controllers.d_2;
import com.inmobi.media.v9;
import com.ironsource.br;
import com.ironsource.hi;
import com.my.target.common.MyTargetContentProvider;
import com.vungle.ads.internal.omsdk.OMInjector;
import com.yandex.mobile.ads.impl.dd1;
import com.yandex.mobile.ads.impl.m32;

import io.bidmachine.b_2;

public final class LifecycleRunnable implements Runnable {
    public final Object arg1;
    /**
     * Final, so a given instance always dispatches to the same branch.
     */
    public final int op;

    public LifecycleRunnable(Object arg1, int op) {
        this.op = op;
        this.arg1 = arg1;
    }

    @Override
    public final void run() {
        switch (op) {
            case 0:
                OMInjector.a((OMInjector) arg1);
                return;
            case 1:
                DTBAdMRAIDBannerController.i((DTBAdMRAIDBannerController) arg1);
                return;
            case 2:
                com.applovin.impl.adview.a_2.k((com.applovin.impl.adview.a_2) arg1);
                return;
            case 3:
                p9.h((p9) arg1);
                return;
            case 4:
                sg_2.o((sg_2) arg1);
                return;
            // Cases 5 and 7 call an instance method on the cast target rather than a static
            // helper, so a null arg1 throws NullPointerException here.
            case 5:
                ((u9) arg1).P();
                return;
            case 6:
                vm.e((vm) arg1);
                return;
            case 7:
                ((g_2.a_2) arg1).b();
                return;
            case 8:
                br.h((br) arg1);
                return;
            case 9:
                hi.f((hi) arg1);
                return;
            case 10:
                MyTargetContentProvider.a((MyTargetContentProvider) arg1);
                return;
            case 11:
                dd1.d((dd1) arg1);
                return;
            case 12:
                m32.f((m32) arg1);
                return;
            case 13:
                b_2.a((b_2) arg1);
                return;
            case 14:
                d_2.y((d_2) arg1);
                return;
            // Codes above 14 or below 0 land here and cast arg1 to v9.
            default:
                v9.b((v9) arg1);
        }
    }
}
