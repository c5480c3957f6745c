/*
 * Holds the confirmation screen's state, seeded from the saved "type" argument, and handles one
 * action. On StopPeriodicPingForReservation it cancels the reservation ping work in WorkManager
 * and then sends PING_STOPPED. Any other action leaves state untouched and returns Unit.
 */
package com.pelvirex.doctor.ui.confirmation;

import androidx.lifecycle.SavedStateHandle;

import app.confirmation2.ConfirmationAction;
import app.confirmation2.ConfirmationState;
import app.confirmation2.PetTypeHolder;
import app.confirmation2.StopPeriodicPingForReservation;

import app.reservation.ContextDependencies;

import app.doctor.DoctorSource;

import kotlin.Unit;

import androidx.work.WorkManager;

import kotlin.coroutines.Continuation;


import pet.PetType;

import app.doctor3.UiStateUpdate;

import validation.AvailableLocalesSource;

import jobs.BaseViewModel;

public final class ConfirmationViewModel extends BaseViewModel {

    public final AvailableLocalesSource availableLocalesSource;

    public ConfirmationViewModel(SavedStateHandle savedStateHandle, AvailableLocalesSource availableLocalesSource) {
        // initialState is static because it must produce the state before super runs, when no
        // instance members can be used yet.
        super(initialState(savedStateHandle));
        this.availableLocalesSource = availableLocalesSource;
    }

    // Picks the pet type from the "type" argument, defaulting to the first entry.
    private static ConfirmationState initialState(SavedStateHandle savedStateHandle) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Integer type = (Integer) savedStateHandle.get("type");
        // A missing argument falls back to index 0; a value of 2, for example, selects
        // PetTypeHolder.entries.get(2).
        int index = type != null ? type.intValue() : 0;
        return new ConfirmationState((PetType) PetTypeHolder.entries.get(index), false);
    }

    @Override
    public final void onCleared() {
    }

    @Override
    public final Object handleAction(Object obj, Continuation continuation) {
        ConfirmationAction confirmationAction = (ConfirmationAction) obj;
        // The WorkManager comes from a Context reached through availableLocalesSource.dependencies
        // by two casts, which throw ClassCastException if that object is not of both types.
        if (kotlin.jvm.internal.Intrinsics.areEqual(confirmationAction, StopPeriodicPingForReservation.INSTANCE)) {
            // Cancels the unique periodic ping work for the reservation.
            WorkManager workManager = WorkManager.getInstance(((ContextDependencies) (DoctorSource) this.availableLocalesSource.dependencies).context);
            // The name must match the one the work was enqueued under; cancelling a name with no
            // work does nothing.
            workManager.cancelUniqueWork("doctorPingReservationWork");
            sendUpdate(UiStateUpdate.PING_STOPPED);
        }
        return Unit.INSTANCE;
    }
}
