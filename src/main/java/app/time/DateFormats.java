/*
 * Holds shared, immutable java.time formatters. One reads backend date-times whose seconds,
 * fraction and offset may be missing. The other writes date-times back with whole seconds and a
 * colon-free offset.
 */
package app.time;

import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.time.temporal.ChronoField;

/**
 * The date-time formats of the shop's backend: a lenient parser for ISO date-times whose offset
 * may be written "Z", "+01:00", "+0100" or "+01", and the output format that writes the offset as
 * "+HHMM", "+0000" for UTC.
 */
public final class DateFormats {
    /**
     * Case-insensitive parsing also accepts a lower-case t or z. A fraction of up to nine digits
     * needs its decimal point. The three offset sections are tried in turn, and any section that
     * fails to match is skipped, so one of them reads whichever offset form the text uses.
     */
    public static final DateTimeFormatter dateTimeLenientFormatter = new DateTimeFormatterBuilder()
            .parseCaseInsensitive()
            .append(DateTimeFormatter.ISO_LOCAL_DATE)
            .appendLiteral('T')
            .appendValue(ChronoField.HOUR_OF_DAY, 2)
            .appendLiteral(':')
            .appendValue(ChronoField.MINUTE_OF_HOUR, 2)
            .optionalStart()
            .appendLiteral(':')
            .appendValue(ChronoField.SECOND_OF_MINUTE, 2)
            .optionalStart()
            .appendFraction(ChronoField.NANO_OF_SECOND, 0, 9, true)
            .optionalEnd()
            .optionalEnd()
            .optionalStart().appendOffset("+HH:MM", "Z").optionalEnd()
            .optionalStart().appendOffset("+HHMM", "Z").optionalEnd()
            .optionalStart().appendOffset("+HH", "Z").optionalEnd()
            .toFormatter();

    /**
     * Another name for the same formatter instance, not a second formatter.
     */
    public static final DateTimeFormatter DATE_TIME_LENIENT_FORMATTER = dateTimeLenientFormatter;

    /**
     * Seconds are always written and fractions are dropped. A zero offset prints +0000, and one
     * hour east prints +0100.
     */
    public static final DateTimeFormatter outputOffset0000ForZeroFormatter = new DateTimeFormatterBuilder()
            .append(DateTimeFormatter.ISO_LOCAL_DATE)
            .appendLiteral('T')
            .appendPattern("HH:mm:ss")
            .appendOffset("+HHMM", "+0000")
            .toFormatter();

    private DateFormats() {
    }
}
