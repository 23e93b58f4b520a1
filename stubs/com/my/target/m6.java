// Stand-in for the myTarget ad SDK: only the members that the app's files call.
package com.my.target;

public class m6 {
    public static void a(com.my.target.m6 p0, android.widget.ProgressBar p1) {
    }
}
