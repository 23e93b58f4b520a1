// Stand-in for the Bidon ad SDK: only the members that the app's files call.
package org.bidon.sdk.utils.di;

public class InstanceType {
    public static class ParamFactory {
        public static class Params {
        }
    }
}
