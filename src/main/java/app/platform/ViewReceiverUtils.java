package app.platform;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.widget.TextView;

public final class ViewReceiverUtils {
    public static void registerReceiver(Context context, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter) {
        // Flag 2 is Context.RECEIVER_EXPORTED, so broadcasts from other apps reach this receiver.
        context.registerReceiver(broadcastReceiver, intentFilter, 2);
    }

    public static void setAutoSizeText(TextView textView) {
        // 1 is TextView.AUTO_SIZE_TEXT_TYPE_UNIFORM.
        textView.setAutoSizeTextTypeWithDefaults(1);
    }
}
