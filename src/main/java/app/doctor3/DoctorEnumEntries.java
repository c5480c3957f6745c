/*
 * Keeps static EnumEntries lists of every PetType and every AppointmentStatus constant, each in
 * declaration order, built once at class load.
 */
package app.doctor3;

import app.insurance.validation.AppointmentStatus;
import kotlin.enums.EnumEntries;
import pet.PetType;
import kotlin.enums.EnumEntriesKt;

public abstract class DoctorEnumEntries {
    public static final EnumEntries petTypeEntries = EnumEntriesKt.enumEntries(PetType.values());
    public static final EnumEntries statusEntries = EnumEntriesKt.enumEntries(AppointmentStatus.values());
}
