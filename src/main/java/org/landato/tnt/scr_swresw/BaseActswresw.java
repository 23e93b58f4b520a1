/*
 * Base activity for the screens, adding navigation, the tab toolbar, the title toolbar, sharing
 * and an exit prompt on top of the ads base class. Main and guide navigation first try an
 * interstitial tagged with a key. When one is shown, onInterstitialClose later receives that key
 * and performs the deferred start; otherwise the start happens at once. getThisMod resolves the
 * selected mod by matching the id held in ThisModIdPreferences against DataPreferences' mod list.
 */
package org.landato.tnt.scr_swresw;

import app.ui.actions.ActivityClickListener;
import app.ui.actions.BaseActionClickListener;
import app.ui.actions.BaseInfoClickListener;
import app.ui.actions.MultiClickListener;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import org.landato.tnt.R;
import org.landato.tnt.databinding.PswreswToolbarBinding;
import org.landato.tnt.databinding.PswreswToolbarTitleBinding;
import org.landato.tnt.enums.ToolbarState;
import org.landato.tnt.modelswreswswresw.Modswreswswresw;
import org.landato.tnt.preferences.DataPreferences;
import org.landato.tnt.preferences.ThisModIdPreferences;

public class BaseActswresw extends BaseAdsActswresw {
    /**
     * Set only by the tab-toolbar variant of initToolbar, so only those screens confirm before
     * leaving; when true, back shows a dialog instead of exiting.
     */
    private boolean isShowExitDialog = false;

    /**
     * Calls the superclass back handling directly, bypassing the override below so the dialog is
     * not shown again.
     */
    private void exit() {
        super.onBackPressed();
    }

    public static void onMainButtonClick(BaseActswresw activity, View view) {
        activity.startMainAds();
    }

    public static void onFavButtonClick(BaseActswresw activity, View view) {
        activity.startFav();
    }

    public static void onGuideButtonClick(BaseActswresw activity, View view) {
        activity.startGuideAds();
    }

    private void onMoreButtonClick(View view) {
        startMoreActivity();
    }

    private void share() {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        String text = getString(R.string.share_text);
        // Replaces the **store_link** placeholder in the share text with the store page of this
        // package.
        text = text.replace("**store_link**", "https://play.google.com/store/apps/details?id=" + getPackageName());
        sendIntent.putExtra(Intent.EXTRA_TEXT, text);
        sendIntent.setType("text/plain");

        Intent shareIntent = Intent.createChooser(sendIntent, getString(R.string.share_title));
        startActivity(shareIntent);
    }

    private void showExitDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Yes sits on the negative button and exits; No sits on the positive button and only
        // closes the dialog.
        builder.setTitle(getString(R.string.exit_title))
                .setMessage(R.string.exit_descr)
                .setNegativeButton(getString(R.string.yes), (dialogInterface, i) -> exit())
                .setPositiveButton(getString(R.string.no), null);

        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Favourites open without an interstitial, unlike main and guide; the current screen is
     * finished so the tab screens replace each other.
     */
    private void startFav() {
        startActivity(BestActswresw.class);
        finish();
    }

    private void startGuide() {
        startActivity(HelpActswresw.class);
        finish();
    }

    private void startGuideAds() {
        // If no interstitial is loaded or show returns false, the guide opens now. If the ad
        // shows, opening waits for onInterstitialClose with the key startGuide.
        if (isInterstitialLoad()) {
            if (!showInterstitial("startGuide")) {
                startGuide();
            }
        } else {
            startGuide();
        }
    }

    private void startMain() {
        startActivity(StartActswresw.class);
        finish();
    }

    private void startMainAds() {
        if (isInterstitialLoad()) {
            if (!showInterstitial("startMain")) {
                startMain();
            }
        } else {
            startMain();
        }
    }

    public Modswreswswresw getThisMod() {
        for (Modswreswswresw mod: DataPreferences.getMods(this)) {
            // Compares each mod id with the stored selected id and returns the first match, or
            // null when nothing matches or the list is empty.
            if (mod.getId() == ThisModIdPreferences.getThisModId(this)){
                return mod;
            }
        }

        return null;
    }

    public void initToolbar(PswreswToolbarBinding toolbarBinding, ToolbarState state) {
        isShowExitDialog = true;

        // Highlights the tab for the given state by making its label fully opaque and showing its
        // indicator view.
        switch (state) {
            case MAIN: {
                toolbarBinding.tvMain.setAlpha(1f);
                toolbarBinding.vMain.setVisibility(View.VISIBLE);
                break;
            }
            case FAV: {
                toolbarBinding.tvFav.setAlpha(1f);
                toolbarBinding.vFav.setVisibility(View.VISIBLE);
                break;
            }
            case GUIDE: {
                toolbarBinding.tvGuide.setAlpha(1f);
                toolbarBinding.vGuide.setVisibility(View.VISIBLE);
                break;
            }
            case MORE: {
                toolbarBinding.tvMore.setAlpha(1f);
                toolbarBinding.vMore.setVisibility(View.VISIBLE);
                break;
            }
        }

        // When ads are turned off in the stored data, the more button is hidden.
        if (!DataPreferences.getData(this).getAds().getEnable()) {
            toolbarBinding.btnMore.setVisibility(View.GONE);
        }

        toolbarBinding.btnMain.setOnClickListener(new BaseActionClickListener(this, 0));

        toolbarBinding.btnFav.setOnClickListener(new BaseInfoClickListener(this, 0));

        toolbarBinding.btnGuide.setOnClickListener(new MultiClickListener(this, 0));

        toolbarBinding.btnMore.setOnClickListener(view -> onMoreButtonClick(view));
    }

    @Override
    public void onBackPressed() {
        if (isShowExitDialog) {
            showExitDialog();
        } else {
            exit();
        }
    }

    @Override
    public void onInterstitialClose(String key) {
        super.onInterstitialClose(key);

        // Runs the navigation deferred by startMainAds or startGuideAds; other keys are left to
        // subclasses.
        if (key.equals("startMain")) {
            startMain();
        } else if (key.equals("startGuide")) {
            startGuide();
        }
    }

    public void startActivity(Class<?> cls) {
        startActivity(new Intent(this, cls));
    }

    public void startModGuide() {
        startActivity(ModHelpActswresw.class);
    }

    public void startMoreActivity() {
        startActivity(MoreActswresw.class);
        finish();
    }

    public void startPp() {
        // Opens the pp_url string resource with an ACTION_VIEW intent.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.pp_url))));
    }

    /**
     * Title-toolbar variant: it wires share and back and sets the text, but unlike the tab variant
     * it leaves isShowExitDialog unchanged.
     */
    public void initToolbar(PswreswToolbarTitleBinding toolbarBinding, String title) {
        toolbarBinding.btnShare.setOnClickListener(view -> onShareButtonClick(view));

        toolbarBinding.btnBack.setOnClickListener(new ActivityClickListener(this, 0));

        toolbarBinding.tvTitle.setText(title);
    }

    private void onShareButtonClick(View view) {
        share();
    }

    public static void onBackButtonClick(BaseActswresw activity, View view) {
        activity.onBackPressed();
    }

}
