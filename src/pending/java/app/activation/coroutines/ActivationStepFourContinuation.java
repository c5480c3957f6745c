/*
 * Continuation for ActivationViewModel.fetchDocumentUrl. On resume it stores the result, sets the
 * sign bit of labelBits and calls that method again with null and itself.
 */
package app.activation.coroutines;

import com.pelvirex.friends.ui.activation.ActivationViewModel;

import continuations.Continuation;

import suspend.ContinuationImpl;

public final class ActivationStepFourContinuation extends ContinuationImpl {
  public Object result;
  public int labelBits;
  public final ActivationViewModel viewModel;

  public ActivationStepFourContinuation(ActivationViewModel viewModel, Continuation continuation) {
    super(continuation);
    this.viewModel = viewModel;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // Integer.MIN_VALUE sets only the highest bit, leaving the lower bits of labelBits unchanged.
    this.labelBits |= Integer.MIN_VALUE;
    return this.viewModel.fetchDocumentUrl(null, this);
  }

  public ActivationViewModel savedViewModel;
}
