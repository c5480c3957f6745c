/*
 * Builder for the Section message, seeded with its default instance, that also serves as a
 * TitledDescription. Its title and description are read from the message it currently holds.
 */
package com.pelvirex.configuration.local;

import com.google.protobuf.GeneratedMessageLite;

import app.configuration.TitledDescription;

public final class SectionDefaults extends ProtoBuilder implements TitledDescription {
    public SectionDefaults() {
        super(ProtoInternationalizationConfiguration.Section.defaultInstance());
    }

    @Override
    public final String getDescription() {
        // The cast relies on the held instance being a Section, which holds as long as it stems
        // from the default passed in the constructor.
        return ((ProtoInternationalizationConfiguration.Section) instance).getDescription();
    }

    @Override
    public final String getTitle() {
        return ((ProtoInternationalizationConfiguration.Section) instance).getTitle();
    }
}
