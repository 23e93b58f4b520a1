/*
 * Last step of the mod flow. It reuses the mod layout with the description cleared and the image
 * hidden, then shows the finish buttons. The main button returns to StartActswresw, possibly after
 * an interstitial. The rate and more buttons send an analytics event and hand off to IntentHelper.
 * When the stored data says ads are disabled, the more button and its label are hidden.
 */
package org.landato.tnt.scr_swresw;

import app.ui.actions.ModFinClickListener;
import app.ui.actions.ModFinFieldClickListener;
import app.ui.actions.ModFinSearchClickListener;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import org.landato.tnt.databinding.AswreswModBinding;
import org.landato.tnt.helper.IntentHelper;
import org.landato.tnt.modelswreswswresw.Modswreswswresw;
import org.landato.tnt.preferences.DataPreferences;

public class ModFinActswresw extends BaseActswresw {
    private AswreswModBinding binding;
    private Modswreswswresw thisMod;

    private void init() {
        initToolbar(binding.tb, thisMod.getTitle(this));
        binding.description.setText("");
        binding.image.setVisibility(View.GONE);
        if (!DataPreferences.getData(this).getAds().getEnable()) {
            binding.btnMore.setVisibility(View.GONE);
            binding.tvMore.setVisibility(View.GONE);
        }
        initBtns();
    }

    private void initBtns() {
        binding.llFinish.setVisibility(View.VISIBLE);

        // Each listener object gets this activity; the public static onMainClick, onRateClick and
        // onMoreClick methods give code outside the class a way into the private actions.
        binding.btnMain.setOnClickListener(new ModFinClickListener(this, 0));
        binding.btnRate.setOnClickListener(new ModFinSearchClickListener(this, 0));
        binding.btnMore.setOnClickListener(new ModFinFieldClickListener(this, 0));
    }

    public static void onMainClick(ModFinActswresw activity, View view) {
        activity.startMainAds();
    }

    public static void onRateClick(ModFinActswresw activity, View view) {
        activity.startRate();
    }

    public static void onMoreClick(ModFinActswresw activity, View view) {
        activity.startMore();
    }

    private void startMain() {
        sendMetrica("FinishActivity:BtnMain");

        Intent i = new Intent(this, StartActswresw.class);
        // If StartActswresw is already in the task, CLEAR_TOP closes every activity above it
        // instead of stacking a new copy; this screen is finished as well.
        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(i);
        finish();
    }

    private void startMainAds() {
        // startMain runs directly when no interstitial is loaded or it fails to show; otherwise
        // onInterstitialClose runs it for the key startMain.
        if (isInterstitialLoad()) {
            if (!showInterstitial("startMain")) {
                startMain();
            }
        } else {
            startMain();
        }
    }

    private void startMore() {
        sendMetrica("FinishActivity:BtnMore");
        IntentHelper.startMore(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = AswreswModBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        thisMod = getThisMod();

        init();
        initAppmetrica();
        sendMetrica("ModFinishActivity");
        initAds();
    }

    @Override
    public void onInterstitialClose(String key) {
        super.onInterstitialClose(key);

        // Only startMain is routed here, because the rate and more buttons never show an
        // interstitial.
        if (key.equals("startMain")) {
            startMain();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        resumeBanner();
    }

    public void startRate() {
        sendMetrica("FinishActivity:BtnRate");
        IntentHelper.startGpThis(this);
    }
}
