// Stand-in for the myTarget ad SDK: only the members that the app's files call.
package com.my.target.common;

public class MyTargetContentProvider {
    public static void a(com.my.target.common.MyTargetContentProvider p0) {
    }
}
