// Stand-in for the protobuf runtime that the Appodeal SDK relocates: only the members that the app's files call.
package com.explorestack.protobuf;

public class DescriptorProtos {
    public static Descriptors.FileDescriptor getDescriptor() {
        return new Descriptors.FileDescriptor();
    }
}
