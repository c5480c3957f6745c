/*
 * Builder for the Shipping internationalization message, seeded through ProtoBuilder with that
 * message's default instance.
 */
package com.pelvirex.configuration.local;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;

public final class ShippingDefaults extends ProtoBuilder implements MessageLiteOrBuilder {
    public ShippingDefaults() {
        super(ProtoInternationalizationConfiguration.Shipping.defaultInstance());
    }
}
