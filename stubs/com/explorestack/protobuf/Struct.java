// Stand-in for the protobuf runtime that the Appodeal SDK relocates: only the members that the app's files call.
package com.explorestack.protobuf;

import java.util.LinkedHashMap;
import java.util.Map;

public class Struct {
    private final Map<String, Object> fields = new LinkedHashMap<>();

    public static Builder newBuilder(Struct prototype) {
        Builder builder = new Builder();
        builder.fields.putAll(prototype.fields);
        return builder;
    }

    public static class Builder {
        private final Map<String, Object> fields = new LinkedHashMap<>();

        /** Fields of other replace those of the same name. */
        public Builder mergeFrom(Struct other) {
            fields.putAll(other.fields);
            return this;
        }

        public Struct buildPartial() {
            Struct struct = new Struct();
            struct.fields.putAll(fields);
            return struct;
        }
    }
}
