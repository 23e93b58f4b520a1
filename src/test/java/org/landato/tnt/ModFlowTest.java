/*
 * Walks the mod screens under Robolectric: the mod page, download, copy, install, finish and help
 * screens, plus the missing-package and missing-file cases. Before each test, the data is saved
 * with ads off and mod id 1 is selected. Each screen is then built fresh rather than from the
 * captured Intent, so it works from the stored data and the selected id. nextStarted is used to
 * check which screen or outside action each tap leads to.
 */
package org.landato.tnt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.view.View;
import android.widget.TextView;

import java.io.File;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Test;
import org.landato.tnt.modelswreswswresw.Dataswreswswresw;
import org.landato.tnt.preferences.DataPreferences;
import org.landato.tnt.preferences.ThisModIdPreferences;
import org.landato.tnt.scr_swresw.ModActswresw;
import org.landato.tnt.scr_swresw.ModCopyActswresw;
import org.landato.tnt.scr_swresw.ModDownloadActswresw;
import org.landato.tnt.scr_swresw.ModFinActswresw;
import org.landato.tnt.scr_swresw.ModHelpActswresw;
import org.landato.tnt.scr_swresw.ModInstActswresw;
import org.landato.tnt.scr_swresw.StartActswresw;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

public class ModFlowTest extends AppTestBase {
    /**
     * The saved data object, kept so a test can edit a mod's file and save it again.
     */
    private Dataswreswswresw data;

    @Before
    public void selectMod() {
        data = saveData(false);
        // Id 1 is the mod whose file the retry test edits through getMods().get(1).
        ThisModIdPreferences.setThisModId(context, 1);
    }

    /**
     * Registers the package with the shadow package manager, so the install screen finds it
     * installed.
     */
    private void installMcpe() {
        PackageInfo mcpe = new PackageInfo();
        mcpe.packageName = "com.mojang.minecraftpe";
        shadowOf(context.getPackageManager()).installPackage(mcpe);
    }

    private static String className(Intent intent) {
        return intent.getComponent().getClassName();
    }

