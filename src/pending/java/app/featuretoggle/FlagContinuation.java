/*
 * Holds the label and last result of a suspended DataLoadFlow.emit call. On resumption it records
 * the result, flags the label and calls emit again, passing itself.
 */
package app.featuretoggle;

import app.coroutine2.DataLoadFlow;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlagContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final DataLoadFlow flow;

   public FlagContinuation(DataLoadFlow flow, Continuation completion) {
      super(completion);
      this.flow = flow;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.flow.emit(null, this);
   }
}
