package app.time;

import java.time.LocalDate;

/**
 * The clock that screens ask for today's date.
 */
public final class CurrentDate {
    public static LocalDate today() {
        return LocalDate.now();
    }

    /** The current time in epoch milliseconds (the local user copy's expiry is counted from it). */
    public long getCurrentTime() {
        return System.currentTimeMillis();
    }
}
