/*
 * Builder for the top-level internationalization configuration message, seeded through
 * ProtoBuilder with its default instance.
 */
package com.pelvirex.configuration.local;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;

public final class InternationalizationDefaults extends ProtoBuilder implements MessageLiteOrBuilder {
    public InternationalizationDefaults() {
        super(ProtoInternationalizationConfiguration.defaultInstance());
    }
}
