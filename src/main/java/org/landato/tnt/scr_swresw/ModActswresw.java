/*
 * Detail screen for the selected mod. It reads the mod with getThisMod, shows its title,
 * description and an image that Glide loads from the app assets, and reveals the load block.
 * onLoadButtonClick goes straight to the download screen, while onGuideButtonClick goes through an
 * interstitial first and resumes through onInterstitialClose with the key startModGuide.
 */
package org.landato.tnt.scr_swresw;

import app.ui.actions.ModClickListener;
import app.ui.actions.ModSearchClickListener;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.bumptech.glide.Glide;

import org.landato.tnt.databinding.AswreswModBinding;
import org.landato.tnt.modelswreswswresw.Modswreswswresw;

public class ModActswresw extends BaseActswresw {
    private AswreswModBinding binding;
    private Modswreswswresw thisMod;

    /**
     * Requires getThisMod to have found a mod; thisMod is used directly.
     */
    private void init() {
        initToolbar(binding.tb, thisMod.getTitle(this));
        binding.description.setText(thisMod.getDescription(this));
        // getImage is treated as a path inside the app's assets folder.
        Glide.with(this).load(Uri.parse("file:///android_asset/" + thisMod.getImage())).into(binding.image);

        initBtns();
    }

    private void initBtns() {
        binding.llLoad.setVisibility(View.VISIBLE);

        binding.btnLoad.setOnClickListener(new ModClickListener(this, 0));

        binding.btnGuide.setOnClickListener(new ModSearchClickListener(this, 0));
    }

    private void next() {
        // Neither this nor the mod guide finishes the screen, so back returns here.
        startActivity(ModDownloadActswresw.class);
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

    /**
     * Download opens without an interstitial.
     */
    private void startPreLoad() {
        next();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = AswreswModBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        thisMod = getThisMod();

        init();

        initAppmetrica();
        sendMetrica("ModActivity");

        initAds();
    }

    @Override
    public void onInterstitialClose(String key) {
        super.onInterstitialClose(key);

        if (key.equals("startModGuide")) {
            startModGuide();
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        resumeBanner();
    }

    public static void onLoadButtonClick(ModActswresw activity, View view) {
        activity.startPreLoad();
    }

    public static void onGuideButtonClick(ModActswresw activity, View view) {
        activity.startModGuideAds();
    }

}
