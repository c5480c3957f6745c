/*
 * Serves as Sentry's before-breadcrumb hook: each breadcrumb passes through execute, which logs
 * its data at INFO, scrubs the navigation argument maps, logs the data again and returns the same
 * breadcrumb object. Scrubbing applies only to breadcrumbs whose category is exactly "navigation",
 * and only to their "to_arguments" and "from_arguments" entries. toScrubbedArguments turns each
 * such map into a list of masked values using maskPattern. execute never returns null, so no
 * breadcrumb is dropped.
 */
package app.sentry;

import app.logging.LogLevel2;
import app.logging.SentryLogger;

import kotlin.Pair;


import io.sentry.Breadcrumb;
import io.sentry.Hint;
import io.sentry.SentryOptions;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import kotlin.text.Regex;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

public final class BreadcrumbScrubber implements SentryOptions.BeforeBreadcrumbCallback {

    /**
     * Shared by every toScrubbedArguments call; Regex.replace puts a single "*" in place of each
     * match and keeps unmatched text as it is.
     */
    public final Regex maskPattern = new Regex("(?<=.).(?=[^@]*?.@)|(?:(?<=@.)|(?!^)\\G(?=[^@]*$))(.)(?=.*\\.)|(?:(?<=\\.)(?=[^.]+$)|(?!^)\\G(?=[^@.]*$))[^.](?!$)");

    @Override
    public final Breadcrumb execute(Breadcrumb breadcrumb, Hint hint) {
        Map data = breadcrumb.getData();
        // Logging is skipped for empty data or when INFO is not loggable; entries become (key,
        // value-string) pairs, so message "nav" with data {a=1} logs "nav[(a, 1)]", and a null
        // value in the data would make toString throw.
        if (!data.isEmpty()) {
            LogLevel2 level = LogLevel2.INFO;
            if (SentryLogger.isLoggable(level)) {
                String message = breadcrumb.getMessage();
                Iterable entries = (Iterable) breadcrumb.getData().entrySet();
                // entrySet is a Collection, so collectionSizeOrDefault returns the real entry
                // count here and the default of 10 does not apply.
                ArrayList pairs = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(entries, 10));
                for (Map.Entry entry : (Iterable<Map.Entry>) entries) {
                    Object key = entry.getKey();
                    String value = entry.getValue().toString();
                    pairs.add(new Pair(key, value));
                }
                SentryLogger.log(level, "BeforeBreadcrumbCallback", message + pairs, null);
            }
        }
        // Intrinsics.areEqual is null-safe, so a breadcrumb without a category just skips
        // scrubbing.
        if (Intrinsics.areEqual("navigation", breadcrumb.getCategory())) {
            Object toArguments = breadcrumb.getData().get("to_arguments");
            // A value that is not a Map yields null from toScrubbedArguments, and the entry is
            // then left as it was rather than removed.
            ArrayList scrubbedArguments = toArguments != null ? toScrubbedArguments(toArguments) : null;
            if (scrubbedArguments != null) {
                breadcrumb.setData("to_arguments", scrubbedArguments);
            }
            Object fromArguments = breadcrumb.getData().get("from_arguments");
            ArrayList scrubbedArguments2 = fromArguments != null ? toScrubbedArguments(fromArguments) : null;
            if (scrubbedArguments2 != null) {
                breadcrumb.setData("from_arguments", scrubbedArguments2);
            }
        }
        // Logs the data a second time after scrubbing, so both raw and masked forms appear; for
        // non-navigation breadcrumbs the two lines match.
        Map scrubbedData = breadcrumb.getData();
        if (!scrubbedData.isEmpty()) {
            LogLevel2 level = LogLevel2.INFO;
            if (SentryLogger.isLoggable(level)) {
                String message = breadcrumb.getMessage();
                Iterable entries = (Iterable) breadcrumb.getData().entrySet();
                ArrayList pairs = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(entries, 10));
                for (Map.Entry entry : (Iterable<Map.Entry>) entries) {
                    Object key = entry.getKey();
                    String value = entry.getValue().toString();
                    pairs.add(new Pair(key, value));
                }
                SentryLogger.log(level, "BeforeBreadcrumbCallback", message + pairs, null);
            }
        }
        return breadcrumb;
    }

    // Masks every argument value; values whose key contains "name" are fully hidden.
    public final ArrayList toScrubbedArguments(Object arguments) {
        Map map;
        if (arguments instanceof Map) {
            map = (Map) arguments;
        } else {
            map = null;
        }
        if (map != null) {
            // The result holds only values, in the map's iteration order, with keys dropped:
            // {first_name=Ann, city=Rome} becomes a two-element list of "******" and the masked
            // form of "Rome".
            ArrayList scrubbed = new ArrayList(map.size());
            Iterator it = map.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                // Each key is cast to CharSequence, and the match is case-sensitive, so
                // "first_name" is fully hidden while "userName" goes through the pattern instead.
                if (StringsKt.contains((CharSequence) entry.getKey(), "name", false)) {
                    scrubbed.add("******");
                } else {
                    scrubbed.add(this.maskPattern.replace(entry.getValue().toString(), "*"));
                }
            }
            return scrubbed;
        }
        return null;
    }
}
