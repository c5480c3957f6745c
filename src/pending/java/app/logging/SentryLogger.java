package app.logging;

import validation.NoNetworkException;
import app.observability.ErrorEventEnricher;
import app.observability.ScrubRule;

import com.google.android.recaptcha.RecaptchaErrorCode;
import com.google.android.recaptcha.RecaptchaException;

import io.sentry.d2_2;
import io.sentry.f_2;
import io.sentry.i0_2;
import io.sentry.t2_2;
import io.sentry.x_2;

import java.io.IOException;
import java.net.SocketException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.concurrent.CancellationException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;


/**
 * Forwards app log lines to Sentry, with one pass per entry in sinks, so a message can be sent
 * more than once.
 */
public final class SentryLogger implements Loggable {
    public static final SentryLogger INSTANCE = new SentryLogger();

    public static final ArrayList sinks = new ArrayList();

    /**
     * Each sink filters by its minimum priority and masks its own pattern before anything is
     * recorded. With an empty sinks list, nothing is logged.
     */
    public static void log(LogLevel2 logLevel, String tag, String message, Throwable throwable) {
        RecaptchaException recaptchaException;
        Intrinsics.checkNotNullParameter(message, "message");
        Iterator it = sinks.iterator();
        while (it.hasNext()) {
            ScrubRule scrubRule = (ScrubRule) ((PreviewContentLambda) it.next());
            int minPriority = scrubRule.minLevel.priority;
            if (logLevel.priority >= minPriority) {
                // Only the scrubbed text reaches a breadcrumb or an event. The raw message never
                // goes past this point.
                String scrubbed = scrubRule.pattern.matcher(message).replaceAll(" ****** ");
                Intrinsics.checkNotNullExpressionValue(scrubbed, "replaceAll(...)");
                // This branches on ordinal, not priority, so reordering LogLevel2 constants
                // changes which breadcrumb level is used.
                switch (logLevel.ordinal()) {
                    case 0:
                    case 1:
                        f_2 debugBreadcrumb = new f_2();
                        debugBreadcrumb.c = "debug";
                        debugBreadcrumb.b = scrubbed;
                        debugBreadcrumb.v = t2_2.DEBUG;
                        d2_2.b().p(debugBreadcrumb);
                        break;
                    case 2:
                        f_2 infoBreadcrumb = new f_2();
                        infoBreadcrumb.c = "info";
                        infoBreadcrumb.b = scrubbed;
                        infoBreadcrumb.v = t2_2.INFO;
                        d2_2.b().p(infoBreadcrumb);
                        break;
                    case 3:
                        f_2 warningBreadcrumb = new f_2();
                        warningBreadcrumb.c = "warning";
                        warningBreadcrumb.b = scrubbed;
                        warningBreadcrumb.v = t2_2.WARNING;
                        d2_2.b().p(warningBreadcrumb);
                        break;
                    // The top two levels capture the throwable as an event when it is unexpected.
                    // Otherwise, including a null throwable, they fall through to an error
                    // breadcrumb.
                    case 4:
                    case 5:
                        if (throwable != null) {
                            // Cancellations and network failures are only recorded as breadcrumbs, not captured.
                            boolean isExpectedFailure = false;
                            // The message check applies only to the named types. Null means any
                            // message matches.
                            if (ScrubRule.matches(throwable, Reflection.getOrCreateKotlinClass(CancellationException.class), null) || ScrubRule.matches(throwable, Reflection.getOrCreateKotlinClass(IOException.class), "canceled") || ScrubRule.matches(throwable, Reflection.getOrCreateKotlinClass(SocketException.class), "closed") || ScrubRule.matches(throwable, Reflection.getOrCreateKotlinClass(IllegalStateException.class), "closed") || ScrubRule.matches(throwable, Reflection.getOrCreateKotlinClass(NoNetworkException.class), null) || ScrubRule.matches(throwable, Reflection.getOrCreateKotlinClass(IOException.class), "FIS_AUTH_ERROR") || ScrubRule.matches(throwable, Reflection.getOrCreateKotlinClass(IOException.class), "SERVICE_NOT_AVAILABLE")) {
                                isExpectedFailure = true;
                            } else {
                                recaptchaException = throwable instanceof RecaptchaException ? (RecaptchaException) throwable : null;
                                // A null exception gives null here, which never equals
                                // NETWORK_ERROR, so a plain non-reCAPTCHA throwable is not treated
                                // as expected.
                                if ((recaptchaException != null ? recaptchaException.getErrorCode() : null) == RecaptchaErrorCode.NETWORK_ERROR) {
                                    isExpectedFailure = true;
                                }
                            }
                            if (!isExpectedFailure) {
                                // The enricher is applied before capture so the event carries the
                                // level, scrubbed text, tag and rule.
                                d2_2.a(new ErrorEventEnricher(logLevel, scrubbed, tag, throwable, scrubRule));
                                i0_2 hub = d2_2.b();
                                hub.getClass();
                                hub.o(throwable, new x_2());
                                // This leaves the switch, so a captured error gets no extra error
                                // breadcrumb for this sink.
                                break;
                            }
                        }
                        f_2 errorBreadcrumb = new f_2();
                        errorBreadcrumb.c = "error";
                        errorBreadcrumb.b = scrubbed;
                        errorBreadcrumb.v = t2_2.ERROR;
                        d2_2.b().p(errorBreadcrumb);
                        break;
                }
            }
        }
    }

    /**
     * True when at least one sink would accept this level. It compares by ordinal via compareTo,
     * whereas log compares by priority.
     */
    public static boolean isEnabled(LogLevel2 logLevel) {
        ArrayList arrayList = sinks;
        if (!(arrayList instanceof Collection) || !arrayList.isEmpty()) {
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                if (logLevel.compareTo(((ScrubRule) ((PreviewContentLambda) it.next())).minLevel) >= 0) {
                    return true;
                }
            }
        }
        return false;
    }
}
