/*
 * Base class for the app's Robolectric tests. Before each test it uses reflection to reset the
 * static caches of the preference classes, the ads and analytics init flags and the ad SDK's
 * initialized types, and it creates a new bundles directory. After each test it stops the server
 * if one was started. Tests either serve a bundle through startServer and writeBundle or store
 * data directly with saveData, then drive the UI with the looper helpers.
 */
package org.landato.tnt;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.google.gson.Gson;

import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.landato.tnt.modelswreswswresw.Dataswreswswresw;
import org.landato.tnt.modelswreswswresw.Modswreswswresw;
import org.landato.tnt.preferences.DataPreferences;
import org.landato.tnt.preferences.FavPreferences;
import org.landato.tnt.preferences.ThisModIdPreferences;
import org.landato.tnt.scr_swresw.BaseAdsActswresw;
import org.landato.tnt.scr_swresw.BaseAppmetricaActswresw;
import org.landato.tnt.scr_swresw.PPActswresw;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.appodeal.ads.Appodeal;

import dataserver.DataServer;

/**
 * Shared set-up: a fresh process state for every test (the app keeps its caches in static
 * fields, which outlive a Robolectric test), the data server stand-in on the port of
 * json_data_url, and helpers to drive the main looper.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    /**
     * The Robolectric application, fetched anew for each test.
     */
    protected Context context;
    protected Path bundles;
    /**
     * Null unless startServer ran, which is why stopServer checks it.
     */
    private DataServer server;

    @Before
    public void resetProcess() throws Exception {
        context = RuntimeEnvironment.getApplication();
        setStatic(DataPreferences.class, "mData", null);
        setStatic(FavPreferences.class, "mFavMods", null);
        // Reset to -1 rather than 0 because 0 is a real mod id, the first grid row.
        setStatic(ThisModIdPreferences.class, "mThisModId", -1);
        setStatic(BaseAdsActswresw.class, "mIsInitAds", false);
        setStatic(BaseAppmetricaActswresw.class, "mIsInitAppmetrica", false);
        // Zeroed so no test inherits another test's ad initialization.
        setStatic(Appodeal.class, "initializedTypes", 0);
        // A new temp directory per test, which writeBundle fills and startServer serves.
        bundles = Files.createTempDirectory("bundles");
    }

    @After
    public void stopServer() {
        if (server != null) {
            server.stop();
        }
    }

    /**
     * The target is null because the fields set here are static; setAccessible lets it reach
     * private fields.
     */
    private static void setStatic(Class<?> cls, String name, Object value) throws Exception {
        Field field = cls.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, value);
    }

    protected void startServer() throws IOException {
        // Takes the port from json_data_url so the app's Retrofit base URL reaches this server
        // without any resource change.
        int port = Uri.parse(context.getString(R.string.json_data_url)).getPort();
        server = new DataServer(bundles, port);
        server.start();
    }

    protected void writeBundle(boolean adsEnabled) throws IOException {
        // The bundle is named after the package, as <package>.json, and holds only the ads flag.
        Files.write(bundles.resolve(context.getPackageName() + ".json"),
                ("{\"ads\":{\"enable\":" + adsEnabled + "}}").getBytes(StandardCharsets.UTF_8));
    }

    /** Stores what a successful launch stores: the asset mods and the ads flag. */
    protected Dataswreswswresw saveData(boolean adsEnabled) {
        // Only create() runs on PPActswresw, which is enough to get its mod list.
        List<Modswreswswresw> mods = Robolectric.buildActivity(PPActswresw.class).create().get().getMods();
        Dataswreswswresw data = new Gson().fromJson("{\"ads\":{\"enable\":" + adsEnabled + "}}", Dataswreswswresw.class);
        // The parsed data holds only the ads flag, so the mods are attached before it is stored.
        data.setMods(mods);
        DataPreferences.setServerData(context, data);
        return data;
    }

    protected static void idle() {
        // Runs the tasks already queued on the main looper.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds, for background work that posts to it. */
    protected static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        // Ten-second wall-clock limit; each 20 ms sleep gives background threads time to post
        // before the looper is drained again.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not met in time");
            }
            Thread.sleep(20);
            idle();
        }
    }

    protected static Intent nextStarted(Activity activity) {
        // Pops the next started intent, so each call consumes one and gives null when none is
        // left.
        return shadowOf(activity).getNextStartedActivity();
    }
}
