/*
 * Function object that applies one of two fixed transitions to an InformationOverviewState, both
 * replacing orderDetails with the value given at construction. caseIndex 0 also clears
 * addVoucherLoading, couponInput and addCouponErrorHint. Any other index instead clears
 * removeCouponLoading. Every other field of the incoming state is kept, because each mask sets
 * every remaining bit.
 */
package app.information;

import app.insurance.validation.DoctorOrderDetails;
import functions.SingleArgFunction;
import lambdas.LambdaBase;
import progress.ProgressComponents;
import runtime.Checks;

public final class OverviewStateUpdater extends LambdaBase implements SingleArgFunction {

   public final int caseIndex;
   public final DoctorOrderDetails orderDetails;

   public OverviewStateUpdater(final DoctorOrderDetails orderDetails, int caseIndex) {
      super(1);
    this.caseIndex = caseIndex;
      this.orderDetails = orderDetails;
   }

   public final InformationOverviewState update(final InformationOverviewState $this$updateState) {

       switch (caseIndex) {
           case 0:
               Checks.checkParameterNotNull($this$updateState, "$this$updateState");
               return InformationOverviewState.copy($this$updateState, null, null, this.orderDetails, null, null, false, null, null, false, false, false, false, false, (String)null, false, (ProgressComponents)null, 2490111);
           default:
               Checks.checkParameterNotNull($this$updateState, "$this$updateState");
               return InformationOverviewState.copy($this$updateState, null, null, this.orderDetails, null, null, false, null, null, false, false, false, false, false, (String)null, false, (ProgressComponents)null, 4128511);
       }
   }

    /**
     * Casts its argument to InformationOverviewState, so an argument of any other type fails with
     * ClassCastException. Both branches then delegate to update, which makes its own switch on
     * caseIndex.
     */
    @Override
    public final Object invoke(Object o) {

       switch (caseIndex) {

           case 0:
               return  update((InformationOverviewState) o);

              default:
                  return update((InformationOverviewState) o);
       }
    }
}
