/*
 * Joins a base route, URL-encoded path segments and non-null query arguments into one route
 * string.
 */
package app.navigation;

import android.net.Uri;

import java.util.List;
import java.util.Map;

/**
 * Builds a navigation route from a base route, path segments and query arguments, e.g. "reorder",
 * {fromOnlineOrder=true}, [entries] gives "reorder/entries?fromOnlineOrder=true". Segments and
 * values are URL-encoded; arguments without a value are left out.
 */
public final class RouteBuilder {
    private RouteBuilder() {
    }

    public static String build(String base, Map<String, ?> query, List<String> segments) {
        StringBuilder route = new StringBuilder(base);
        for (String segment : segments) {
            // A slash goes before a segment only when something already precedes it, so an empty
            // base with segments a and b gives "a/b", not "/a/b".
            if (route.length() > 0) {
                route.append('/');
            }
            route.append(Uri.encode(segment));
        }
        // '?' opens the query at the first kept argument and every later one gets '&'. Arguments
        // appear in the map's iteration order, and keys are appended without encoding.
        char separator = '?';
        for (Map.Entry<String, ?> argument : query.entrySet()) {
            if (argument.getValue() == null) {
                continue;
            }
            route.append(separator).append(argument.getKey()).append('=').append(Uri.encode(argument.getValue().toString()));
            separator = '&';
        }
        return route.toString();
    }
}
