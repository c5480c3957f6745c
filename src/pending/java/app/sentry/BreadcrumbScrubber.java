package app.sentry;

import app.logging.LogLevel;
import app.logging.Logger;

import kotlin.Pair;

import fy.q_2;

import io.sentry.x2_2;
import io.sentry.x_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import zy.f_2;
import zy.i_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Logs a breadcrumb's data before and after scrubbing, and masks argument values on navigation
 * breadcrumbs.
 */
public final class BreadcrumbScrubber implements x2_2 {

    /**
     * The same pattern is used in EventScrubber, so editing it here alone would make breadcrumbs
     * and events mask differently.
     */
    public final f_2 maskPattern = new f_2("(?<=.).(?=[^@]*?.@)|(?:(?<=@.)|(?!^)\\G(?=[^@]*$))(.)(?=.*\\.)|(?:(?<=\\.)(?=[^.]+$)|(?!^)\\G(?=[^@.]*$))[^.](?!$)");

    @Override
    public final io.sentry.f_2 a(io.sentry.f_2 breadcrumb, x_2 hint) {
        Map data = breadcrumb.d;
        // The dump is skipped for empty data and when INFO is not loggable, so the entry strings
        // are only built when they will be written.
        if (!data.isEmpty()) {
            LogLevel level = LogLevel.INFO;
            if (Logger.isLoggable(level)) {
                String message = breadcrumb.c;
                Iterable entries = (Iterable) breadcrumb.d.entrySet();
                ArrayList pairs = new ArrayList<>(q_2.j3(entries));
                for (Map.Entry entry : (Iterable<Map.Entry>) entries) {
                    Object key = entry.getKey();
                    String value = entry.getValue().toString();
                    pairs.add(new Pair(key, value));
                }
                Logger.log(level, "BeforeBreadcrumbCallback", message + pairs, null);
            }
        }
        // Only navigation breadcrumbs are scrubbed. Other categories keep their data unchanged.
        if (Intrinsics.areEqual("navigation", breadcrumb.e)) {
            Object toArguments = breadcrumb.d.get("to_arguments");
            // Arguments that are not a Map give null, and the original entry is then left in
            // place.
            ArrayList scrubbedArguments = toArguments != null ? toScrubbedArguments(toArguments) : null;
            if (scrubbedArguments != null) {
                // The scrubbed list replaces the map, so the argument keys are dropped and only
                // masked values in iteration order remain.
                breadcrumb.b(scrubbedArguments, "to_arguments");
            }
            Object fromArguments = breadcrumb.d.get("from_arguments");
            ArrayList scrubbedArguments2 = fromArguments != null ? toScrubbedArguments(fromArguments) : null;
            if (scrubbedArguments2 != null) {
                breadcrumb.b(scrubbedArguments2, "from_arguments");
            }
        }
        // Logged again after scrubbing so the result can be compared with the first dump.
        Map scrubbedData = breadcrumb.d;
        if (!scrubbedData.isEmpty()) {
            LogLevel level = LogLevel.INFO;
            if (Logger.isLoggable(level)) {
                String message = breadcrumb.c;
                Iterable entries = (Iterable) breadcrumb.d.entrySet();
                ArrayList pairs = new ArrayList<>(q_2.j3(entries));
                for (Map.Entry entry : (Iterable<Map.Entry>) entries) {
                    Object key = entry.getKey();
                    String value = entry.getValue().toString();
                    pairs.add(new Pair(key, value));
                }
                Logger.log(level, "BeforeBreadcrumbCallback", message + pairs, null);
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
            // Sized to the map so there is one output slot per entry.
            ArrayList scrubbed = new ArrayList(map.size());
            Iterator it = map.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                if (i_2.E1((CharSequence) entry.getKey(), "name", false)) {
                    scrubbed.add("******");
                } else {
                    scrubbed.add(this.maskPattern.a(entry.getValue().toString()));
                }
            }
            return scrubbed;
        }
        return null;
    }
}
