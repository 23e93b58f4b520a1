package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.explorestack.iab.mraid.d_2;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.log.LogRequestBatch;
import app.log.LogResponseImpl;
import app.webbridge.NativeStorageBridge;

/** The helper files that do work of their own. */
@RunWith(RobolectricTestRunner.class)
public class HelperFilesTest {
    /** A container that records the script it is given. */
    private static class Container extends d_2 {
        String js;
        final Context context;

        Container(Context context) {
            this.context = context;
        }

        @Override
        public void a(String js) {
            this.js = js;
        }

        @Override
        public Context getContext() {
            return context;
        }
    }

    @Test
    public void nativeStorageCallsAreEscapedAndChecked() {
        Container container = new Container(RuntimeEnvironment.getApplication());
        NativeStorageBridge.callNativeStorage(container, "set", "a\"é<", "7");
        assertEquals("nativeStorage[\"set\"](\"a\\u0022\\u00e9\\u003c\", \"7\");", container.js);

        assertFalse(NativeStorageBridge.isCallInvalid(container, "key", "value"));
        assertTrue(NativeStorageBridge.isCallInvalid(container, "key", ""));
        assertEquals("nativeStorage.fireErrorEvent('internal error');", container.js);

        Container detached = new Container(null);
        assertTrue(NativeStorageBridge.isCallInvalid(detached, "key"));
        assertTrue(NativeStorageBridge.isCallInvalid(null, "key"));
    }

    @Test
    public void logValuesCompareByContent() {
        assertEquals(new LogResponseImpl(1L << 32), new LogResponseImpl(1L << 32));
        assertEquals(1000002, new LogResponseImpl(1L << 32).hashCode());
        assertEquals("LogResponse{nextRequestWaitMillis=5}", new LogResponseImpl(5).toString());
        assertNotEquals(new LogResponseImpl(5), new LogResponseImpl(6));

        assertEquals(new LogRequestBatch(Collections.emptyList()), new LogRequestBatch(Arrays.asList()));
        assertThrows(NullPointerException.class, () -> new LogRequestBatch(null));
    }
}
