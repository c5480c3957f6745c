/*
 * Continuation for ActivationViewModel.loadLittleFriendsFlow. On resume it records the result,
 * sets the sign bit of labelBits and calls loadLittleFriendsFlow again with itself. savedViewModel
 * and confirmationType are public slots that this class never assigns.
 */
package app.activation.coroutines;

import com.pelvirex.friends.ui.activation.ActivationViewModel;

import confirmation.ConfirmationType;

import continuations.Continuation;

import suspend.ContinuationImpl;

public final class ActivationStepThreeContinuation extends ContinuationImpl {

  public Object result;
  public int labelBits;
  public final ActivationViewModel viewModel;

  public ActivationStepThreeContinuation(
      ActivationViewModel viewModel,
      Continuation completion) {
    super(completion);
    this.viewModel = viewModel;
  }

  @Override
  public final Object invokeSuspend(Object continuation) {
    this.result = continuation;
    // Only the highest bit is set; the lower bits of labelBits stay as they were.
    this.labelBits |= Integer.MIN_VALUE;
    return this.viewModel.loadLittleFriendsFlow(this);
  }

  public ActivationViewModel savedViewModel;
  public ConfirmationType confirmationType;
}
