/*
 * Builder for the global AppConfiguration message, extending GeneratedMessageLite.Builder directly
 * and seeded with its default message, so unset fields read as protobuf defaults.
 */
package com.pelvirex.configuration.local;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;

public final class AppConfigurationDefaults extends GeneratedMessageLite.Builder<ProtoGlobalConfiguration.AppConfiguration, AppConfigurationDefaults> implements MessageLiteOrBuilder {
    public AppConfigurationDefaults() {
        super(ProtoGlobalConfiguration.AppConfiguration.getDefaultMessage());
    }
}
