package app.model.options;

import pet.PetGender;


import kotlin.enums.EnumEntries;

public abstract class ItemColorOptions {
    /**
     * One entry per PetGender constant, in declaration order.
     */
    public static final EnumEntries colorEntries = kotlin.enums.EnumEntriesKt.enumEntries(PetGender.values());
}
