package fy;

import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;

/**
 * The database's date-time type converter that the coupon statements call: an OffsetDateTime
 * column is stored as ISO-8601 text (read back with
 * DateFormats.DATE_TIME_LENIENT_FORMATTER), a null value as NULL.
 */
public final class OffsetDateTimeConverter {
    private OffsetDateTimeConverter() {
    }

    public static String l1(OffsetDateTime dateTime) {
        return dateTime == null ? null : dateTime.format(DateTimeFormatter.ISO_OFFSET_DATE_TIME);
    }
}
