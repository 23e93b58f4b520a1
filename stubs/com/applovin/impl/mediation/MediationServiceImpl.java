// Stand-in for the AppLovin ad SDK: only the members that the app's files call.
package com.applovin.impl.mediation;

public class MediationServiceImpl {
    public static void b(com.applovin.impl.mediation.MediationServiceImpl p0, com.applovin.impl.ie p1, java.lang.Long p2, com.applovin.mediation.MaxAdListener p3) {
    }
}
