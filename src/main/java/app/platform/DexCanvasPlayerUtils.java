/*
 * Groups single-call platform helpers. One registers a receiver that accepts only this app's
 * broadcasts. Another builds a class loader over dex bytes held in memory. The others clip a
 * rectangle out of a canvas and seek a player to an exact position.
 */
package app.platform;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.media.MediaPlayer;

import dalvik.system.InMemoryDexClassLoader;

import java.nio.ByteBuffer;

public final class DexCanvasPlayerUtils {
    public static Intent registerNotExportedReceiver(Context context, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter) {
        // Only this app's broadcasts are delivered.
        return context.registerReceiver(broadcastReceiver, intentFilter, Context.RECEIVER_NOT_EXPORTED);
    }

    /**
     * Classes are defined from the buffer's dex bytes, and lookups are delegated to classLoader as
     * the parent first.
     */
    public static InMemoryDexClassLoader createInMemoryDexLoader(ByteBuffer byteBuffer, ClassLoader classLoader) {
        return new dalvik.system.InMemoryDexClassLoader(byteBuffer, classLoader);
    }

    /**
     * Later drawing on canvas skips rectF until the canvas state is restored.
     */
    public static void clipOutRect(Canvas canvas, RectF rectF) {
        canvas.clipOutRect(rectF);
    }

    public static void seekToClosest(MediaPlayer mediaPlayer, long position) {
        // An exact frame, possibly decoding past a sync frame.
        mediaPlayer.seekTo(position, MediaPlayer.SEEK_CLOSEST);
    }
}
