/*
 * Builder for the SizeAndMeasurements internationalization message, seeded through ProtoBuilder
 * with that message's default instance.
 */
package com.pelvirex.configuration.local;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;

public final class SizeAndMeasurementsDefaults extends ProtoBuilder implements MessageLiteOrBuilder {
    public SizeAndMeasurementsDefaults() {
        super(ProtoInternationalizationConfiguration.SizeAndMeasurements.defaultInstance());
    }
}
