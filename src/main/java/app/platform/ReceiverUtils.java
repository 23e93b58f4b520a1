/*
 * Registers a broadcast receiver flagged not exported and discards the sticky intent that
 * registration returns.
 */
package app.platform;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;

public final class ReceiverUtils {
    /**
     * The receiver stays registered until the caller unregisters it from the same context.
     */
    public static void registerReceiverNotExported(Context context, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter) {
        // Only this app's broadcasts arrive.
        context.registerReceiver(broadcastReceiver, intentFilter, Context.RECEIVER_NOT_EXPORTED);
    }
}
