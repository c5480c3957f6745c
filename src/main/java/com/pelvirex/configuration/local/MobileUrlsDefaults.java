/*
 * Builder for the MobileUrls internationalization message, seeded through ProtoBuilder with that
 * message's default instance.
 */
package com.pelvirex.configuration.local;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;

public final class MobileUrlsDefaults extends ProtoBuilder implements MessageLiteOrBuilder {
    public MobileUrlsDefaults() {
        super(ProtoInternationalizationConfiguration.MobileUrls.defaultInstance());
    }
}
