/*
 * Builds the Retrofit Api once in onCreate and keeps it in a static field. The base URL comes from
 * json_data_url, Gson converts the bodies and callbacks run on the main executor.
 */
package org.landato.tnt;

import android.app.Application;

import androidx.core.content.ContextCompat;

import com.google.gson.Gson;

import app.network.converter.GsonConverterFactory;

import retrofit2.Retrofit;

/**
 * The application: makes the data API once, answering on the main thread.
 */
public class Appswresw extends Application {
    private static Api api;

    /**
     * Returns null until onCreate has run.
     */
    public static Api getApi() {
        return api;
    }

    @Override
    public void onCreate() {
        super.onCreate();

        api = new Retrofit.Builder()
                .baseUrl(getString(R.string.json_data_url))
                .callbackExecutor(ContextCompat.getMainExecutor(this))
                .addConverterFactory(new GsonConverterFactory(new Gson()))
                .build()
                .create(Api.class);
    }
}
