/*
 * Builds a crypto pattern with zero encrypted and zero skipped blocks, and applies a given
 * function to an object.
 */
package app.media;

import android.media.MediaCodec;

import java.util.function.Function;

public final class MediaCompat {
    public static MediaCodec.CryptoInfo.Pattern newCryptoPattern() {
        return new MediaCodec.CryptoInfo.Pattern(0, 0);
    }

    public static Object applyFunction(Object obj, Function function) {
        return function.apply(obj);
    }
}
