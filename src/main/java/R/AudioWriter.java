package R;

import android.media.AudioTrack;

import java.nio.ByteBuffer;

public final class AudioWriter {
    public static int writeBuffer(AudioTrack audioTrack, ByteBuffer byteBuffer, int sizeInBytes, long timestamp) {
        // Non-blocking, so the call may write fewer bytes than requested or return a negative
        // error.
        return audioTrack.write(byteBuffer, sizeInBytes, AudioTrack.WRITE_NON_BLOCKING, timestamp);
    }
}
