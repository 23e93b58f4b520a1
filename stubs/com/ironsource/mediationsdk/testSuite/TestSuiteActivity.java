// Stand-in for the ironSource ad SDK: only the members that the app's files call.
package com.ironsource.mediationsdk.testSuite;

public class TestSuiteActivity {
    public static void d(com.ironsource.mediationsdk.testSuite.TestSuiteActivity p0) {
    }
}
