// Stand-in for the BidMachine ad SDK and its media player: only the members that the app's files call.
package io.bidmachine.media3.exoplayer.mediacodec;

public class MediaCodecUtil {
    public interface f_2<T> {
        int getScore(T value);
    }

    public static int a(MediaCodecInfo info) {
        return 0;
    }

    public static int c(io.bidmachine.media3.exoplayer.mediacodec.MediaCodecInfo p0) {
        return 0;
    }
}
