/*
 * Shows the chosen mod's title, description and bundled image, then saves its file each time the
 * screen starts. A successful save sends an analytics event, opens ModCopyActswresw and closes
 * this screen. A failure is logged, reported and answered with a dialog that cannot be dismissed:
 * retry runs the save again and cancel goes back. The guide button may show an interstitial first.
 * When one is shown, the action continues from onInterstitialClose under the same key string.
 */
package org.landato.tnt.scr_swresw;

import android.app.Dialog;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.bumptech.glide.Glide;

import io.appmetrica.analytics.AppMetrica;

import org.landato.tnt.R;
import org.landato.tnt.databinding.AswreswModBinding;
import org.landato.tnt.helper.FileHelper;
import org.landato.tnt.modelswreswswresw.Modswreswswresw;

public class ModDownloadActswresw extends BaseActswresw {
    private AswreswModBinding binding;
    private Modswreswswresw thisMod;
    /**
     * Lets onStart tell whether the retry dialog is still open; it stays null until the first
     * failed save.
     */
    private Dialog loadErrorDialog;

    private void errorLoad() {
        sendMetrica("ModLoadActivity:ErrorLoad");
        showLoadErrorDialog();
    }

    private void finishLoad() {
        sendMetrica("ModLoadActivity:FinishLoad");
        next();
    }

    private void init() {
        initToolbar(binding.tb, thisMod.getTitle(this));
        binding.description.setText(thisMod.getDescription(this));
        Glide.with(this).load(Uri.parse("file:///android_asset/" + thisMod.getImage())).into(binding.image);
        initBtns();
    }

    private void initBtns() {
        binding.llLoadP.setVisibility(View.VISIBLE);
        binding.btnGuide2.setOnClickListener(view -> startModGuideAds());
    }

    private void next() {
        startActivity(ModCopyActswresw.class);
        finish();
    }

    private void nextAds() {
        if (isInterstitialLoad()) {
            if (!showInterstitial("next")) {
                next();
            }
        } else {
            next();
        }
    }

    /**
     * For example, progress = 40 gives the loadp text followed by " 40%".
     */
    private void setProgress(int progress, String progress2) {
        binding.btnLoadP.setText(getString(R.string.loadp) + " " + progress + "%");
    }

    private void showLoadErrorDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getString(R.string.no_inet))
                .setMessage(getString(R.string.no_inet_1))
                .setNegativeButton(getString(R.string.cancel), (dialogInterface, i) -> onBackPressed())
                .setPositiveButton(getString(R.string.retry), (dialogInterface, i) -> startLoad());
        Dialog dialog = builder.create();
        // With cancel turned off, the dialog closes only through retry or cancel, and each of
        // these leads to a further action.
        dialog.setCancelable(false);
        dialog.show();
        loadErrorDialog = dialog;
    }

    private void startLoad() {
        sendMetrica("ModLoadActivity:StartLoad");

        try {
            // Any exception from the save, not only an IO error, goes to the error path, and
            // finishLoad is reached only when saveFile returns normally.
            FileHelper.saveFile(this, thisMod.getFile());
            finishLoad();
        } catch (Exception error) {
            Log.d("max", "Error = " + error.toString());

            // Reporting has its own try, so an error inside analytics cannot stop the error dialog
            // from being shown.
            try {
                AppMetrica.reportError("Error", error);
            } catch (Exception e) {
            }

            errorLoad();
        }
    }

    /**
     * If no interstitial is loaded, or showInterstitial returns false, the guide opens at once;
     * otherwise onInterstitialClose opens it for the key startModGuide.
     */
    private void startModGuideAds() {
        if (isInterstitialLoad()) {
            if (!showInterstitial("startModGuide")) {
                startModGuide();
            }
        } else {
            startModGuide();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = AswreswModBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Must be read before init, which uses it for the toolbar, description and image, and
        // before onStart's save, which uses its file.
        thisMod = getThisMod();

        init();
        initAppmetrica();
        sendMetrica("ModLoadActivity");
        initAds();
    }

    @Override
    public void onInterstitialClose(String key) {
        super.onInterstitialClose(key);

        // These keys must match the strings passed to showInterstitial; each key resumes the
        // action that was held back for the ad.
        if (key.equals("next")) {
            next();
        } else if (key.equals("startModGuide")) {
            startModGuide();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        resumeBanner();
    }

    /**
     * The load runs in onStart, not onCreate, so it starts again each time the activity becomes
     * visible, unless the error dialog of an earlier load still waits for retry or cancel.
     */
    @Override
    public void onStart() {
        super.onStart();
        if (loadErrorDialog == null || !loadErrorDialog.isShowing()) {
            startLoad();
        }
    }
}
