// Stand-in for the protobuf runtime that the Appodeal SDK relocates: only the members that the app's files call.
package com.explorestack.protobuf;

public class CodedOutputStream {
    /** Bytes that the value takes as a varint: 7 bits a byte. */
    public static int computeUInt32SizeNoTag(int value) {
        int size = 1;
        while ((value & ~0x7F) != 0) {
            value >>>= 7;
            size++;
        }
        return size;
    }
}
