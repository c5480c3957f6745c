/*
 * Function object that takes an ActivationState and returns a copy with its error slot set to the
 * captured ActivationError. invoke casts its argument to ActivationState and passes it to update.
 * index picks the copy variant. Only index 2 differs: it passes true as the last boolean and a
 * different final integer.
 */
package app.activation.coroutines;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;


public final class ActivationStateUpdate extends Lambda implements Function1 {
  /**
   * Selects the copy variant; 0, 1 and every value other than 2 produce the same copy.
   */
  public final int index;
  public final ActivationError error;

  public ActivationStateUpdate(ActivationError error, int i) {
    super(1);
    this.index = i;
    this.error = error;
  }

  /**
   * Rejects a null state before copying; the last integer argument goes to copy unchanged.
   */
  public final ActivationState update(ActivationState update) {
    switch (this.index) {
      case 0:
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(update, "$this$updateState");
        return ActivationState.copy(
            update, false, false, null, this.error, false, false, false, false, false, null, false,
            32607);
      case 1:
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(update, "$this$updateState");
        return ActivationState.copy(
            update, false, false, null, this.error, false, false, false, false, false, null, false,
            32607);
      // Passes true as the last boolean and 16223 instead of 32607. For example, new
      // ActivationStateUpdate(NoNetworkError.INSTANCE, 2) copies NoNetworkError into the error
      // slot with that flag.
      case 2:
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(update, "$this$updateState");
        return ActivationState.copy(
            update, false, false, null, this.error, false, false, false, false, false, null, true,
            16223);
      default:
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(update, "$this$updateState");
        return ActivationState.copy(
            update, false, false, null, this.error, false, false, false, false, false, null, false,
            32607);
    }
  }

  /**
   * A non-ActivationState argument fails the cast with ClassCastException in every branch.
   */
  @Override
  public final Object invoke(Object obj) {
    switch (this.index) {
      case 0:
        return update((ActivationState) obj);
      case 1:
        return update((ActivationState) obj);
      case 2:
        return update((ActivationState) obj);
      default:
        return update((ActivationState) obj);
    }
  }
}
