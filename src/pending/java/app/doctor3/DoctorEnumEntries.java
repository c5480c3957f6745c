package app.doctor3;

import app.insurance.validation.AppointmentStatus;
import enums.EnumEntries;
import lambdas.SharedFunctions;
import pet.PetType;

public abstract class DoctorEnumEntries {
    /**
     * Both lists are static and built once at class load from the enum values.
     */
    public static final EnumEntries petTypeEntries = SharedFunctions.enumEntries(PetType.values());
    public static final EnumEntries statusEntries = SharedFunctions.enumEntries(AppointmentStatus.values());
}
