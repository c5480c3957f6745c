/*
 * Coroutine body that reacts once to the direction held in the screen state. It reads the current
 * direction, calls the callback matching its type, and then sends ConsumeDirection to the view
 * model. When no direction is set it returns at once and sends nothing. The callbacks, view model
 * and state are captured at construction and copied into every new instance.
 */
package app.insurance;

import androidx.compose.runtime.State;
import com.pelvirex.doctor.ui.insurance.agila.InsuranceAgilaViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

// Handles a pending direction from the screen state, then tells the view model it was consumed.
public final class EffectCollector extends SuspendLambda implements Function2 {
   public final Function1 $onTextChanged;
   public final Function2 $onInsuranceSelected;
   public final Function0 $onSkip;
   public final InsuranceAgilaViewModel $viewModel;
   public final State $state;

   /**
    * Arity two: the coroutine scope plus the continuation.
    */
   public EffectCollector(Function1 onTextChanged, Function2 onInsuranceSelected, Function0 onSkip, InsuranceAgilaViewModel viewModel, State state, Continuation completion) {
      super(2, completion);
      this.$onTextChanged = onTextChanged;
      this.$onInsuranceSelected = onInsuranceSelected;
      this.$onSkip = onSkip;
      this.$viewModel = viewModel;
      this.$state = state;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // Builds a fresh instance for each start, carrying the same captured callbacks and state.
      return new EffectCollector(this.$onTextChanged, this.$onInsuranceSelected, this.$onSkip, this.$viewModel, this.$state, completion);
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      // Creates a new instance and runs its body right away; the body never suspends, so it
      // finishes within this call.
      return ((EffectCollector)this.create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Rethrows if the resume result carries a failure, before any state is read.
      ResultKt.throwOnFailure(result);
      // Reads the state once, so all the branches below see the same direction.
      InsuranceAgilaDirection direction = ((InsuranceAgilaState)this.$state.getValue()).direction;
      Unit unit = Unit.INSTANCE;
      // With no pending direction nothing is handled and nothing is consumed.
      if (direction == null) {
         return unit;
      }

      if (direction instanceof ProfileName) {
         ProfileName profileName = (ProfileName)direction;
         // Passes the direction's validationId to the text callback.
         this.$onTextChanged.invoke(profileName.validationId);
      } else if (direction instanceof ProfileEmail) {
         ProfileEmail profileEmail = (ProfileEmail)direction;
         // The second argument is always null.
         this.$onInsuranceSelected.invoke(profileEmail.url, (Object)null);
      } else if (Intrinsics.areEqual(direction, SkipAction.INSTANCE)) {
         // Compared by equality with the singleton rather than instanceof.
         this.$onSkip.invoke();
      }

      // Runs for any non-null direction, including one that matched none of the branches above, so
      // the direction is cleared even if no callback ran.
      this.$viewModel.sendIntent(ConsumeDirection.INSTANCE);
      return unit;
   }
}
