package com.pelvirex.doctor.ui.insurance.invoice

import app.error.ClassNames
import app.insurance.invoice.InsuranceInvoiceState
import app.insurance.invoice.NextStep
import app.model.AppError
import result.ErrorResult

/**
 * The invoice state under the names the view model uses: the validation id that the next step
 * receives ([NextStep]), the error the screen shows (a backend [AppError] is turned into the
 * form's message kind) and the submitted flag that shows the progress bar.
 */
fun InsuranceInvoiceState.copy(
    insuranceId: String? = (direction as? NextStep)?.validationId,
    error: Any? = insuranceError,
    isInsuranceSelectionSubmitted: Boolean = loading,
): InsuranceInvoiceState = InsuranceInvoiceState(
    insuranceProvider,
    isInsuranceSelectionSubmitted,
    insuranceId?.let(::NextStep),
    if (error is AppError) ClassNames.toMessage(error) else error as ErrorResult?,
)
