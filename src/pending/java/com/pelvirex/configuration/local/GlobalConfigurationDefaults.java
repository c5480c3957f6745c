package com.pelvirex.configuration.local;

import com.google.protobuf.k2_2;
import com.google.protobuf.w0_2;

/**
 * Builder seeded with the default global configuration message.
 */
public final class GlobalConfigurationDefaults extends w0_2 implements k2_2 {
    public GlobalConfigurationDefaults() {
        super(ProtoGlobalConfiguration.getDefaultMessage());
    }
}
