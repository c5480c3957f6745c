/*
 * A one-argument state update that returns a copy of the state with a new birth date input and
 * every other field kept. The kind field is fixed by which constructor runs: (viewModel, intent)
 * gives 0 and (intent, viewModel) gives 1. invoke passes the state to reduce, which branches on
 * kind.
 */
package app.doctor.insurance;

import app.birthday.BirthdayInputState;

import com.pelvirex.doctor.ui.insurance.dadirektpetolo.InsuranceDaDirektViewModel;

import forms.AccountUtils;

import java.time.LocalDate;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import time.CurrentDate;

public final class InsuranceIntentReducer extends Lambda implements Function1 {

    public final InsuranceDaDirektViewModel viewModel;
    public final InsuranceIntent intent;
    /**
     * Set only by constructor argument order and never changed afterwards.
     */
    public final int kind;

    public InsuranceIntentReducer(InsuranceDaDirektViewModel viewModel, InsuranceIntent intent) {
        super(1);
        kind = 0;
        this.viewModel = viewModel;
        this.intent = intent;
    }

    @Override
    public final Object invoke(Object state) {
        // Both branches call reduce, which does its own switch on kind.
        switch (kind) {
            case 0:
                return reduce((InsuranceDaDirektPetoloState) state);
            default:
                return reduce((InsuranceDaDirektPetoloState) state);
        }
    }

    public InsuranceIntentReducer(InsuranceIntent intent, InsuranceDaDirektViewModel viewModel) {
        super(1);
        kind = 1;
        this.intent = intent;
        this.viewModel = viewModel;
    }

    // Kind 0 validates the birth date input, kind 1 applies a changed year.
    public final InsuranceDaDirektPetoloState reduce(InsuranceDaDirektPetoloState state) {
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                // Reads inputState from the view model's current state, not from the state
                // argument.
                BirthdayInputState inputState = ((InsuranceDaDirektPetoloState) viewModel.getState()).inputState;
                // Only a ContinueIntent passes true, so any other intent reaching this branch
                // validates with false.
                boolean isContinue = intent instanceof ContinueIntent;
                LocalDate today = CurrentDate.today();
                // Mask 1023 keeps every field except inputState, so the other argument values here
                // are ignored.
                return InsuranceDaDirektPetoloState.copy(state, false, null, null,
                            null, false, false, null, AccountUtils.validateBirthDate(inputState, isContinue, today, null, true), 1023);
            }
            default:
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                // This cast throws ClassCastException unless the intent is a YearChangedIntent.
                String year = ((YearChangedIntent) intent).year;
                LocalDate today = CurrentDate.today();
                // Unlike kind 0, this reads inputState from the state argument.
                return InsuranceDaDirektPetoloState.copy(state, false, null, null,
                        null, false, false, null, AccountUtils.changeYear(state.inputState, year, today), 1023);
        }
    }
}
