/*
 * Builder for the Currency internationalization message, seeded through ProtoBuilder with that
 * message's default instance.
 */
package com.pelvirex.configuration.local;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;

public final class CurrencyDefaults extends ProtoBuilder implements MessageLiteOrBuilder {
    public CurrencyDefaults() {
        super(ProtoInternationalizationConfiguration.Currency.defaultInstance());
    }
}
