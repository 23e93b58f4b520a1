/*
 * Favourites screen: shows FavAdapter in a two-column grid, with an empty-state label when no
 * stored mod is a favourite. Selecting an item stores its id as the selected mod and opens the mod
 * screen, after an interstitial if one is loaded; a like change rebuilds the list.
 */
package org.landato.tnt.scr_swresw;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import org.landato.tnt.adapter.FavAdapter;
import org.landato.tnt.adapter.MainAdapter;
import org.landato.tnt.databinding.AswreswStartBinding;
import org.landato.tnt.enums.ToolbarState;
import org.landato.tnt.preferences.FavPreferences;
import org.landato.tnt.preferences.ThisModIdPreferences;

public class BestActswresw extends BaseActswresw implements MainAdapter.OnItemSelectedListener, MainAdapter.OnChangeLikeListener {
    private AswreswStartBinding binding;
    private FavAdapter favAdapter;

    private void initRv() {
        binding.rv.setLayoutManager(new GridLayoutManager(this, 2));
        // This activity is passed for all three constructor arguments; it implements both listener
        // interfaces.
        favAdapter = new FavAdapter(this, this, this);
        binding.rv.setAdapter(favAdapter);

        // The label follows the favourite count over stored mods, not the adapter, so favourite
        // ids with no matching mod still count as zero.
        if (FavPreferences.getFavCol(this) == 0) {
            binding.tvEmpty.setVisibility(View.VISIBLE);
        } else {
            binding.tvEmpty.setVisibility(View.GONE);
        }
    }

    private void next() {
        // Does not finish, so back returns here.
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
        initRv();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = AswreswStartBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        initToolbar(binding.tb, ToolbarState.FAV);

        initAppmetrica();
        sendMetrica("FavActivity");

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
    public void onItemSelected(int id) {
        sendMetrica("FavActivity:ModClick:" + id);
        // Stored before navigating, since the mod screen reads it back through getThisMod.
        ThisModIdPreferences.setThisModId(this, id);
        nextAds();
    }

    @Override
    public void onResume() {
        super.onResume();

        // Rebuilt on each resume so that likes changed on other screens show up.
        initRv();

        resumeBanner();
    }
}
