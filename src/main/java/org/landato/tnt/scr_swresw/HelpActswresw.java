/*
 * Guide screen with a message form. onDoneButtonClick builds a mailto intent addressed to the
 * email string resource, carrying the subject and text fields, and opens it through a chooser.
 */
package org.landato.tnt.scr_swresw;

import app.ui.errors.ErrorViewClickListener;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import org.landato.tnt.R;
import org.landato.tnt.databinding.AswreswHelpBinding;
import org.landato.tnt.enums.ToolbarState;

public class HelpActswresw extends BaseActswresw {
    private AswreswHelpBinding binding;

    private void init() {

        binding.btnDone.setOnClickListener(new ErrorViewClickListener(this, 1));
    }

    private void sendMes() {
        try {
            // ACTION_SENDTO with a mailto Uri targets apps that handle that scheme; any exception,
            // such as no app handling it, is caught and ignored.
            Intent sendIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", getString(R.string.email), null));
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, binding.tvSubj.getText().toString());
            sendIntent.putExtra(Intent.EXTRA_TEXT, binding.tvText.getText().toString());
            Intent shareIntent = Intent.createChooser(sendIntent, null);
            startActivity(shareIntent);
        } catch (Exception e) {

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = AswreswHelpBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        initToolbar(binding.tb, ToolbarState.GUIDE);

        init();

        // Analytics and ads start after the views are set up; both init calls do nothing if they
        // have already run in this process.
        initAppmetrica();
        sendMetrica("GuideActivity");

        initAds();
    }

    @Override
    public void onResume() {
        super.onResume();

        resumeBanner();
    }

    public static void onDoneButtonClick(HelpActswresw activity, View view) {
        activity.sendMes();
    }

}
