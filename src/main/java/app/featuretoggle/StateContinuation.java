/*
 * Carries the state of a suspended FeatureToggleLoader.load call: one saved value, the state label
 * and the last result. Resuming re-enters load with this same object.
 */
package app.featuretoggle;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
   public Object saved;
   public int label;
   public Object result;
   public final FeatureToggleLoader loader;

   public StateContinuation(FeatureToggleLoader loader, Continuation completion) {
      super(completion);
      this.loader = loader;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks the call into load as a resumption, while the lower bits keep the state
      // number.
      this.label |= Integer.MIN_VALUE;
      return this.loader.load(this);
   }
}
