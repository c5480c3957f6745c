package app.model.options;

import pet.PetType;

import support.EnumEntriesKt;

import enums.EnumEntries;

public abstract class ItemShapeOptions {
    /**
     * Built from PetType values, the same source as the size entries.
     */
    public static final EnumEntries shapeEntries = EnumEntriesKt.enumEntries(PetType.values());
}
