/*
 * Exposes every PetType constant, in declaration order, as a static EnumEntries list.
 */
package app.doctor3;

import kotlin.enums.EnumEntries;
import pet.PetType;
import kotlin.enums.EnumEntriesKt;

public abstract class AppointmentStatusEntries {
    public static final EnumEntries entries = EnumEntriesKt.enumEntries(PetType.values());
}
