// Stand-in for the protobuf runtime that the Appodeal SDK relocates: only the members that the app's files call.
package com.explorestack.protobuf;

import java.util.Collections;
import java.util.List;

public class Descriptors {
    public static class FileDescriptor {
        public List<Object> getEnumTypes() {
            return Collections.emptyList();
        }

        public List<Object> getMessageTypes() {
            return Collections.emptyList();
        }
    }
}
