/*
 * Supplies the device's default locale for formatting.
 */
package app.util;

import java.util.Locale;

/**
 * Gives the locale that dates, times and day names are formatted in: the device's current one.
 */
public final class AuthTokenMapper {
    public static Locale currentLocale() {
        // Read on each call, so a locale change takes effect on the next call.
        return Locale.getDefault();
    }
}
