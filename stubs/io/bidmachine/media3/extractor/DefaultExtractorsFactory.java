// Stand-in for the BidMachine ad SDK and its media player: only the members that the app's files call.
package io.bidmachine.media3.extractor;

import java.lang.reflect.Constructor;

public class DefaultExtractorsFactory {
    public static class ExtensionLoader {
        public interface ConstructorSupplier {
            Constructor<?> getConstructor();
        }
    }

    public static Constructor<?> a() {
        return null;
    }

    public static Constructor<?> b() {
        return null;
    }
}
