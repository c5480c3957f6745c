package app.model.options;

import pet.PetColor;


import kotlin.enums.EnumEntries;

public abstract class ItemColorOptions {
    /**
     * One entry per PetColor constant, in declaration order.
     */
    public static final EnumEntries colorEntries = kotlin.enums.EnumEntriesKt.enumEntries(PetColor.values());
}
