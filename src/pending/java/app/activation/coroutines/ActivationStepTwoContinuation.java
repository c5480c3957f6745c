/*
 * Continuation for ActivationViewModel.loadFriendsWithLittleFriendsFlow. On resume it stores the
 * result, sets the sign bit of labelBits and calls that method again with itself. savedViewModel
 * and confirmationType are public slots that this class never assigns.
 */
package app.activation.coroutines;

import com.pelvirex.friends.ui.activation.ActivationViewModel;

import confirmation.ConfirmationType;

import continuations.Continuation;

import suspend.ContinuationImpl;

public final class ActivationStepTwoContinuation extends ContinuationImpl {

  public Object result;
  public int labelBits;
  public final ActivationViewModel viewModel;

  public ActivationStepTwoContinuation(
      ActivationViewModel viewModel,
      Continuation completion) {
    super(completion);
    this.viewModel = viewModel;
  }

  @Override
  public final Object invokeSuspend(Object continuation) {
    this.result = continuation;
    // OR with Integer.MIN_VALUE changes only the top bit, so the lower bits keep their value.
    this.labelBits |= Integer.MIN_VALUE;
    return this.viewModel.loadFriendsWithLittleFriendsFlow(this);
  }

  public ActivationViewModel savedViewModel;
  public ConfirmationType confirmationType;
}
