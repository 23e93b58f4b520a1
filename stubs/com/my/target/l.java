// Stand-in for the myTarget ad SDK: only the members that the app's files call.
package com.my.target;

public class l {
    public static interface b_2 {
        void a(com.my.target.q_2 result, com.my.target.m_2 status);
    }
}
