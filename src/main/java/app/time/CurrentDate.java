/*
 * Reads the system clock and formats dates. today() uses the default time zone, getCurrentTime
 * returns epoch milliseconds, and date formatting has a fixed fallback pattern.
 */
package app.time;

import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;

/**
 * The clock that screens ask for today's date.
 */
public final class CurrentDate {
    public static LocalDate today() {
        return LocalDate.now();
    }

    /** The current time in epoch milliseconds (the local user copy's expiry is counted from it). */
    /**
     * The date as the screens show it: day.month.year, or [pattern] when one is given (the other
     * argument is the callers' mask of defaulted arguments).
     */
    public static String formatDate(OffsetDateTime date, String pattern, int defaults) {
        // A new formatter is built on each call. A null pattern gives a two-digit day and month
        // and a four-digit year, separated by dots.
        return date.format(DateTimeFormatter.ofPattern(pattern != null ? pattern : "dd.MM.yyyy"));
    }

    public long getCurrentTime() {
        return System.currentTimeMillis();
    }
}
