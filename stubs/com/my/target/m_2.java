// Stand-in for the myTarget ad SDK: only the members that the app's files call.
package com.my.target;

public class m_2 {
}
