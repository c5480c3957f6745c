/*
 * State object for a suspended DataLoadFlow.emit call. Resuming saves the incoming result, sets
 * the label's sign bit and re-enters emit with a null value and this continuation.
 */
package app.pet;

import app.coroutine2.DataLoadFlow;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ImageActionContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final DataLoadFlow flow;

   public ImageActionContinuation(DataLoadFlow flow, Continuation completion) {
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
