/*
 * Builder for the LegalUrls internationalization message, seeded through ProtoBuilder with that
 * message's default instance.
 */
package com.pelvirex.configuration.local;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;

public final class LegalUrlsDefaults extends ProtoBuilder implements MessageLiteOrBuilder {
    public LegalUrlsDefaults() {
        super(ProtoInternationalizationConfiguration.LegalUrls.defaultInstance());
    }
}
