package com.pelvirex.configuration.local;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder seeded with the default ListOfSections message.
 */
public final class ListOfSectionsDefaults extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ListOfSectionsDefaults() {
        super(ProtoInternationalizationConfiguration.ListOfSections.defaultInstance());
    }
}
