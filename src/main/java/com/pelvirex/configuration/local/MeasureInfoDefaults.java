/*
 * Builder for the MeasureInfo internationalization message, seeded through ProtoBuilder with that
 * message's default instance.
 */
package com.pelvirex.configuration.local;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;

public final class MeasureInfoDefaults extends ProtoBuilder implements MessageLiteOrBuilder {
    public MeasureInfoDefaults() {
        super(ProtoInternationalizationConfiguration.MeasureInfo.defaultInstance());
    }
}
