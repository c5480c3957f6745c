/*
 * Builder for the OrderHistoryUrls internationalization message, seeded through ProtoBuilder with
 * that message's default instance.
 */
package com.pelvirex.configuration.local;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;

public final class OrderHistoryUrlsDefaults extends ProtoBuilder implements MessageLiteOrBuilder {
    public OrderHistoryUrlsDefaults() {
        super(ProtoInternationalizationConfiguration.OrderHistoryUrls.defaultInstance());
    }
}
