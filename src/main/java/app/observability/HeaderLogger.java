/*
 * Copies every header of an OkHttp Headers object into Sentry scope extras, masking credential
 * headers.
 */
package app.observability;

import io.sentry.IScope;
import okhttp3.Headers;

/**
 * A log sink that reports to Sentry; writes the headers of an HTTP exchange into the scope of the
 * event being captured.
 */
public class HeaderLogger {

    /** One extra per header, its key being format filled with the header name. */
    public static void logHeaders(IScope scope, Headers headers, String format) {
        for (int i = 0; i < headers.size(); i++) {
            String name = headers.name(i);
            // Headers are written one by one in order, so a repeated name such as several
            // Set-Cookie lines overwrites the earlier extra under the same key.
            scope.setExtra(String.format(format, name), isSensitive(name) ? "[Filtered]" : headers.value(i));
        }
    }

    private static boolean isSensitive(String name) {
        // Names compare case-insensitively, as HTTP header names do. Only the value is masked, so
        // the key still shows that the header was present.
        return name.equalsIgnoreCase("Authorization")
                || name.equalsIgnoreCase("Proxy-Authorization")
                || name.equalsIgnoreCase("Cookie")
                || name.equalsIgnoreCase("Set-Cookie");
    }
}
