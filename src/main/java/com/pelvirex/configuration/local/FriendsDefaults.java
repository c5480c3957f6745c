/*
 * Builder for the Friends internationalization message, seeded through ProtoBuilder with that
 * message's default instance.
 */
package com.pelvirex.configuration.local;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;

public final class FriendsDefaults extends ProtoBuilder implements MessageLiteOrBuilder {
    public FriendsDefaults() {
        super(ProtoInternationalizationConfiguration.Friends.defaultInstance());
    }
}
