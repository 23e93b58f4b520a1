// Stand-in for the ExoPlayer media player: only the members that the app's files call.
package com.google.android.exoplayer2;

import android.os.Bundle;

public interface Bundleable {
    interface Creator<T extends Bundleable> {
        T fromBundle_3(Bundle bundle);
    }
}
