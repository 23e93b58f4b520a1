/*
 * Simple screen with a MORE toolbar and one button that hands off to IntentHelper.startMore; on
 * create it sends an analytics event, and unlike the mod screens it sets up no ads or banner.
 */
package org.landato.tnt.scr_swresw;

import android.os.Bundle;

import org.landato.tnt.databinding.AswreswMoreBinding;
import org.landato.tnt.enums.ToolbarState;
import org.landato.tnt.helper.IntentHelper;

public class MoreActswresw extends BaseActswresw {
    private AswreswMoreBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = AswreswMoreBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        initToolbar(binding.tb, ToolbarState.MORE);
        initAppmetrica();
        sendMetrica("MoreActswresw");
        binding.btnMore123.setOnClickListener(view -> IntentHelper.startMore(this));
    }
}
