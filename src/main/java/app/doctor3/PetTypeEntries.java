/*
 * Static EnumEntries list of every PetType constant, in declaration order.
 */
package app.doctor3;

import kotlin.enums.EnumEntries;
import pet.PetType;
import kotlin.enums.EnumEntriesKt;

public abstract class PetTypeEntries {
    public static final EnumEntries entries = EnumEntriesKt.enumEntries(PetType.values());
}
