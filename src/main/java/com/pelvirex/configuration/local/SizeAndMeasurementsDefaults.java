package com.pelvirex.configuration.local;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder seeded with the default SizeAndMeasurements message.
 */
public final class SizeAndMeasurementsDefaults extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public SizeAndMeasurementsDefaults() {
        super(ProtoInternationalizationConfiguration.SizeAndMeasurements.defaultInstance());
    }
}
