/*
 * Routes log calls to Sentry through a shared, static list of ScrubRule sinks. For each rule whose
 * minimum level the call reaches, log masks the rule's pattern in the message and records the
 * result as a breadcrumb by level. At ordinals 4 and 5, a throwable that is not an expected
 * cancellation or network failure instead enriches the scope and is captured as an exception.
 * isEnabled lets callers skip building a message when no rule would accept its level, and
 * Loggable's static helpers forward here.
 */
package app.logging;

import validation.NoNetworkException;
import app.observability.ErrorEventEnricher;
import app.observability.ScrubRule;

import com.google.android.recaptcha.RecaptchaErrorCode;
import com.google.android.recaptcha.RecaptchaException;

import io.sentry.Breadcrumb;
import io.sentry.Hint;
import io.sentry.Sentry;
import io.sentry.SentryLevel;

import java.io.IOException;
import java.net.SocketException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.concurrent.CancellationException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;


public final class SentryLogger implements Loggable {
    public static final SentryLogger INSTANCE = new SentryLogger();

    /**
     * Shared, mutable rule list read by log and isEnabled; with no rules, nothing is logged and
     * isEnabled returns false.
     */
    public static final ArrayList sinks = new ArrayList();

    /**
     * Each accepting rule emits on its own, so two rules that both accept a level produce two
     * breadcrumbs or captures for one call. Example: a rule whose minLevel priority is 4 skips a
     * call at priority 3.
     */
    public static void log(LogLevel2 logLevel, String tag, String message, Throwable throwable) {
        RecaptchaException recaptchaException;
        Intrinsics.checkNotNullParameter(message, "message");
        Iterator it = sinks.iterator();
        while (it.hasNext()) {
            ScrubRule scrubRule = (ScrubRule) it.next();
            int minPriority = scrubRule.minLevel.priority;
            if (logLevel.priority >= minPriority) {
                // Every match of this rule's pattern becomes " ****** ", and only the scrubbed
                // text is sent to Sentry as the message.
                String scrubbed = scrubRule.pattern.matcher(message).replaceAll(" ****** ");
                Intrinsics.checkNotNullExpressionValue(scrubbed, "replaceAll(...)");
                // Maps by enum ordinal: 0 and 1 to debug, 2 to info, 3 to warning, 4 and 5 to
                // error; any other ordinal records nothing.
                switch (logLevel.ordinal()) {
                    case 0:
                    case 1:
                        Breadcrumb debugBreadcrumb = new Breadcrumb();
                        debugBreadcrumb.setCategory("debug");
                        debugBreadcrumb.setMessage(scrubbed);
                        debugBreadcrumb.setLevel(SentryLevel.DEBUG);
                        Sentry.addBreadcrumb(debugBreadcrumb);
                        break;
                    case 2:
                        Breadcrumb infoBreadcrumb = new Breadcrumb();
                        infoBreadcrumb.setCategory("info");
                        infoBreadcrumb.setMessage(scrubbed);
                        infoBreadcrumb.setLevel(SentryLevel.INFO);
                        Sentry.addBreadcrumb(infoBreadcrumb);
                        break;
                    case 3:
                        Breadcrumb warningBreadcrumb = new Breadcrumb();
                        warningBreadcrumb.setCategory("warning");
                        warningBreadcrumb.setMessage(scrubbed);
                        warningBreadcrumb.setLevel(SentryLevel.WARNING);
                        Sentry.addBreadcrumb(warningBreadcrumb);
                        break;
                    case 4:
                    case 5:
                        // Without a throwable, an error-level call falls through to an error
                        // breadcrumb only.
                        if (throwable != null) {
                            // Cancellations and network failures are only recorded as breadcrumbs, not captured.
                            boolean isExpectedFailure = false;
                            if (ScrubRule.matches(throwable, Reflection.getOrCreateKotlinClass(CancellationException.class), null) || ScrubRule.matches(throwable, Reflection.getOrCreateKotlinClass(IOException.class), "canceled") || ScrubRule.matches(throwable, Reflection.getOrCreateKotlinClass(SocketException.class), "closed") || ScrubRule.matches(throwable, Reflection.getOrCreateKotlinClass(IllegalStateException.class), "closed") || ScrubRule.matches(throwable, Reflection.getOrCreateKotlinClass(NoNetworkException.class), null) || ScrubRule.matches(throwable, Reflection.getOrCreateKotlinClass(IOException.class), "FIS_AUTH_ERROR") || ScrubRule.matches(throwable, Reflection.getOrCreateKotlinClass(IOException.class), "SERVICE_NOT_AVAILABLE")) {
                                isExpectedFailure = true;
                            } else {
                                // A reCAPTCHA exception whose error code is NETWORK_ERROR also
                                // counts as expected.
                                recaptchaException = throwable instanceof RecaptchaException ? (RecaptchaException) throwable : null;
                                if ((recaptchaException != null ? recaptchaException.getErrorCode() : null) == RecaptchaErrorCode.NETWORK_ERROR) {
                                    isExpectedFailure = true;
                                }
                            }
                            if (!isExpectedFailure) {
                                // The scope is configured before the capture so that the event
                                // carries the enrichment; the break skips the error breadcrumb
                                // below.
                                Sentry.configureScope(new ErrorEventEnricher(logLevel, scrubbed, tag, throwable, scrubRule));
                                Sentry.captureException(throwable, new Hint());
                                break;
                            }
                        }
                        Breadcrumb errorBreadcrumb = new Breadcrumb();
                        errorBreadcrumb.setCategory("error");
                        errorBreadcrumb.setMessage(scrubbed);
                        errorBreadcrumb.setLevel(SentryLevel.ERROR);
                        Sentry.addBreadcrumb(errorBreadcrumb);
                        break;
                }
            }
        }
    }

    /** An info line under the given tag. */
    public static void i(String tag, String message) {
        log(LogLevel2.INFO, tag, message, null);
    }

    public static boolean isLoggable(LogLevel2 logLevel) {
        return isEnabled(logLevel);
    }

    /**
     * Returns true as soon as one rule's minLevel is at or below the level in enum declaration
     * order, whereas log compares the priority field.
     */
    public static boolean isEnabled(LogLevel2 logLevel) {
        ArrayList arrayList = sinks;
        if (!(arrayList instanceof Collection) || !arrayList.isEmpty()) {
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                if (logLevel.compareTo(((ScrubRule) it.next()).minLevel) >= 0) {
                    return true;
                }
            }
        }
        return false;
    }
}
