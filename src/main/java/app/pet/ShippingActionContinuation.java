/*
 * Keeps the state of a suspended SubTypeRepository.syncSubTypes call: one saved value, the label
 * and the last result. Resuming stores the result, flags the label and re-enters syncSubTypes with
 * itself.
 */
package app.pet;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ShippingActionContinuation extends ContinuationImpl {
   public Object saved;
   public int label;
   public Object result;
   public final SubTypeRepository repository;

   public ShippingActionContinuation(SubTypeRepository repository, Continuation completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.repository.syncSubTypes(this);
   }
}
