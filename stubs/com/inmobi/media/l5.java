// Stand-in for the InMobi ad SDK: only the members that the app's files call.
package com.inmobi.media;

public class l5 {
    public void b(String tag, String message) {
    }

    public void c(String key, String value) {
    }
}
