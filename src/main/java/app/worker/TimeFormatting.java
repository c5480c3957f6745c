/*
 * Formats a LocalTime in the locale's short time style, or gives empty text for null.
 */
package app.worker;

import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Locale;

/**
 * Formats a time of day the short way of the given locale; an unknown time becomes "".
 */
public final class TimeFormatting {
    private TimeFormatting() {
    }

    public static String formatTime(LocalTime time, Locale locale) {
        if (time == null) {
            return "";
        }
        // The locale picks the pattern, so the same time can show with a 12-hour or a 24-hour
        // clock.
        return DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT).withLocale(locale).format(time);
    }
}
