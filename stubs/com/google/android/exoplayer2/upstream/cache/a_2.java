// Stand-in for the ExoPlayer media player: only the members that the app's files call.
package com.google.android.exoplayer2.upstream.cache;

import com.google.android.exoplayer2.upstream.DataSpec;

public class a_2 {
    public static String a(DataSpec dataSpec) {
        return String.valueOf(dataSpec);
    }
}
