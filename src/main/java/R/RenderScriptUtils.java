/*
 * Two static helpers: one creates a RenderScript context for a given context type and target API
 * with no creation flags, and the other looks up the DisplayManager system service and returns it
 * untyped, so callers must cast it.
 */
package R;

import android.content.Context;
import android.hardware.display.DisplayManager;
import android.renderscript.RenderScript;

public final class RenderScriptUtils {
    public static RenderScript createContext(Context context, RenderScript.ContextType contextType, int targetApi) {
        return RenderScript.createMultiContext(context, contextType, RenderScript.CREATE_FLAG_NONE, targetApi);
    }

    public static Object getDisplayManager(Context context) {
        return context.getSystemService(DisplayManager.class);
    }
}
