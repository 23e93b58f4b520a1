/*
 * Unrelated one-line helpers covering hardware image decoding, precomputed-text parameter
 * builders, a required-network job constraint and a transparent ambient shadow on a bottom app
 * bar.
 */
package app.jobs;

import android.app.job.JobInfo;
import android.graphics.Color;
import android.graphics.ImageDecoder;
import android.net.NetworkRequest;
import android.text.PrecomputedText;
import android.text.TextPaint;

import com.google.android.material.bottomappbar.BottomAppBar;

public final class ResourceConfigurer {
    public static void useHardwareAllocator(ImageDecoder imageDecoder) {
        // The hardware allocator keeps decoded bitmaps in graphics memory, so their pixels cannot
        // be read or modified directly.
        imageDecoder.setAllocator(ImageDecoder.ALLOCATOR_HARDWARE);
    }

    public static PrecomputedText.Params.Builder createParamsBuilder(TextPaint textPaint) {
        return new PrecomputedText.Params.Builder(textPaint);
    }

    public static void requireNetwork(JobInfo.Builder builder, NetworkRequest networkRequest) {
        builder.setRequiredNetwork(networkRequest);
    }

    public static void clearAmbientShadow(BottomAppBar bar) {
        // Only the ambient shadow becomes invisible; the spot shadow color is left as it was.
        bar.setOutlineAmbientShadowColor(Color.TRANSPARENT);
    }
}
