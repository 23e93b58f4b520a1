/*
 * Guide screen whose only control is a back button, which ModHelpClickListener handles and
 * onBackClick turns into an ordinary back press. It sets up analytics and ads on create and
 * resumes the banner on each resume.
 */
package org.landato.tnt.scr_swresw;

import app.ui.actions.ModHelpClickListener;

import android.os.Bundle;
import android.view.View;

import org.landato.tnt.databinding.AswreswModHelpBinding;

public class ModHelpActswresw extends BaseActswresw {
    private AswreswModHelpBinding binding;

    /**
     * Static and public so listener code outside the class can close the screen.
     */
    public static void onBackClick(ModHelpActswresw activity, View view) {
        activity.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = AswreswModHelpBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.btnBack.setOnClickListener(new ModHelpClickListener(this, 0));

        initAppmetrica();
        sendMetrica("ModGuideActivity");
        initAds();
    }

    @Override
    public void onResume() {
        super.onResume();
        resumeBanner();
    }
}
