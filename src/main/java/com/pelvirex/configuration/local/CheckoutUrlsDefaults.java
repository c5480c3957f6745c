/*
 * Builder for the CheckoutUrls internationalization message, seeded through ProtoBuilder with that
 * message's default instance.
 */
package com.pelvirex.configuration.local;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;

public final class CheckoutUrlsDefaults extends ProtoBuilder implements MessageLiteOrBuilder {
    public CheckoutUrlsDefaults() {
        super(ProtoInternationalizationConfiguration.CheckoutUrls.defaultInstance());
    }
}
