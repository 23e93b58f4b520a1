/*
 * Registers an exported broadcast receiver and turns on uniform text auto-sizing for a text view.
 */
package app.platform;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.widget.TextView;

public final class ViewReceiverUtils {
    public static void registerReceiver(Context context, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter) {
        // Exported, so broadcasts from other apps reach this receiver.
        context.registerReceiver(broadcastReceiver, intentFilter, Context.RECEIVER_EXPORTED);
    }

    public static void setAutoSizeText(TextView textView) {
        // Uniform sizing scales the text to fit the view's bounds, using the default minimum,
        // maximum and step sizes.
        textView.setAutoSizeTextTypeWithDefaults(TextView.AUTO_SIZE_TEXT_TYPE_UNIFORM);
    }
}
