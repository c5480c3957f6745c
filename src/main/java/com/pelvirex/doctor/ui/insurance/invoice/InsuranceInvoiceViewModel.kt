/*
 * Holds the insurance-invoice screen state and turns each InvoiceDirection event into a state
 * update. The starting provider comes from the saved "insuranceArg" ordinal. Continue picks a
 * validation object for that provider, passes it to the loader's updateDoctor, and stores either
 * the returned insuranceId or the error. The other events only clear fields, so the screen sends
 * ConsumeDirection or DismissErrorDialog after it acts on insuranceId or an error.
 */
package com.pelvirex.doctor.ui.insurance.invoice

import androidx.lifecycle.SavedStateHandle
import jobs.BaseViewModel
import app.doctor.PrimaryDoctorLoader
import app.insurance.validation.AppointmentStatus
import app.insurance.validation.BarmeniaInsuranceValidation
import app.insurance.validation.NexsuranceValidation
import app.insurance.invoice.ConsumeDirection
import app.insurance.invoice.Continue
import app.insurance.invoice.DismissErrorDialog
import app.insurance.invoice.InsuranceInvoiceState
import app.insurance.invoice.InvoiceDirection
import app.insurance.invoice.SkipInsuranceSelectionDirection
import result2.onFailure
import result2.onSuccess

/**
 * The saved ordinal selects the AppointmentStatus entry. If the argument is absent or no entry has
 * that ordinal, first throws NoSuchElementException while the view model is being built.
 */
class InsuranceInvoiceViewModel(
    savedStateHandle: SavedStateHandle,
    val insuranceRepository: PrimaryDoctorLoader,
) : BaseViewModel<InsuranceInvoiceState, InvoiceDirection>(
    InsuranceInvoiceState(
        savedStateHandle.get<Int>("insuranceArg").let { insuranceArg ->
            AppointmentStatus.entries.first { it.ordinal == insuranceArg }
        },
        false,
        null,
        null,
    ),
) {

    override fun loadInitialData() {}

    override suspend fun handleEvent(action: InvoiceDirection) {
        when (action) {
            ConsumeDirection.INSTANCE -> updateState { copy(insuranceId = null) }
            Continue.INSTANCE -> {
                // The submitted flag stays true after a success and is reset only by a failure or
                // by the skip event.
                updateState { copy(isInsuranceSelectionSubmitted = true) } // Progressbar starten
                insuranceRepository.updateDoctor(
                    when (stateValue.insuranceProvider) {
                        // Only BARMENIA gets its own validation object, and every other provider
                        // falls back to NexsuranceValidation.
                        AppointmentStatus.BARMENIA -> BarmeniaInsuranceValidation.instance
                        else -> NexsuranceValidation.INSTANCE
                    }
                )
                    .onSuccess { insuranceId ->
                        updateState { copy(insuranceId = insuranceId) }
                    }
                    .onFailure { appError ->
                        updateState { copy(error = appError, isInsuranceSelectionSubmitted = false) }
                    }
            }
            DismissErrorDialog.INSTANCE -> updateState { copy(error = null) }
            SkipInsuranceSelectionDirection.INSTANCE -> updateState {
                copy(
                    insuranceId = null,
                    error = null,
                    isInsuranceSelectionSubmitted = false,
                )
            }
        }
    }
}
