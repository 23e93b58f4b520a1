/*
 * Creates an AudioTrack builder and sets the hyphenation frequency on a StaticLayout builder.
 */
package text.layout;

import android.media.AudioTrack;
import android.text.StaticLayout;

public final class AudioTrackCompat {
  public static AudioTrack.Builder newAudioTrackBuilder() {
    // The builder starts with platform defaults until its setters are called.
    return new AudioTrack.Builder();
  }

  public static void setHyphenationFrequency(StaticLayout.Builder builder, int hyphenationFrequency) {
    // Changes the given builder in place; the builder that the call returns is not used.
    builder.setHyphenationFrequency(hyphenationFrequency);
  }
}
