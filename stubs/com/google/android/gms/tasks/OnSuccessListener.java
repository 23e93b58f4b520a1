// Stand-in for Google Play services: only the members that the app's files call.
package com.google.android.gms.tasks;

public interface OnSuccessListener<T> {
    void onSuccess(T result);
}
