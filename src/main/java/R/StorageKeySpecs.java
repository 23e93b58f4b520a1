/*
 * Starts a keystore key spec builder under a fixed alias, allowed for both encryption and
 * decryption; the caller sets the remaining parameters before building.
 */
package R;

import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

public final class StorageKeySpecs {
    public static KeyGenParameterSpec.Builder createStorageSpecBuilder() {
        return new KeyGenParameterSpec.Builder("dtx_ignite_service_storage", KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT);
    }
}
