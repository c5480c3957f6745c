/*
 * Keeps the state of a suspended ViewModelEffectCollector.emit call. On resumption it stores the
 * result, flags the label and calls emit again with a null value and itself.
 */
package app.pet;

import app.flow.ViewModelEffectCollector;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PriceActionContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final ViewModelEffectCollector collector;

   public PriceActionContinuation(ViewModelEffectCollector collector, Continuation completion) {
      super(completion);
      this.collector = collector;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.collector.emit(null, this);
   }
}
