/*
 * Builds preference keys as "core_" plus the lowercased constant name, so LOG_LEVEL becomes
 * core_log_level.
 */
package app.prefs;

import java.util.Locale;

import entries.EntryLists;
import enums.EntryList;
import lang.RuntimeChecks;

public enum CoreKey implements KeyProvider {

    HARDWARE_ID, LOG_LEVEL;

    private static final EntryList entries = EntryLists.of(values());

    @Override
    public String getKey() {
        String name = name();
        Locale locale = Locale.getDefault();
        RuntimeChecks.checkValueNotNull(locale, "getDefault(...)");
        String lowerCase = name.toLowerCase(locale);
        RuntimeChecks.checkValueNotNull(lowerCase, "this as java.lang.String).toLowerCase(locale)");
        return "core_".concat(lowerCase);
    }
}
