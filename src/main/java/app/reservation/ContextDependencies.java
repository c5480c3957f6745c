package app.reservation;

import android.content.Context;

import app.doctor.DoctorSource;

import validation.ValidationOutcome;

import components.ContextAware;

/**
 * Holds a Context for the three interfaces it implements.
 */
public final class ContextDependencies implements DoctorSource, ValidationOutcome, ContextAware {
    public final Context context;

    public ContextDependencies(Context context) {
        this.context = context;
    }

    /**
     * Brings the device's security provider (TLS) up to date through Google Play services before
     * the web view loads the shop's pages; where Play services cannot do it, the failure is only
     * logged and the system's provider stays.
     */
    public final void installSecurityProvider() {
        try {
            com.google.android.gms.security.ProviderInstaller.installIfNeeded(context);
        } catch (Exception e) {
            if (app.logging.SentryLogger.isEnabled(app.logging.LogLevel2.WARNING)) {
                app.logging.SentryLogger.log(app.logging.LogLevel2.WARNING, naming.ClassNames.tagOf(this), "Could not update the security provider.", e);
            }
        }
    }
}
