/*
 * Main list screen that shows the mods in a two-column grid. When one is picked, it stores that
 * position as the chosen mod id and opens ModActswresw, possibly after an interstitial. Each
 * resume builds a new adapter for the grid.
 */
package org.landato.tnt.scr_swresw;

import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;

import org.landato.tnt.adapter.MainAdapter;
import org.landato.tnt.databinding.AswreswStartBinding;
import org.landato.tnt.enums.ToolbarState;
import org.landato.tnt.preferences.ThisModIdPreferences;

public class StartActswresw extends BaseActswresw
        implements MainAdapter.OnItemSelectedListener, MainAdapter.OnChangeLikeListener {
    private AswreswStartBinding binding;
    private MainAdapter mainAdapter;

    private void initRv() {
        binding.rv.setLayoutManager(new GridLayoutManager(this, 2));
        // The activity is passed for all three arguments, because it implements both adapter
        // listener interfaces.
        mainAdapter = new MainAdapter(this, this, this);
        binding.rv.setAdapter(mainAdapter);
    }

    private void next() {
        // This activity is not finished here, so it stays beneath ModActswresw.
        startActivity(ModActswresw.class);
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

    @Override
    public void onChangeLike() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = AswreswStartBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        initToolbar(binding.tb, ToolbarState.MAIN);
        initAppmetrica();
        sendMetrica("StartActivity");
        initAds();
    }

    @Override
    public void onInterstitialClose(String key) {
        super.onInterstitialClose(key);

        if (key.equals("next")) {
            next();
        }
    }

    @Override
    public void onItemSelected(int position) {
        // For example, picking position 4 sends StartActivity:ModClick:4 and stores 4 as the
        // chosen mod id.
        sendMetrica("StartActivity:ModClick:" + position);

        ThisModIdPreferences.setThisModId(this, position);

        nextAds();
    }

    @Override
    public void onResume() {
        super.onResume();
        initRv();
        resumeBanner();
    }
}
