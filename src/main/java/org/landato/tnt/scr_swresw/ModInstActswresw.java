/*
 * Install step for the chosen mod. It shows the mod's title, description and bundled image along
 * with install and guide buttons. When IntentHelper.isExistMcpe reports false, install shows a
 * dialog whose only button still continues. Continuing opens ModFinActswresw and then asks
 * IntentHelper to open the mod file, sometimes after an interstitial. The guide button reaches
 * startModGuide through the same interstitial routing.
 */
package org.landato.tnt.scr_swresw;

import app.ui.actions.ModInstAdClickListener;
import app.ui.actions.ModInstClickListener;

import android.app.AlertDialog;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.bumptech.glide.Glide;

import org.landato.tnt.R;
import org.landato.tnt.databinding.AswreswModBinding;
import org.landato.tnt.helper.IntentHelper;
import org.landato.tnt.modelswreswswresw.Modswreswswresw;

public class ModInstActswresw extends BaseActswresw {
    private AswreswModBinding binding;
    private Modswreswswresw thisMod;

    private void init() {
        initToolbar(binding.tb, thisMod.getTitle(this));
        binding.description.setText(thisMod.getDescription(this));
        Glide.with(this).load(Uri.parse("file:///android_asset/" + thisMod.getImage())).into(binding.image);
        initBtns();
    }

    private void initBtns() {
        binding.llInstall.setVisibility(View.VISIBLE);
        binding.btnInstall.setOnClickListener(new ModInstClickListener(this, 0));
        binding.btnGuide3.setOnClickListener(new ModInstAdClickListener(this, 0));
    }

    public static void onGuideClick(ModInstActswresw activity, View view) {
        activity.startModGuideAds();
    }

    public static void onInstallClick(ModInstActswresw activity, View view) {
        // The early return means a failed check reaches the finish step only through the dialog's
        // button.
        if (!IntentHelper.isExistMcpe(activity)) {
            activity.showNoMcpeDialog();
            return;
        }

        activity.startFinishAds();
    }

    private void showNoMcpeDialog() {
        sendMetrica("ModInstActivity:NoMcpe");

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getString(R.string.no_inet_2))
                .setMessage(R.string.nomcpe_text)
                .setNegativeButton(getString(R.string.nomcpe_cancel), (dialogInterface, i) -> startFinishAds());
        builder.create().show();
    }

    private void startFinish() {
        // The finish screen starts before the mod is opened, so it still appears if startMcpeMod
        // throws, because that exception is dropped.
        startActivity(ModFinActswresw.class);

        try {
            IntentHelper.startMcpeMod(this, thisMod.getFile());
        } catch (Exception e) {
        }
    }

    private void startFinishAds() {
        // Math.random returns a value in [0, 1), so about half of the calls skip the ad: 0.3 goes
        // straight to startFinish, while 0.7 tries the interstitial.
        if (isInterstitialLoad() && Math.random() >= 0.5) {
            if (!showInterstitial("startFinish")) {
                startFinish();
            }
        } else {
            startFinish();
        }
    }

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

        thisMod = getThisMod();

        init();
        initAppmetrica();
        sendMetrica("ModInstallActivity");
        initAds();
    }

    @Override
    public void onInterstitialClose(String key) {
        super.onInterstitialClose(key);

        // Keys match the ones startModGuideAds and startFinishAds pass to showInterstitial.
        if (key.equals("startModGuide")) {
            startModGuide();
        } else if (key.equals("startFinish")) {
            startFinish();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        resumeBanner();
    }
}
