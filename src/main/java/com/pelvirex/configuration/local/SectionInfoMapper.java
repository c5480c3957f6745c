package com.pelvirex.configuration.local;

import app.config3.Section;

import app.configuration.TitledDescription;

public final class SectionInfoMapper {
    /**
     * Copies the title and description unchanged into a Section. The input must not be null.
     */
    public static Section toSectionInfo(TitledDescription titledDescription) {
        String title = titledDescription.getTitle();
        String description = titledDescription.getDescription();
        return new Section(title, description);
    }
}
