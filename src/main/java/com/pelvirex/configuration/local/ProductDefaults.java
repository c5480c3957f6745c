/*
 * Builder for the Product internationalization message, seeded through ProtoBuilder with that
 * message's default instance.
 */
package com.pelvirex.configuration.local;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;

public final class ProductDefaults extends ProtoBuilder implements MessageLiteOrBuilder {
    public ProductDefaults() {
        super(ProtoInternationalizationConfiguration.Product.defaultInstance());
    }
}
