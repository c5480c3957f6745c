/*
 * Carries dao, list, the last resumed result and the resume point label for
 * ComposeUtils.processList between suspensions. invokeSuspend stores the incoming result, sets the
 * sign bit of label, and re-enters processList with null arguments and this continuation.
 */
package app.cart.loader;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.worker.ComposeUtils;

// Suspend state for ComposeUtils.processList
public final class DaoSuspendContinuation extends ContinuationImpl {
   public AppDao dao;
   public List list;
   public Object result;
   public int label;

   public DaoSuspendContinuation(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return ComposeUtils.processList((AppDao)null, (List)null, this);
   }
}
