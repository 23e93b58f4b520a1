// Stand-in for the Pangle ad SDK: only the members that the app's files call.
package com.bytedance.sdk.component.adexpress.dynamic;

public class ARY {
    public static class dHz {
        public dHz zKj() {
            return this;
        }

        public String zXS() {
            return null;
        }
    }
}
