/*
 * Matches a Call's area, method and segments against the pattern, setting call.params to the named
 * segments, with "**" holding the rest, only on a full match.
 */
package backend;

import java.util.HashMap;
import java.util.Map;

/**
 * Part of the backend stand-in (see Backend): one answered path, e.g. "users/{uid}/carts/{cartId}"
 * ("{name}" takes one segment, a closing "**" the rest).
 */
final class Route {
    static final int API = 0;
    static final int AUTH = 1;
    static final int WEB = 2;

    final int area;
    final String method;
    final String[] pattern;
    final Backend.Handler handler;

    Route(int area, String method, String pattern, Backend.Handler handler) {
        this.area = area;
        this.method = method;
        this.pattern = pattern.isEmpty() ? new String[0] : pattern.split("/");
        this.handler = handler;
    }

    /** Whether the call is this route's; if so, the call takes the path's named segments. */
    boolean matches(Call call) {
        if (call.area != area || !call.method.equals(method)) return false;
        String[] segments = call.segments;
        Map<String, String> found = new HashMap<>();
        int i = 0;
        for (; i < pattern.length; i++) {
            String part = pattern[i];
            if (part.equals("**")) {
                found.put("**", String.join("/", java.util.Arrays.copyOfRange(segments, Math.min(i, segments.length), segments.length)));
                call.params = found;
                return true;
            }
            if (i >= segments.length) return false;
            if (part.startsWith("{") && part.endsWith("}")) {
                found.put(part.substring(1, part.length() - 1), segments[i]);
            } else if (!part.equals(segments[i])) {
                return false;
            }
        }
        if (i != segments.length) return false;
        call.params = found;
        return true;
    }
}
