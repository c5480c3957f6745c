/*
 * Action that carries one DoctorPaymentMethod. The constructor rejects null, and equals, hashCode
 * and toString all derive from that single field, so two actions holding equal methods compare
 * equal and hash alike.
 */
package app.information;

import app.insurance.validation.DoctorPaymentMethod;

public final class PaymentMethodSelected implements OverviewAction2 {
    public final DoctorPaymentMethod paymentMethod;

    public PaymentMethodSelected(DoctorPaymentMethod paymentMethod) {
        // Rejecting null here is what lets hashCode call paymentMethod.hashCode() without guarding
        // against null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paymentMethod, "paymentMethod");
        this.paymentMethod = paymentMethod;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentMethodSelected)) {
            return false;
        }
        PaymentMethodSelected paymentMethodSelected = (PaymentMethodSelected) obj;
        // Delegates to the payment method's own equals; no other state takes part.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.paymentMethod, paymentMethodSelected.paymentMethod)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.paymentMethod.hashCode();
    }

    @Override
    public final String toString() {
        return "PaymentMethodSelected(paymentMethod=" + this.paymentMethod + ")";
    }
}
