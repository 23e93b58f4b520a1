// Stand-in for the AppLovin ad SDK: only the members that the app's files call.
package com.applovin.impl.communicator;

public class MessagingServiceImpl {
    public static void c(com.applovin.communicator.AppLovinCommunicatorMessage p0) {
    }
}
