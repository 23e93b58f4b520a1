package util;

/**
 * String building for the helper files' toString methods.
 */
public final class Strings {
    /** Appends value and suffix to the builder and returns its whole text. */
    public static String concat(StringBuilder builder, long value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
