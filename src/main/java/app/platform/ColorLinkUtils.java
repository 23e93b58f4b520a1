/*
 * Reads a color's second component, green in an RGB model, and creates a symbolic link.
 */
package app.platform;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.FileAttribute;

public final class ColorLinkUtils {
    public static float getGreenComponent(android.graphics.Color color) {
        return color.getComponent(1);
    }

    /**
     * Files.createSymbolicLink throws if something already exists at link.
     */
    public static void createSymbolicLink(Path link, Path target, FileAttribute<?>[] fileAttributes) throws java.io.IOException {
        Files.createSymbolicLink(link, target, fileAttributes);
    }
}
