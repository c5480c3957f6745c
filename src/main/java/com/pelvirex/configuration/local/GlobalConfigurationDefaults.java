/*
 * Builder for the top-level ProtoGlobalConfiguration message, extending
 * GeneratedMessageLite.Builder directly and starting from its default message.
 */
package com.pelvirex.configuration.local;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;

public final class GlobalConfigurationDefaults extends GeneratedMessageLite.Builder<ProtoGlobalConfiguration, GlobalConfigurationDefaults> implements MessageLiteOrBuilder {
    public GlobalConfigurationDefaults() {
        super(ProtoGlobalConfiguration.getDefaultMessage());
    }
}
