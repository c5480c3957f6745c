/*
 * Builder for the PaybackConfiguration message, extending GeneratedMessageLite.Builder directly
 * and starting from its default message, so numbers start at 0 and flags at false.
 */
package com.pelvirex.configuration.local;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;

public final class PaybackConfigurationDefaults extends GeneratedMessageLite.Builder<ProtoGlobalConfiguration.PaybackConfiguration, PaybackConfigurationDefaults> implements MessageLiteOrBuilder {
    public PaybackConfigurationDefaults() {
        super(ProtoGlobalConfiguration.PaybackConfiguration.getDefaultMessage());
    }
}
