/*
 * Extends GeneratedMessageLite.Builder directly rather than ProtoBuilder, with type parameters for
 * the message and for itself, so build returns a ZenvotoConfiguration.
 */
package com.pelvirex.configuration.local;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder seeded with the default Zenvoto configuration message.
 */
public final class ZenvotoConfigurationDefaults extends GeneratedMessageLite.Builder<ProtoGlobalConfiguration.ZenvotoConfiguration, ZenvotoConfigurationDefaults> implements MessageLiteOrBuilder {
    /**
     * Starting from the default message means a field that is never set builds as its protobuf
     * default.
     */
    public ZenvotoConfigurationDefaults() {
        super(ProtoGlobalConfiguration.ZenvotoConfiguration.getDefaultMessage());
    }
}
