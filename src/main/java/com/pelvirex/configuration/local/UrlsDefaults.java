/*
 * Builder for the Urls internationalization message, seeded through ProtoBuilder with its default
 * instance.
 */
package com.pelvirex.configuration.local;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;

public final class UrlsDefaults extends ProtoBuilder implements MessageLiteOrBuilder {
    public UrlsDefaults() {
        super(ProtoInternationalizationConfiguration.Urls.defaultInstance());
    }
}
