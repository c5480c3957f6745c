package com.pelvirex.configuration.local;

import config.SectionInfo;

import app.configuration.TitledDescription;

public final class SectionInfoMapper {
    /**
     * Copies the title and description unchanged into a SectionInfo. The input must not be null.
     */
    public static SectionInfo toSectionInfo(TitledDescription titledDescription) {
        String title = titledDescription.getTitle();
        String description = titledDescription.getDescription();
        return new SectionInfo(title, description);
    }
}
