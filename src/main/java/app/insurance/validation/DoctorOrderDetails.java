/*
 * Immutable summary of a doctor order: its id, lists of appointments and coupons, customer e-mail,
 * discount, guest flag, formatted and raw total price, and total tax. Only the id is required;
 * every other field may be null, and equals, hashCode and toString all handle that. All three
 * methods use the same field order, id first and tax last, so equal orders always hash alike.
 */
package app.insurance.validation;

import java.util.ArrayList;
import java.util.List;
import app.core2.HashUtil;

public final class DoctorOrderDetails {
    /**
     * The list is untyped, so equals, hashCode and toString rely on its elements' own equals,
     * hashCode and toString.
     */
    public final List doctorAppointments;
    public final List doctorCoupons;
    public final String customerMail;
    /**
     * Kept as a String, not a number.
     */
    public final String discount;
    public final Boolean guestOrder;
    public final String orderId;
    public final String totalPrice;
    /**
     * Numeric form of the total alongside the text in totalPrice. It is compared with
     * Float.equals, so NaN equals NaN and 0.0f differs from -0.0f.
     */
    public final Float totalPriceUnformatted;
    public final String totalTax;

    /**
     * Parameter order differs from the field declarations: the two lists come first, then id,
     * mail, guest flag, discount and the price fields. The ArrayLists are stored as given, not
     * copied, so later changes to them show up in equals, hashCode and toString.
     */
    public DoctorOrderDetails(ArrayList doctorAppointments, ArrayList doctorCoupons, String id, String customerMail, Boolean guestOrder, String discount, String totalPrice, Float totalPriceUnformatted, String totalTax) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
        this.orderId = id;
        this.doctorAppointments = doctorAppointments;
        this.doctorCoupons = doctorCoupons;
        this.customerMail = customerMail;
        this.discount = discount;
        this.guestOrder = guestOrder;
        this.totalPrice = totalPrice;
        this.totalPriceUnformatted = totalPriceUnformatted;
        this.totalTax = totalTax;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DoctorOrderDetails)) {
            return false;
        }
        DoctorOrderDetails doctorOrderDetails = (DoctorOrderDetails) obj;
        // The lists are compared with their own equals, which for lists means the same elements in
        // the same order. Two null lists count as equal.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.orderId, doctorOrderDetails.orderId) || !kotlin.jvm.internal.Intrinsics.areEqual(this.doctorAppointments, doctorOrderDetails.doctorAppointments) || !kotlin.jvm.internal.Intrinsics.areEqual(this.doctorCoupons, doctorOrderDetails.doctorCoupons) || !kotlin.jvm.internal.Intrinsics.areEqual(this.customerMail, doctorOrderDetails.customerMail) || !kotlin.jvm.internal.Intrinsics.areEqual(this.discount, doctorOrderDetails.discount) || !kotlin.jvm.internal.Intrinsics.areEqual(this.guestOrder, doctorOrderDetails.guestOrder) || !kotlin.jvm.internal.Intrinsics.areEqual(this.totalPrice, doctorOrderDetails.totalPrice) || !kotlin.jvm.internal.Intrinsics.areEqual(this.totalPriceUnformatted, doctorOrderDetails.totalPriceUnformatted) || !kotlin.jvm.internal.Intrinsics.areEqual(this.totalTax, doctorOrderDetails.totalTax)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 and adds the next field's hash, or 0 when that field is null.
        // With only orderId set, the result is orderId's hash times 31 to the eighth power,
        // wrapping on overflow.
        int hashCode = this.orderId.hashCode() * 31;
        // i is only assigned when totalTax is non-null, so a missing tax adds 0.
        int i = 0;
        List doctorAppointments = this.doctorAppointments;
        int hashWithAppointments = (hashCode + (doctorAppointments == null ? 0 : doctorAppointments.hashCode())) * 31;
        List doctorCoupons = this.doctorCoupons;
        int hashWithCoupons = (hashWithAppointments + (doctorCoupons == null ? 0 : doctorCoupons.hashCode())) * 31;
        String customerMail = this.customerMail;
        int hashWithMail = (hashWithCoupons + (customerMail == null ? 0 : customerMail.hashCode())) * 31;
        String discount = this.discount;
        int hashWithDiscount = (hashWithMail + (discount == null ? 0 : discount.hashCode())) * 31;
        Boolean guestOrder = this.guestOrder;
        int hashWithGuestOrder = (hashWithDiscount + (guestOrder == null ? 0 : guestOrder.hashCode())) * 31;
        String totalPrice = this.totalPrice;
        int hashWithTotalPrice = (hashWithGuestOrder + (totalPrice == null ? 0 : totalPrice.hashCode())) * 31;
        Float totalPriceUnformatted = this.totalPriceUnformatted;
        int hashWithUnformatted = (hashWithTotalPrice + (totalPriceUnformatted == null ? 0 : totalPriceUnformatted.hashCode())) * 31;
        String totalTax = this.totalTax;
        if (totalTax != null) {
            i = totalTax.hashCode();
        }
        return hashWithUnformatted + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DoctorOrderDetails(id=");
        // The order id is printed under the label "id", matching the constructor parameter name.
        sb.append(this.orderId);
        sb.append(", doctorAppointments=");
        sb.append(this.doctorAppointments);
        sb.append(", doctorCoupons=");
        sb.append(this.doctorCoupons);
        sb.append(", customerMail=");
        sb.append(this.customerMail);
        sb.append(", discount=");
        sb.append(this.discount);
        sb.append(", guestOrder=");
        sb.append(this.guestOrder);
        sb.append(", totalPrice=");
        sb.append(this.totalPrice);
        sb.append(", totalPriceUnformatted=");
        sb.append(this.totalPriceUnformatted);
        sb.append(", totalTax=");
        return HashUtil.appendTwoStrings(sb, this.totalTax, ")");
    }
}
