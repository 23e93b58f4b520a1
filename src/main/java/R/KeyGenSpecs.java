/*
 * Clears the keystore requirement for randomized encryption on the caller's spec builder and
 * returns that builder.
 */
package R;

import android.security.keystore.KeyGenParameterSpec;

public final class KeyGenSpecs {
    public static KeyGenParameterSpec.Builder disableRandomizedEncryption(KeyGenParameterSpec.Builder builder) {
        return builder.setRandomizedEncryptionRequired(false);
    }
}
