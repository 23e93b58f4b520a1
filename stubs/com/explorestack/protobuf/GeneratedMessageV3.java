// Stand-in for the protobuf runtime that the Appodeal SDK relocates: only the members that the app's files call.
package com.explorestack.protobuf;

import java.nio.charset.StandardCharsets;

public class GeneratedMessageV3 {
    /** Bytes that a string field takes without its tag: its UTF-8 length as a varint, then the bytes. */
    public static int computeStringSizeNoTag(Object value) {
        int length = value.toString().getBytes(StandardCharsets.UTF_8).length;
        return CodedOutputStream.computeUInt32SizeNoTag(length) + length;
    }

    public static void writeString(Object p0, Object p1, Object p2) {
    }
}
