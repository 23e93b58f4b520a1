// Stand-in for the Mintegral ad SDK: only the members that the app's files call.
package com.mbridge.msdk.c;

public class g_2 {
}
