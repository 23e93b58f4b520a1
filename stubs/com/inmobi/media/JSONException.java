// Stand-in for the InMobi ad SDK: only the members that the app's files call.
package com.inmobi.media;

public class JSONException {
}
