/*
 * Zero-argument callback bound to one view model; each call dispatches a singleton intent chosen
 * by the variant and returns Unit, which Function0 requires as a result.
 */
package app.insurance;

import com.pelvirex.doctor.ui.insurance.agila.InsuranceAgilaViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Variant 0 skips the insurance selection, any other variant dismisses the error dialog.
public final class ErrorDialogAction extends Lambda implements Function0 {
   /**
    * Fixed at construction, so one instance always performs the same action.
    */
   public final int variant;
   public final InsuranceAgilaViewModel $viewModel;

   public ErrorDialogAction(InsuranceAgilaViewModel viewModel, int variant) {
      super(0);
      this.variant = variant;
      this.$viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      // The default branch is written first but still runs only for variants other than 0.
      switch(this.variant) { default:
         InsuranceAgilaViewModel dismissTarget = this.$viewModel;
         dismissTarget.dispatch(DismissErrorDialog.INSTANCE);
         return Unit.INSTANCE;
      case 0:
         InsuranceAgilaViewModel skipTarget = this.$viewModel;
         skipTarget.dispatch(SkipInsuranceSelection.INSTANCE);
         return Unit.INSTANCE;
      }
   }
}
