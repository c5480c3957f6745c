package app.doctor3;

import enums.EnumEntries;
import lambdas.SharedFunctions;
import pet.PetType;

public abstract class AppointmentStatusEntries {
    /**
     * Despite the class name, this list is built from PetType values.
     */
    public static final EnumEntries entries = SharedFunctions.enumEntries(PetType.values());
}
