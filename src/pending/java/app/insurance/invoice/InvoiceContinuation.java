/*
 * Resumption record for InsuranceInvoiceViewModel.processAction, with the latest result, the step
 * label and a field for a view model reference.
 */
package app.insurance.invoice;

import com.pelvirex.doctor.ui.insurance.invoice.InsuranceInvoiceViewModel;

import coroutines.Continuation2;

import continuations.ContinuationImpl;

public final class InvoiceContinuation extends ContinuationImpl {
    public InsuranceInvoiceViewModel cachedViewModel;
    public Object result;
    public final InsuranceInvoiceViewModel viewModel;
    public int label;

    public InvoiceContinuation(InsuranceInvoiceViewModel model, Continuation2 continuation2) {
        super(continuation2);
        this.viewModel = model;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit on label marks the resumption; processAction is then re-entered with a null
        // action and this object.
        this.label |= Integer.MIN_VALUE;
        return viewModel.processAction(null, this);
    }
}
