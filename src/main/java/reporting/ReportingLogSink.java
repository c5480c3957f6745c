/*
 * Configures the inherited ScrubRule with VERBOSE as the minimum level and the breadcrumb
 * scrubber's mask pattern, so this sink and the scrubbers mask the same text.
 */
package reporting;

import app.logging.LogLevel2;
import app.observability.ScrubRule;
import java.util.regex.Pattern;

/**
 * The app's Sentry log sink, the one PelvirexApp adds to SentryLogger.sinks: every log line from
 * VERBOSE up becomes a breadcrumb (errors an event), with e-mail addresses masked by the same
 * pattern the breadcrumb and event scrubbers use.
 * The first commit does not hold this class's own minimum level and pattern (see the report).
 */
public final class ReportingLogSink extends ScrubRule {

    public ReportingLogSink() {
        // A BreadcrumbScrubber is created only to read its pattern, so a change to that pattern
        // changes this sink's masking too.
        super(LogLevel2.VERBOSE, new app.sentry.BreadcrumbScrubber().maskPattern.toPattern());
    }
}
