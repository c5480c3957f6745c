/*
 * Cancel and failure listeners for two location tasks that complete a suspended caller. Mode 0
 * handles the location settings check and any other mode handles the current location request,
 * which changes the log text and, on failure, the error mapping. Each callback logs at DEBUG only
 * when that level is enabled, then resumes the stored continuation with a Failure result.
 */
package location;

import suspension.Completer;
import suspension.Continuable;

import com.google.android.gms.common.api.d_2;
import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;

import app.logging.LogLevel2;
import app.logging.Loggable;
import app.logging.SentryLogger;

import app.wrapper.LogWrapper;

import runtime.RuntimeUtils;

import errors.Cancelled;
import errors.LocationError;
import errors.ResolutionRequiredError;

import result2.Failure;

import naming.ClassNames;

public final class LocationCallbacks implements OnCanceledListener, OnFailureListener {
    public final int mode;
    public final LocationModule module;
    public final Continuable continuation;

    /**
     * The completer becomes the continuation that every callback resumes; the module only supplies
     * the log tag.
     */
    public LocationCallbacks(LocationModule locationModule, Completer completer, int i) {
        this.mode = i;
        this.module = locationModule;
        this.continuation = completer;
    }

    @Override
    public final void onCanceled() {
        // Both branches report the same Cancelled failure; only the log text differs.
        Cancelled cancelled = Cancelled.INSTANCE;
        switch (this.mode) {
            case 0:
                LocationModule locationModule = this.module;
                LogLevel2 severity = LogLevel2.DEBUG;
                String tag = ClassNames.tagOf(locationModule);
                Loggable.LOGGER.getClass();
                if (SentryLogger.isEnabled(severity)) {
                    SentryLogger.log(severity, tag, "Location settings check cancelled", null);
                }
                // Resumes with a null first argument and the failure, so the suspended settings
                // check ends with Cancelled.
                this.continuation.resume(null, new Failure(cancelled));
                return;
            default:
                LocationModule locationModule2 = this.module;
                LogLevel2 severity2 = LogLevel2.DEBUG;
                String tag2 = ClassNames.tagOf(locationModule2);
                Loggable.LOGGER.getClass();
                if (SentryLogger.isEnabled(severity2)) {
                    SentryLogger.log(severity2, tag2, "Current location cancelled", null);
                }
                // The current location request ends with the same Cancelled failure.
                this.continuation.resume(null, new Failure(cancelled));
                return;
        }
    }

    @Override
    public final void onFailure(Exception exc) {
        switch (this.mode) {
            case 0:
                Exception it = exc;
                // A null exception throws here, before anything is logged or the continuation is
                // resumed.
                RuntimeUtils.checkNotNullParameter(it, "it");
                LocationModule locationModule = this.module;
                LogLevel2 severity = LogLevel2.DEBUG;
                String tag = ClassNames.tagOf(locationModule);
                Loggable.LOGGER.getClass();
                if (SentryLogger.isEnabled(severity)) {
                    // The exception message, which may be null, goes to the log wrapper after the
                    // prefix.
                    LogWrapper.log("Location settings check error: ", it.getMessage(), severity, tag, null);
                }
                // status code 6 is reported as ResolutionRequiredError, anything else as LocationError
                if (!(it instanceof d_2) || ((d_2) it).getStatusCode() != 6) {
                    // The instanceof test guards the cast, so an exception of any other type
                    // always takes this path. Example: status code 8 gives LocationError with the
                    // exception's message.
                    this.continuation.resume(null, new Failure(new LocationError(it.getMessage())));
                    return;
                } else {
                    this.continuation.resume(null, new Failure(ResolutionRequiredError.INSTANCE));
                    return;
                }
            default:
                Exception it2 = exc;
                // A null exception throws here, before logging or resuming.
                RuntimeUtils.checkNotNullParameter(it2, "it");
                LocationModule locationModule2 = this.module;
                LogLevel2 severity2 = LogLevel2.DEBUG;
                String tag2 = ClassNames.tagOf(locationModule2);
                Loggable.LOGGER.getClass();
                if (SentryLogger.isEnabled(severity2)) {
                    LogWrapper.log("Current location error: ", it2.getMessage(), severity2, tag2, null);
                }
                // No status code check is made here, so even a resolvable error becomes a plain
                // LocationError.
                this.continuation.resume(null, new Failure(new LocationError(it2.getMessage())));
                return;
        }
    }
}
