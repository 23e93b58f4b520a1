/*
 * Robolectric tests for the guide, more and ads behaviour, each storing data with the ads flag on
 * or off first. The guide form must start a mail chooser carrying the subject and text from its
 * fields. The more tab and the policy link must open their URLs. With ads on, a tab change must
 * wait for an interstitial dialog before the next screen starts; with ads off, the banner is gone
 * and the screen opens at once.
 */
package org.landato.tnt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import org.junit.Test;
import org.landato.tnt.preferences.ThisModIdPreferences;
import org.landato.tnt.scr_swresw.BestActswresw;
import org.landato.tnt.scr_swresw.HelpActswresw;
import org.landato.tnt.scr_swresw.ModActswresw;
import org.landato.tnt.scr_swresw.ModHelpActswresw;
import org.landato.tnt.scr_swresw.MoreActswresw;
import org.landato.tnt.scr_swresw.StartActswresw;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

public class GuideMoreAdsTest extends AppTestBase {
    @Test
    public void theGuideTabMailsTheFeedbackForm() {
        saveData(false);
        HelpActswresw help = Robolectric.buildActivity(HelpActswresw.class).setup().get();
        ((EditText) help.findViewById(R.id.tvSubj)).setText("Bug");
        ((EditText) help.findViewById(R.id.tvText)).setText("The cannon does not fire");
        help.findViewById(R.id.btnDone).performClick();

        // The form goes out through a chooser, and the mail intent sits inside it as EXTRA_INTENT.
        Intent chooser = nextStarted(help);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto", mail.getData().getScheme());
        // The mailto URI's scheme-specific part is the address from the email resource.
        assertEquals(help.getString(R.string.email), mail.getData().getSchemeSpecificPart());
        assertEquals("Bug", mail.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("The cannon does not fire", mail.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void theMoreTabAndThePolicyLinkOpenTheirPages() {
        // Ads on, because the more tab is hidden when ads are off.
        saveData(true);
        MoreActswresw more = Robolectric.buildActivity(MoreActswresw.class).setup().get();
        assertEquals(View.VISIBLE, more.findViewById(R.id.v_more).getVisibility());
        more.findViewById(R.id.btnMore123).performClick();
        Intent page = nextStarted(more);
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        assertEquals(more.getString(R.string.more_url), page.getDataString());

        // startPp opens the pp_url page.
        more.startPp();
        assertEquals(more.getString(R.string.pp_url), nextStarted(more).getDataString());
    }

    @Test
    public void withAdsATabChangeGoesThroughAnInterstitial() {
        saveData(true);
        StartActswresw start = Robolectric.buildActivity(StartActswresw.class).setup().get();
        assertEquals(View.VISIBLE, start.findViewById(R.id.appodealBannerView).getVisibility());
        assertEquals(View.VISIBLE, start.findViewById(R.id.btn_more).getVisibility());

        start.findViewById(R.id.btn_guide).performClick();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // While the interstitial dialog shows, nothing has started yet.
        assertNull(nextStarted(start));
        // Draining the looper closes the dialog, then starts the guide screen and finishes this
        // one.
        idle();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(HelpActswresw.class.getName(), nextStarted(start).getComponent().getClassName());
        assertTrue(start.isFinishing());

        // Selects mod 0 so ModActswresw has a mod to show.
        ThisModIdPreferences.setThisModId(context, 0);
        ModActswresw mod = Robolectric.buildActivity(ModActswresw.class).setup().get();
        mod.findViewById(R.id.btnGuide).performClick();
        idle();
        assertEquals(ModHelpActswresw.class.getName(), nextStarted(mod).getComponent().getClassName());

        BestActswresw best = Robolectric.buildActivity(BestActswresw.class).setup().get();
        best.findViewById(R.id.btn_more).performClick();
        // No idle ran before this check, so this tab change from the favourites screen started
        // without waiting for a dialog.
        assertEquals(MoreActswresw.class.getName(), nextStarted(best).getComponent().getClassName());
    }

    @Test
    public void withoutAdsScreensOpenDirectlyAndNoBannerShows() {
        saveData(false);
        StartActswresw start = Robolectric.buildActivity(StartActswresw.class).setup().get();
        assertEquals(View.GONE, start.findViewById(R.id.appodealBannerView).getVisibility());

        start.findViewById(R.id.btn_guide).performClick();
        // With ads off, no dialog is created at all.
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(HelpActswresw.class.getName(), nextStarted(start).getComponent().getClassName());
    }
}
