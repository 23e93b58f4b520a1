package R;

import android.content.Context;
import android.hardware.display.DisplayManager;
import android.renderscript.RenderScript;

public final class RenderScriptUtils {
    public static RenderScript createContext(Context context, RenderScript.ContextType contextType, int i) {
        // Flags 0 keep the defaults, and i is passed through as the target API level.
        return RenderScript.createMultiContext(context, contextType, 0, i);
    }

    public static Object getDisplayManager(Context context) {
        // Returns null when the service is unavailable.
        return context.getSystemService(DisplayManager.class);
    }
}
