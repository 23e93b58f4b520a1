// Stand-in for the ExoPlayer media player: only the members that the app's files call.
package com.google.android.exoplayer2.extractor;

import java.lang.reflect.Constructor;

public class DefaultExtractorsFactory {
    public static class ExtensionLoader {
        public interface ConstructorSupplier {
            Constructor<? extends Extractor> getConstructor();
        }
    }

    public static Constructor<? extends Extractor> a() {
        return null;
    }

    public static java.lang.reflect.Constructor<? extends Extractor> b() {
        return null;
    }
}
