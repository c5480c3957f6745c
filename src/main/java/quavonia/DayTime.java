/*
 * Splits the day into three parts in display order.
 */
package quavonia;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The part of the day that a bookable time slot falls in; the booking screen shows one pager page
 * per entry, in this order.
 */
public enum DayTime {
    MORNING,
    AFTERNOON,
    EVENING;

    /**
     * Built once from values(), so a pager index equals the ordinal; for example, page 1 is
     * AFTERNOON.
     */
    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
