/*
 * Function object that copies an ActivationState, writing one consent checkbox value taken from
 * the captured action. index decides which action type change is cast to and which copy argument
 * gets its accepted flag: 0 is terms, 1 is little-friends, 2 is data protection and any other
 * value is terms of use. invoke casts its argument to ActivationState and forwards it to update.
 * Each branch passes its own final integer to copy unchanged.
 */
package app.activation.coroutines;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;


public final class ConsentStateUpdate extends Lambda implements Function1 {
  public final int index;
  /**
   * Must match index, since update casts it by index. A TermsCheckboxChange with index 1 throws
   * ClassCastException.
   */
  public final ActivationAction change;

  public ConsentStateUpdate(ActivationAction change, int i) {
    super(1);
    this.index = i;
    this.change = change;
  }

  /**
   * Each branch rejects a null state, then writes accepted into one argument position, leaving the
   * error slot null.
   */
  public final ActivationState update(ActivationState update) {
    int index = this.index;
    ActivationAction change = this.change;
    switch (index) {
      // Puts the terms acceptance in the fifth argument after the state, the one right after the
      // error slot.
      case 0:
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(update, "$this$updateState");
        return ActivationState.copy(
            update,
            false,
            false,
            null,
            null,
            ((TermsCheckboxChange) change).accepted,
            false,
            false,
            false,
            false,
            null,
            false,
            32511);
      // Puts the little-friends acceptance in the sixth argument.
      case 1:
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(update, "$this$updateState");
        return ActivationState.copy(
            update,
            false,
            false,
            null,
            null,
            false,
            ((LittleFriendsCheckboxChange) change).accepted,
            false,
            false,
            false,
            null,
            false,
            32255);
      // Puts the data-protection acceptance in the eighth argument.
      case 2:
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(update, "$this$updateState");
        return ActivationState.copy(
            update,
            false,
            false,
            null,
            null,
            false,
            false,
            false,
            ((LittleFriendsDataProtectionCheckboxChange) change).accepted,
            false,
            null,
            false,
            30719);
      // Every index other than 0, 1 and 2 lands here and puts the terms-of-use acceptance in the
      // seventh argument.
      default:
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(update, "$this$updateState");
        return ActivationState.copy(
            update,
            false,
            false,
            null,
            null,
            false,
            false,
            ((LittleFriendsTermsOfUseCheckboxChange) change).accepted,
            false,
            false,
            null,
            false,
            31743);
    }
  }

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
