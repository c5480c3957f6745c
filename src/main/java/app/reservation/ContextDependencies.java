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
}
