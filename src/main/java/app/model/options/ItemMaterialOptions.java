/*
 * Holds the PetType constants as a static EnumEntries list, made once when the class is first
 * loaded.
 */
package app.model.options;

import pet.PetType;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public abstract class ItemMaterialOptions {
    public static final EnumEntries materialEntries = EnumEntriesKt.enumEntries(PetType.values());
}