    /**
     * The happy path, run end to end with the package present.
     */
    @Test
    public void aModGoesFromItsScreenToMcpe() throws Exception {
        installMcpe();
        ModActswresw mod = Robolectric.buildActivity(ModActswresw.class).setup().get();
        assertEquals("Nuclear TNT", ((TextView) mod.findViewById(R.id.tv_title)).getText().toString());
        assertTrue(((TextView) mod.findViewById(R.id.description)).getText().toString().startsWith("Ten new kinds"));
        mod.findViewById(R.id.btnLoad).performClick();
        assertEquals(ModDownloadActswresw.class.getName(), className(nextStarted(mod)));

        // Building the download screen copies the mod file into the files dir and moves on by
        // itself, without any tap.
        ModDownloadActswresw download = Robolectric.buildActivity(ModDownloadActswresw.class).setup().get();
        File saved = new File(context.getFilesDir(), "nuclear_tnt.mcaddon");
        // A non-empty file is enough to show the copy ran.
        assertTrue(new String(Files.readAllBytes(saved.toPath())).length() > 0);
        assertEquals(ModCopyActswresw.class.getName(), className(nextStarted(download)));
        assertTrue(download.isFinishing());

        ModCopyActswresw copy = Robolectric.buildActivity(ModCopyActswresw.class).setup().get();
        copy.findViewById(R.id.llCopy).performClick();
        assertEquals(ModInstActswresw.class.getName(), className(nextStarted(copy)));

        ModInstActswresw install = Robolectric.buildActivity(ModInstActswresw.class).setup().get();
        install.findViewById(R.id.btnInstall).performClick();
        // The most recent start first: the finish screen opens, then the file goes to MCPE.
        Intent toMcpe = nextStarted(install);
        assertEquals(ModFinActswresw.class.getName(), className(nextStarted(install)));
        assertEquals(Intent.ACTION_VIEW, toMcpe.getAction());
        assertEquals("com.mojang.minecraftpe", toMcpe.getPackage());
        // The file is handed over through the app's content provider URI, not a file path. The
        // read grant lets the receiving package open it.
        assertEquals("content://org.landato.tnt.provider/mods/nuclear_tnt.mcaddon", toMcpe.getData().toString());
        assertTrue((toMcpe.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
    }

    @Test
    public void withoutMcpeADialogStillGoesOn() {
        // installMcpe is not called, so the package is absent.
        ModInstActswresw install = Robolectric.buildActivity(ModInstActswresw.class).setup().get();
        install.findViewById(R.id.btnInstall).performClick();
        // Nothing starts; the nomcpe dialog appears instead.
        assertNull(nextStarted(install));

        android.app.AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(install.getString(R.string.nomcpe_text), shadowOf(dialog).getMessage().toString());
        // The negative button still goes on to the finish screen. idle lets the main looper run
        // before the check.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertEquals(ModFinActswresw.class.getName(), className(nextStarted(install)));
        // Exactly one start, so no view Intent was queued on this path.
        assertNull(nextStarted(install));
    }

    @Test
    public void aFileTheAssetsLackGivesTheRetryDialog() {
        // Saved again so that the download screen reads the bad name.
        data.getMods().get(1).setFile("missing.mcaddon");
        DataPreferences.setServerData(context, data);
        ModDownloadActswresw download = Robolectric.buildActivity(ModDownloadActswresw.class).setup().get();

        // The copy fails, so no next screen starts and a non-cancelable retry dialog is shown.
        assertNull(nextStarted(download));
        androidx.appcompat.app.AlertDialog dialog = (androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog();
        assertFalse(shadowOf(dialog).isCancelable());

        // The same data object is changed without calling setServerData again, and the retry then
        // succeeds.
        data.getMods().get(1).setFile("tnt_rain.mcworld");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals(ModCopyActswresw.class.getName(), className(nextStarted(download)));
    }

    @Test
    public void theFinishScreenLeadsToTheMainScreenTheStoreAndMoreApps() {
        ModFinActswresw fin = Robolectric.buildActivity(ModFinActswresw.class).setup().get();
        // The image is hidden on this screen with this data.
        assertEquals(View.GONE, fin.findViewById(R.id.image).getVisibility());
        // Ads are disabled, so more is hidden.
        assertEquals(View.GONE, fin.findViewById(R.id.btnMore).getVisibility());

        fin.findViewById(R.id.btnRate).performClick();
        Intent rate = nextStarted(fin);
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        // Rating opens the store page for this package.
        assertEquals("https://play.google.com/store/apps/details?id=org.landato.tnt", rate.getDataString());

        // The tap still works on the hidden button, because performClick does not check
        // visibility, so the more_url Intent is checked anyway.
        fin.findViewById(R.id.btnMore).performClick();
        assertEquals(fin.getString(R.string.more_url), nextStarted(fin).getDataString());

        fin.findViewById(R.id.btnMain).performClick();
        Intent main = nextStarted(fin);
        assertEquals(StartActswresw.class.getName(), className(main));
        // CLEAR_TOP returns to the existing main screen and drops the screens above it; the finish
        // screen also finishes itself.
        assertTrue((main.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        assertTrue(fin.isFinishing());
    }

    @Test
    public void theTitleBarSharesTheStoreLinkAndGoesBack() {
        ModActswresw mod = Robolectric.buildActivity(ModActswresw.class).setup().get();
        mod.findViewById(R.id.btn_share).performClick();
        Intent chooser = nextStarted(mod);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The share Intent is wrapped in a chooser, and its text sits in the inner Intent's
        // EXTRA_TEXT.
        String text = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text, text.endsWith("https://play.google.com/store/apps/details?id=org.landato.tnt"));
        // The placeholder in the share text must have been replaced by the store link.
        assertFalse(text.contains("**store_link**"));

        mod.findViewById(R.id.btn_back).performClick();
        assertTrue(mod.isFinishing());
    }

    @Test
    public void theGuideOpensFromTheModScreenAndBackClosesIt() {
        ModActswresw mod = Robolectric.buildActivity(ModActswresw.class).setup().get();
        mod.findViewById(R.id.btnGuide).performClick();
        assertEquals(ModHelpActswresw.class.getName(), className(nextStarted(mod)));

        ModHelpActswresw help = Robolectric.buildActivity(ModHelpActswresw.class).setup().get();
        help.findViewById(R.id.btnBack).performClick();
        assertTrue(help.isFinishing());
    }
}
