/*
 * Builder for the ListOfSections internationalization message, seeded through ProtoBuilder with
 * that message's default instance.
 */
package com.pelvirex.configuration.local;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;

public final class ListOfSectionsDefaults extends ProtoBuilder implements MessageLiteOrBuilder {
    public ListOfSectionsDefaults() {
        super(ProtoInternationalizationConfiguration.ListOfSections.defaultInstance());
    }
}
