package app.doctor3;

import app.insurance.validation.AppointmentStatus;
import enums.EnumEntries;
import lambdas.SharedFunctions;

public abstract class EntryTypeEntries {
    /**
     * Despite the class name, this list is built from AppointmentStatus values.
     */
    public static final EnumEntries entries = SharedFunctions.enumEntries(AppointmentStatus.values());
}
