/*
 * Variant of the mod detail screen that shows the copy block instead of the load block for the
 * selected mod. Tapping that block opens the install screen and finishes this one.
 * onGuideButtonClick runs startModGuideAds, and onInterstitialClose completes whichever of the
 * next or startModGuide steps an interstitial deferred.
 */
package org.landato.tnt.scr_swresw;

import app.ui.actions.ModCopyClickListener;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.bumptech.glide.Glide;

import org.landato.tnt.databinding.AswreswModBinding;
import org.landato.tnt.modelswreswswresw.Modswreswswresw;

public class ModCopyActswresw extends BaseActswresw {
    private AswreswModBinding binding;
    private Modswreswswresw thisMod;

    private void init() {
        initToolbar(binding.tb, thisMod.getTitle(this));
        binding.description.setText(thisMod.getDescription(this));
        Glide.with(this).load(Uri.parse("file:///android_asset/" + thisMod.getImage())).into(binding.image);

        initBtns();
    }

    private void initBtns() {
        binding.llCopy.setVisibility(View.VISIBLE);

        // The whole copy block is the click target and opens the install screen directly.
        binding.llCopy.setOnClickListener(view -> next());

        binding.btnGuide4.setOnClickListener(new ModCopyClickListener(this, 0));
    }

    private void next() {
        startActivity(ModInstActswresw.class);
        // Finished so that the install screen replaces this one in the back stack.
        finish();
    }

    private void nextAds() {
        // With no loaded ad or a failed show, next runs now; otherwise it waits for the close
        // callback with the key next.
        if (isInterstitialLoad()) {
            if (!showInterstitial("next")) {
                next();
            }
        } else {
            next();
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
        sendMetrica("ModCopyActivity");

        initAds();
    }

    @Override
    public void onInterstitialClose(String key) {
        super.onInterstitialClose(key);

        if (key.equals("next")) {
            // These keys match the ones passed to showInterstitial in nextAds and
            // startModGuideAds.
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

    public static void onGuideButtonClick(ModCopyActswresw activity, View view) {
        activity.startModGuideAds();
    }

}
