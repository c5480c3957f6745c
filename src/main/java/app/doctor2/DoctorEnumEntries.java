/*
 * Holds the Kotlin EnumEntries list of all PetType constants, built once when the class loads.
 */
package app.doctor2;

import pet.PetType;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public abstract class DoctorEnumEntries {
    public static final EnumEntries entries = EnumEntriesKt.enumEntries(PetType.values());
}
