package com.pelvirex.configuration.local;

import com.google.protobuf.k2_2;
import com.google.protobuf.w0_2;

/**
 * Builder seeded with the default SizeAndMeasurements message.
 */
public final class SizeAndMeasurementsDefaults extends w0_2 implements k2_2 {
    public SizeAndMeasurementsDefaults() {
        super(ProtoInternationalizationConfiguration.SizeAndMeasurements.defaultInstance());
    }
}
