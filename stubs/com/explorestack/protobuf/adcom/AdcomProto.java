// Stand-in for the Appodeal SDK's AdCOM protobuf schema: only the members that the app's files call.
package com.explorestack.protobuf.adcom;

import com.explorestack.protobuf.Descriptors;

public class AdcomProto {
    public static Descriptors.FileDescriptor getDescriptor() {
        return new Descriptors.FileDescriptor();
    }
}
