/*
 * When GdprPreferences.isGdprShow is true, the policy panel is shown first. Its OK button stores
 * the flag, hides the panel and starts the load; otherwise the load starts at once. A failed
 * request shows a retry dialog. A successful one saves the server data with the bundled mod list,
 * sets up ads, waits three seconds on a background thread and then moves to StartActswresw,
 * possibly after an interstitial.
 */
package org.landato.tnt.scr_swresw;

import app.ui.actions.DispatchRunnable;

import android.app.Dialog;
import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.google.gson.Gson;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.List;

import org.landato.tnt.Appswresw;
import org.landato.tnt.R;
import org.landato.tnt.databinding.AswreswPravicyPolicyBinding;
import org.landato.tnt.modelswreswswresw.Dataswreswswresw;
import org.landato.tnt.modelswreswswresw.Modswreswswresw;
import org.landato.tnt.preferences.DataPreferences;
import org.landato.tnt.preferences.GdprPreferences;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Экран политики конфиденциальности и загрузки данных
 */
public class PPActswresw extends BaseActswresw {
    private AswreswPravicyPolicyBinding binding;
    /**
     * Background thread that runs the pause after a successful load; see startSleep.
     */
    private Thread thread;

    /**
     * Получение данных с assets
     * @return Строка с данными с assets
     */
    private String getDataText() {
        try {
            InputStream inputStream = getAssets().open("data.json");

            int size = inputStream.available();

            byte[] buffer = new byte[size];

            inputStream.read(buffer);

            inputStream.close();

            return new String(buffer);
        } catch (IOException e) {
            // A missing or unreadable asset yields an empty JSON array, so getMods parses an empty
            // list and assigns no ids.
            return "[]";
        }
    }

    private void loadError() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getString(R.string.error_1))
                .setMessage(getString(R.string.error_2))
                .setPositiveButton(getString(R.string.error_retry), (dialogInterface, i) -> startLoad());
        Dialog dialog = builder.create();
        // It cannot be dismissed and has only a retry button, so the screen stays here until a
        // load succeeds.
        dialog.setCancelable(false);
        dialog.show();
    }

    private void loadSuccess(Dataswreswswresw data) {
        List<Modswreswswresw> mods = getMods();

        // Whatever mod list the server sent is replaced by the list from data.json before saving,
        // so the stored data carries the bundled mods.
        data.setMods(mods);

        DataPreferences.setServerData(this, data);

        // Ads are set up only after the data is saved; 3000 means a pause of three seconds before
        // the screen moves on.
        initAds();
        startSleep(3000);
    }

    private void next() {
        startActivity(StartActswresw.class);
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
     * Public static entry point that lets code outside the class continue to the next screen after
     * the pause.
     */
    public static void onSleepEnd(PPActswresw activity) {
        activity.nextAds();
    }

    private void showPp() {
        // pp_text takes the app name as its format argument and is rendered as HTML;
        // LinkMovementMethod makes its links respond to taps, and the link colour is an ARGB int.
        String pp = getString(R.string.pp_text, getString(R.string.app_name));
        binding.tvPp.setText(Html.fromHtml(pp));
        binding.tvPp.setMovementMethod(LinkMovementMethod.getInstance());
        binding.tvPp.setLinkTextColor(0xFFA3D47D);
        binding.btnOk.setOnClickListener(view -> {
            GdprPreferences.setIsGdprShow(this);
            binding.llPp.setVisibility(View.GONE);
            startLoad();
        });
        binding.llPp.setVisibility(View.VISIBLE);
    }

    private void startLoad() {
        binding.tvLoad.setVisibility(View.VISIBLE);

        HashMap<String, String> headers = new HeadersMap();
        // Sends the app's package name to the server in the X-BUNDLE header.
        headers.put("X-BUNDLE", getPackageName());

        // Retrofit runs the request off the main thread and, on Android, delivers these callbacks
        // on the main thread, so both callbacks can show dialogs directly.
        Appswresw.getApi().getData(getString(R.string.json_data_url), headers).enqueue(new Callback<Dataswreswswresw>() {
            @Override
            public final void onFailure(Call<Dataswreswswresw> call, Throwable th) {
                loadError();
            }

            @Override
            public final void onResponse(Call<Dataswreswswresw> call, Response<Dataswreswswresw> response) {
                // A non-2xx status leads to the same retry dialog as a network failure.
                if (!response.isSuccessful()) {
                    loadError();
                    return;
                }

                loadSuccess(response.body());
            }
        });
    }

    private void startSleep(int time) {
        thread = new Thread(() -> {
            try {
                // An interrupt only cuts the wait short; the step below still runs.
                Thread.sleep(time);
            } catch (InterruptedException e) {
            }

            // The work after the pause touches the UI, so runOnUiThread hands it to the main
            // thread.
            runOnUiThread(new DispatchRunnable(this, 0));
        });
        thread.start();
    }

    public List<Modswreswswresw> getMods() {
        String data = getDataText();

        Gson gson = new Gson();
        // Each mod's id becomes its position in the list: three entries in data.json get ids 0, 1
        // and 2.
        List<Modswreswswresw> mods = gson.fromJson(data, new ModListType().getType());
        for (int i = 0; i < mods.size(); i++) {
            mods.get(i).setId(i);
        }

        return mods;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = AswreswPravicyPolicyBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        if (GdprPreferences.isGdprShow(this)) {
            showPp();
        } else {
            startLoad();
        }

        initAppmetrica();
        sendMetrica("PpActivity");
    }

    @Override
    public void onInterstitialClose(String key) {
        // Only the key next is handled, and it is the key that nextAds passes to showInterstitial.
        if (key.equals("next")) {
            next();
        }
    }
}
