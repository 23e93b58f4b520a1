/*
 * Copies an audio focus request into a new builder, disables a view's default focus highlight, and
 * holds an empty method.
 */
package app.platform;

import android.media.AudioFocusRequest;
import android.view.View;

public final class FocusUtils {
    /**
     * The builder starts with every setting of audioFocusRequest, so a caller can change one field
     * and build again.
     */
    public static AudioFocusRequest.Builder audioFocusBuilderOf(AudioFocusRequest audioFocusRequest) {
        return new AudioFocusRequest.Builder(audioFocusRequest);
    }

    public static void noOp() {
    }

    public static void disableDefaultFocusHighlight(View view) {
        view.setDefaultFocusHighlightEnabled(false);
    }
}
