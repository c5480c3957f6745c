/*
 * Holds a shared list of the seven java.time.DayOfWeek constants, kept in their declared order.
 */
package app.hours;

import java.time.DayOfWeek;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;


public abstract class DayOfWeekHolder {

    public static final EnumEntries daysOfWeek = EnumEntriesKt.enumEntries(DayOfWeek.values());

}
