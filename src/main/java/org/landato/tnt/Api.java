/*
 * Declares the one GET call; the @Url argument is resolved against the base URL, and each call
 * passes its own headers.
 */
package org.landato.tnt;

import java.util.Map;

import org.landato.tnt.modelswreswswresw.Dataswreswswresw;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.Url;

/**
 * The app's data server.
 */
public interface Api {
    @GET
    Call<Dataswreswswresw> getData(@Url String url, @HeaderMap Map<String, String> headers);
}
