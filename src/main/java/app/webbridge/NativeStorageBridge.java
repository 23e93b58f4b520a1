/*
 * Builds JavaScript strings and hands them to a container object for a nativeStorage page object.
 * isCallInvalid is the guard: it checks the container and the string arguments, and on failure
 * sends the fixed internal-error script itself. callNativeStorage quotes each argument through
 * toJsString, so values can't break out of their string literals. Every public method does nothing
 * to a null container.
 */
package app.webbridge;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.explorestack.iab.mraid.d_2;

public final class NativeStorageBridge {

    @NonNull
    public static final com.explorestack.iab.utils.a_2 helper = new com.explorestack.iab.utils.a_2();

    /**
     * A null container is ignored; otherwise a fixed script string is passed to the container's a
     * method.
     */
    public static void fireInternalError(@Nullable d_2 mraidContainer) {
        if (mraidContainer != null) {
            mraidContainer.a("nativeStorage.fireErrorEvent('internal error');");
        }
    }

    /**
     * Builds nativeStorage[index](value, id); from three quoted literals. For index "get", value
     * "k" and id "7" the result is nativeStorage["get"]("k", "7");. A null argument string throws
     * NullPointerException in toJsString.
     */
    public static void callNativeStorage(@Nullable d_2 mraidContainer, @NonNull String index, @NonNull String value, @NonNull String id) {
        if (mraidContainer != null) {
            StringBuilder callJs = new StringBuilder("");
            callJs.append("nativeStorage[");
            callJs.append(toJsString(index));
            callJs.append("](");
            callJs.append(toJsString(value));
            callJs.append(", ");
            callJs.append(toJsString(id));
            callJs.append(");");
            mraidContainer.a(callJs.toString());
        }
    }

    private static String toJsString(String s) {
        StringBuilder sb = new StringBuilder(s.length() + 2);
        sb.append('"');
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c < 0x20 || c > 0x7e || c == '"' || c == '\'' || c == '\\' || c == '%' || c == '<' || c == '>' || c == '&') {
                String hex = Integer.toHexString(c);
                sb.append("\\u");
                for (int p = hex.length(); p < 4; p++) {
                    sb.append('0');
                }
                sb.append(hex);
            } else {
                sb.append(c);
            }
        }
        sb.append('"');
        return sb.toString();
    }

    /**
     * Returns true after firing the internal error when the container is null, c() is true, the
     * context is null, or any string is null or empty. It returns false only when every check
     * passes; with no strings, a usable container yields false.
     */
    public static boolean isCallInvalid(@Nullable d_2 mraidContainer, @Nullable String... strArr) {
        if (mraidContainer != null) {
            // The strings are scanned only after the container passes both tests; otherwise
            // control falls straight to the error path.
            if (!(mraidContainer.c() || mraidContainer.getContext() == null)) {
                int length = strArr.length;
                int i = 0;
                while (true) {
                    if (i >= length) {
                        return false;
                    }
                    // The first null or empty string stops the scan and leads to the error path.
                    if (TextUtils.isEmpty(strArr[i])) {
                        break;
                    }
                    i++;
                }
            }
        }
        fireInternalError(mraidContainer);
        return true;
    }
}
