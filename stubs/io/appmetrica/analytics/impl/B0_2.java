// Stand-in for the AppMetrica analytics SDK: only the members that the app's files call.
package io.appmetrica.analytics.impl;

public class B0_2 {
    public static void a(io.appmetrica.analytics.impl.B0_2 p0, io.appmetrica.analytics.plugins.PluginErrorDetails p1, java.lang.String p2) {
    }
}
