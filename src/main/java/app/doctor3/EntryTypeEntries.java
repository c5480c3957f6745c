/*
 * Static EnumEntries list of every AppointmentStatus constant, in declaration order.
 */
package app.doctor3;

import app.insurance.validation.AppointmentStatus;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public abstract class EntryTypeEntries {
    public static final EnumEntries entries = EnumEntriesKt.enumEntries(AppointmentStatus.values());
}
