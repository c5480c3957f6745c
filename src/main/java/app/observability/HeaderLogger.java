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
            scope.setExtra(String.format(format, headers.name(i)), headers.value(i));
        }
    }
}
