/*
 * Exposes every PetType constant as a static EnumEntries list built from PetType.values().
 */
package app.confirmation2;

import pet.PetType;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public abstract class PetTypeHolder {
    public static final EnumEntries entries = EnumEntriesKt.enumEntries(PetType.values());
}
