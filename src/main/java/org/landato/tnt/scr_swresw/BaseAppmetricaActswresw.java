/*
 * Activates AppMetrica once per process with the metrica_key string resource and reports screen
 * names as events; both steps are skipped when that key is null or empty.
 */
package org.landato.tnt.scr_swresw;

import androidx.appcompat.app.AppCompatActivity;

import io.appmetrica.analytics.AppMetrica;
import io.appmetrica.analytics.AppMetricaConfig;

import org.landato.tnt.R;

public class BaseAppmetricaActswresw extends AppCompatActivity {
    private static boolean mIsInitAppmetrica = false;

    private String getAppmetricaKey() {
        return getString(R.string.metrica_key);
    }

    private boolean isAppmetrica(String key) {
        return (key != null && !key.equals(""));
    }

    public void initAppmetrica() {
        if (mIsInitAppmetrica) {
            return;
        }

        String key = getAppmetricaKey();

        if (!isAppmetrica(key)) {
            return;
        }

        // Errors from activation are caught and ignored, and the flag below is still set, so a
        // failed activation is not retried.
        try {
            final AppMetricaConfig config = AppMetricaConfig.newConfigBuilder(key).build();
            AppMetrica.activate(getApplicationContext(), config);
            AppMetrica.enableActivityAutoTracking(getApplication());
        } catch (Exception ex) {

        }

        mIsInitAppmetrica = true;
    }

    /**
     * Checks the key rather than the init flag, so reportEvent is still called if activation
     * failed or never ran.
     */
    public void sendMetrica(String screenName) {
        if (!isAppmetrica(getAppmetricaKey())) {
            return;
        }

        try {
            AppMetrica.reportEvent(screenName);
        } catch (Exception e){

        }
    }
}
