package R;

import android.security.keystore.KeyGenParameterSpec;

public final class StorageKeySpecs {
    public static KeyGenParameterSpec.Builder createStorageSpecBuilder() {
        // Purpose 3 is PURPOSE_ENCRYPT (1) combined with PURPOSE_DECRYPT (2).
        return new KeyGenParameterSpec.Builder("dtx_ignite_service_storage", 3);
    }
}
