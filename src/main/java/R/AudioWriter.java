package R;

import android.media.AudioTrack;

import java.nio.ByteBuffer;

public final class AudioWriter {
    public static int writeBuffer(AudioTrack audioTrack, ByteBuffer byteBuffer, int i, long j) {
        // Mode 1 is WRITE_NON_BLOCKING, so the call may write fewer bytes than requested or return
        // a negative error.
        return audioTrack.write(byteBuffer, i, 1, j);
    }
}
