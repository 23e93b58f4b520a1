/*
 * Joins strings into a path; the empty first element adds nothing, so "a" and "b" give a/b.
 */
package app.platform;

import java.nio.file.Path;
import java.nio.file.Paths;

public final class PathUtils {
    public static Path pathOf(String[] strings) {
        return Paths.get("", strings);
    }
}
