/*
 * Holds a view model for one of two one-argument jobs chosen by the variant: forwarding a
 * FormIntent to the view model, or working as a state update function that returns a changed copy
 * of the state.
 */
package app.insurance;

import com.pelvirex.doctor.ui.insurance.agila.InsuranceAgilaViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Variant 0 forwards an intent to the view model, any other variant toggles the accepted terms in the state.
public final class ViewStateReducer extends Lambda implements Function1 {
   /**
    * Fixed at construction; it decides whether invoke treats its argument as an intent or as a
    * state.
    */
   public final int variant;
   public final InsuranceAgilaViewModel $viewModel;

   public ViewStateReducer(InsuranceAgilaViewModel viewModel, int variant) {
      super(1);
      this.variant = variant;
      this.$viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object p1) {
      switch(this.variant) {
      case 0:
         FormIntent it = (FormIntent)p1;
         Intrinsics.checkNotNullParameter(it, "it");
         // Hands the intent to the view model and returns Unit, since Function1 must return a
         // value.
         this.$viewModel.dispatch(it);
         return Unit.INSTANCE;
      default:
         // The argument is the state being updated; a null state throws at the next check.
         InsuranceAgilaState $this$updateState = (InsuranceAgilaState)p1;
         Intrinsics.checkNotNullParameter($this$updateState, "$this$updateState");
         // The new termsAccepted value is read from the view model's current state, not from the
         // received state, and negated; for example, a current value of false gives a copy with
         // true, and the other fields come from the copy call.
         return InsuranceAgilaState.copy$default($this$updateState, false, false, null, null, null, false, !((InsuranceAgilaState)this.$viewModel.getState().getValue()).termsAccepted, true, null, null, null, null, null, null, 129535);
      }
   }
}
