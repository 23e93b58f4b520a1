// Stand-in for the BIGO ad SDK's logger: only the members that the app's files call.
package sg.bigo.ads.common.t;

public class a_2 {
    public static void a(int level, int type, String tag, String message) {
    }
}
