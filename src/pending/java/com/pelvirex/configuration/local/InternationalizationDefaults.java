package com.pelvirex.configuration.local;

import com.google.protobuf.k2_2;
import com.google.protobuf.w0_2;

/**
 * Builder seeded with the default internationalization message.
 */
public final class InternationalizationDefaults extends w0_2 implements k2_2 {
    public InternationalizationDefaults() {
        super(ProtoInternationalizationConfiguration.defaultInstance());
    }
}
