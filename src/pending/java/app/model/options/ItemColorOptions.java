package app.model.options;

import pet.PetColor;

import support.EnumEntriesKt;

import enums.EnumEntries;

public abstract class ItemColorOptions {
    /**
     * One entry per PetColor constant, in declaration order.
     */
    public static final EnumEntries colorEntries = EnumEntriesKt.enumEntries(PetColor.values());
}
