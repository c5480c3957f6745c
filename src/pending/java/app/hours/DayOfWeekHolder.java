package app.hours;

import java.time.DayOfWeek;

import enums.EnumEntries;

import util.KotlinUtils;

public abstract class DayOfWeekHolder {

    /**
     * Entries follow DayOfWeek declaration order, from MONDAY first to SUNDAY last.
     */
    public static final EnumEntries daysOfWeek = KotlinUtils.enumEntries(DayOfWeek.values());

}
