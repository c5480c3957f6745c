package app.time;

import java.time.LocalDate;

/**
 * The clock that screens ask for today's date.
 */
public final class CurrentDate {
    public static LocalDate today() {
        return LocalDate.now();
    }
}
