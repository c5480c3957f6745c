package app.model.options;

import pet.PetType;


import kotlin.enums.EnumEntries;

public abstract class ItemMaterialOptions {
    /**
     * Built from PetType values, the same source as the size entries.
     */
    public static final EnumEntries materialEntries = kotlin.enums.EnumEntriesKt.enumEntries(PetType.values());
}
