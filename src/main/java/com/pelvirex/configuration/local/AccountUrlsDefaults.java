/*
 * Builder for the AccountUrls internationalization message, seeded through ProtoBuilder with that
 * message's default instance.
 */
package com.pelvirex.configuration.local;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;

public final class AccountUrlsDefaults extends ProtoBuilder implements MessageLiteOrBuilder {
    public AccountUrlsDefaults() {
        super(ProtoInternationalizationConfiguration.AccountUrls.defaultInstance());
    }
}
