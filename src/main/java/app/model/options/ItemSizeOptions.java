/*
 * Provides the PetType constants as a static EnumEntries list, filled once when the class loads,
 * in declaration order.
 */
package app.model.options;

import pet.PetType;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public abstract class ItemSizeOptions {
    public static final EnumEntries sizeEntries = EnumEntriesKt.enumEntries(PetType.values());
}
