/*
 * Returns component 3, which is the alpha value in an RGB color model.
 */
package app.platform;

public final class ColorAlphaUtils {
    public static float getAlphaComponent(android.graphics.Color color) {
        return color.getComponent(3);
    }
}
