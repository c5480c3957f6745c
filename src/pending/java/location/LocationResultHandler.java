/*
 * Success callback for two location tasks that completes a suspended caller. Mode 0 receives a
 * LocationSettingsResponse and resumes with it wrapped in Success. Any other mode receives a
 * possibly null Location and resumes with Success of its latitude and longitude, or with a
 * LocationError failure when it is null. Logging happens at DEBUG only when that level is enabled,
 * and invoke always returns Unit.
 */
package location;

import android.location.Location;

import geo.LocationSettingsResponse;

import suspension.Completer;
import suspension.Continuable;

import runtime.Unit;

import app.model.GeoLocation;

import app.logging.LogLevel2;
import app.logging.Loggable;
import app.logging.SentryLogger;

import errors.LocationError;

import result2.Failure;
import result2.Result;
import result2.Success;

import naming.ClassNames;

import functions.Function1;

import lambdas.LambdaBase;

public final class LocationResultHandler extends LambdaBase implements Function1 {
    public final int mode;
    public final LocationModule module;
    public final Continuable continuation;

    public LocationResultHandler(LocationModule locationModule, Completer completer, int i) {
        super(1);
        this.mode = i;
        this.module = locationModule;
        this.continuation = completer;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                // The value is cast without a null check and passed on unchanged.
                LocationSettingsResponse response = (LocationSettingsResponse) obj;
                LogLevel2 settingsSeverity = LogLevel2.DEBUG;
                String settingsTag = ClassNames.tagOf(this.module);
                Loggable.LOGGER.getClass();
                if (SentryLogger.isEnabled(settingsSeverity)) {
                    SentryLogger.log(settingsSeverity, settingsTag, "Location settings check successfull", null);
                }
                // Resumes with a null first argument, so the settings check completes successfully
                // with the response.
                this.continuation.resume(null, new Success(response));
                return unit;
            default:
                Location locationResult = (Location) obj;
                LocationModule locationModule = this.module;
                LogLevel2 severity = LogLevel2.DEBUG;
                String tag = ClassNames.tagOf(locationModule);
                Loggable.LOGGER.getClass();
                if (SentryLogger.isEnabled(severity)) {
                    // String concatenation renders a null location as "null", so logging does not
                    // fail on null.
                    SentryLogger.log(severity, tag, "Current location result: " + locationResult, null);
                }
                Result location = null;
                // Example: a Location at 52.5, 13.4 becomes GeoLocation(52.5, 13.4). A null
                // Location leaves location2 null and selects the failure branch.
                GeoLocation location2 = locationResult != null ? new GeoLocation(locationResult.getLatitude(), locationResult.getLongitude()) : null;
                if (location2 != null) {
                    location = new Success(location2);
                } else {
                    // The fixed message "Location was null" tells this case apart from a failed
                    // location task.
                    location = new Failure(new LocationError("Location was null"));
                }
                this.continuation.resume(null, location);
                return unit;
        }
    }
}
