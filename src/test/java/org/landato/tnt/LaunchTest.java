/*
 * Checks what the launch activity PPActswresw does on start-up in three cases under Robolectric: a
 * first run that shows the policy panel, a run where the server lacks the bundle, and a run with
 * no server at all. Each test sets the GDPR flag, bundle and server before building the activity,
 * so setup sees that state. Success is judged by the Intent that awaitGrid captures and by what
 * DataPreferences holds afterwards. The flag given to writeBundle comes back as
 * getAds().getEnable().
 */
package org.landato.tnt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import java.util.List;

import org.junit.Test;
import org.landato.tnt.modelswreswswresw.Modswreswswresw;
import org.landato.tnt.preferences.DataPreferences;
import org.landato.tnt.preferences.GdprPreferences;
import org.landato.tnt.scr_swresw.PPActswresw;
import org.landato.tnt.scr_swresw.StartActswresw;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

public class LaunchTest extends AppTestBase {
    /**
     * The Intent the activity started, set by awaitGrid; it stays null until an activity has been
     * started.
     */
    private Intent grid;

    /**
     * Polls through idleUntil until the activity has started another one. Because a lambda cannot
     * assign a local variable, grid is a field.
     */
    private void awaitGrid(PPActswresw activity) throws InterruptedException {
        idleUntil(() -> (grid = nextStarted(activity)) != null);
    }

    @Test
    public void firstRunShowsThePolicyAndOkLoadsTheGrid() throws Exception {
        // Bundle and server are ready before the activity is built, with ads off in the bundle,
        // which the last assertion checks.
        writeBundle(false);
        startServer();
        PPActswresw activity = Robolectric.buildActivity(PPActswresw.class).setup().get();

        View panel = activity.findViewById(R.id.ll_pp);
        assertEquals(View.VISIBLE, panel.getVisibility());
        String policy = ((android.widget.TextView) activity.findViewById(R.id.tvPp)).getText().toString();
        // The failure message is the policy text itself, so a mismatch shows what was rendered.
        assertTrue(policy, policy.contains(activity.getString(R.string.app_name)));

        // The tap both clears the GDPR flag and hides the panel straight away, before the grid has
        // loaded.
        activity.findViewById(R.id.btnOk).performClick();
        assertFalse(GdprPreferences.isGdprShow(activity));
        assertEquals(View.GONE, panel.getVisibility());

        awaitGrid(activity);
        assertEquals(StartActswresw.class.getName(), grid.getComponent().getClassName());
        // The launch activity finishes itself once it hands over to StartActswresw.
        assertTrue(activity.isFinishing());
        List<Modswreswswresw> mods = DataPreferences.getData(activity).getMods();
        // The stored list holds three mods, and the third has id 2 and a title resolved through
        // the activity.
        assertEquals(3, mods.size());
        assertEquals(2, mods.get(2).getId());
        assertEquals("TNT Rain", mods.get(2).getTitle(activity));
        assertFalse(DataPreferences.getData(activity).getAds().getEnable());
    }

    @Test
    public void aBundleTheServerLacksGivesTheRetryDialogAndRetryLoads() throws Exception {
        // The policy counts as already shown, so the panel stays gone and no OK tap is needed
        // before loading.
        GdprPreferences.setIsGdprShow(context);
        startServer();
        PPActswresw activity = Robolectric.buildActivity(PPActswresw.class).setup().get();
        assertEquals(View.GONE, activity.findViewById(R.id.ll_pp).getVisibility());

        // No bundle has been written yet, so the load fails and the test waits for the retry
        // dialog.
        idleUntil(() -> ShadowDialog.getLatestDialog() != null);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // Back or an outside touch cannot dismiss it, which leaves the button as the way forward.
        assertFalse(org.robolectric.Shadows.shadowOf(dialog).isCancelable());

        // The bundle is written only now, with ads on, so the later ads check proves that retry
        // fetched fresh data.
        writeBundle(true);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        awaitGrid(activity);
        assertTrue(DataPreferences.getData(activity).getAds().getEnable());
    }

    @Test
    public void noServerGivesTheRetryDialog() throws Exception {
        // No startServer call here, so the request has nothing to reach.
        GdprPreferences.setIsGdprShow(context);
        PPActswresw activity = Robolectric.buildActivity(PPActswresw.class).setup().get();

        idleUntil(() -> ShadowDialog.getLatestDialog() != null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertNotNull(((AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE));
        // The failure stops the flow: no activity is started while the dialog is up.
        assertEquals(null, nextStarted(activity));
    }
}
