// Stand-in for the Amazon Publisher Services ad SDK: only the members that the app's files call.
package com.amazon.device.ads;

public class c {
    public static Object b;

    public static Object this$0;

    public static Object a;
}
