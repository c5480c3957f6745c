/*
 * Holds the suspended state of CouponRepository.getCoupons between resumptions. result keeps the
 * value it resumed with, and label keeps the step to continue from.
 */
package coupons;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ListCouponsContinuation extends ContinuationImpl {
   public Object result;
   public final CouponRepository this$0;
   public int label;
   public CouponRepository savedOwner;

   public ListCouponsContinuation(CouponRepository owner, Continuation continuation) {
      super(continuation);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label before re-entering getCoupons with this object.
      int flaggedLabel = this.label | Integer.MIN_VALUE;
      this.label = flaggedLabel;
      return this.this$0.getCoupons(null, null, this);
   }
}
