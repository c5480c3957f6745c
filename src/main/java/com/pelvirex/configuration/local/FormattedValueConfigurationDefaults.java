/*
 * Builder for the FormattedValueConfiguration message, extending GeneratedMessageLite.Builder
 * directly and starting from its default message, which has an empty display string and a value of
 * 0.
 */
package com.pelvirex.configuration.local;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;

public final class FormattedValueConfigurationDefaults extends GeneratedMessageLite.Builder<ProtoGlobalConfiguration.FormattedValueConfiguration, FormattedValueConfigurationDefaults> implements MessageLiteOrBuilder {
    public FormattedValueConfigurationDefaults() {
        super(ProtoGlobalConfiguration.FormattedValueConfiguration.getDefaultMessage());
    }
}
