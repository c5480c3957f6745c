/*
 * Builder for the FriendsUrls internationalization message, seeded through ProtoBuilder with that
 * message's default instance.
 */
package com.pelvirex.configuration.local;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;

public final class FriendsUrlsDefaults extends ProtoBuilder implements MessageLiteOrBuilder {
    public FriendsUrlsDefaults() {
        super(ProtoInternationalizationConfiguration.FriendsUrls.defaultInstance());
    }
}
