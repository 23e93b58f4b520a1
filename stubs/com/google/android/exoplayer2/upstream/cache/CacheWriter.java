// Stand-in for the ExoPlayer media player: only the members that the app's files call.
package com.google.android.exoplayer2.upstream.cache;

public class CacheWriter {
    public static interface ProgressListener {
        void onProgress(long requestLength, long bytesCached, long newBytesCached);
    }
}
