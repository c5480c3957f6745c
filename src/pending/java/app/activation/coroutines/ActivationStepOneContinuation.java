/*
 * Continuation for ActivationViewModel.loadFriendsFlow. On resume it stores the result, sets the
 * sign bit of labelBits and calls loadFriendsFlow again with itself. savedViewModel and
 * confirmationType are public slots that this class never sets.
 */
package app.activation.coroutines;

import com.pelvirex.friends.ui.activation.ActivationViewModel;

import confirmation.ConfirmationType;

import continuations.Continuation;

import suspend.ContinuationImpl;

public final class ActivationStepOneContinuation extends ContinuationImpl {

  public Object result;
  public int labelBits;
  public final ActivationViewModel viewModel;

  public ActivationStepOneContinuation(
      ActivationViewModel viewModel,
      Continuation completion) {
    super(completion);
    this.viewModel = viewModel;
  }

  @Override
  public final Object invokeSuspend(Object continuation) {
    this.result = continuation;
    // OR with Integer.MIN_VALUE sets only the top bit; the lower bits keep their value.
    this.labelBits |= Integer.MIN_VALUE;
    return this.viewModel.loadFriendsFlow(this);
  }

  public ActivationViewModel savedViewModel;
  public ConfirmationType confirmationType;
}
