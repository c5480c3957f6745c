/*
 * Holds one order as read from JSON: nine public final fields set once by the constructor, with
 * equals and hashCode both walking all nine fields in declaration order. Only id is required; the
 * constructor and copy both throw on a null id, and every other field may be null. Moshi builds
 * instances through the annotated constructor parameters. copy takes the same full argument list
 * with no defaults, so changing one field means passing the other eight unchanged.
 */
package com.pelvirex.doctor.remote.model;

import app.core2.HashUtil;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;



import java.util.List;

@JsonClass(generateAdapter = true)
public final class RemoteOrderDetails {

    /**
     * Declared as a raw List, while the constructor takes List<RemoteAppointment>. The caller's
     * list reference is stored as given, so later changes made through that reference show up
     * here.
     */
    public final List appointments;

    public final List coupons;

    public final String customerMail;

    public final String discount;

    public final Boolean guestOrder;

    public final String id;

    /**
     * totalPrice is kept as a String and totalPriceUnformatted as a nullable Float; nothing in
     * this class converts between them or checks that they agree.
     */
    public final String totalPrice;

    public final Float totalPriceUnformatted;

    public final String totalTax;

    public RemoteOrderDetails(@Json(name = "appointments") List<RemoteAppointment> appointments, @Json(name = "coupons") List<RemoteCoupon> coupons, @Json(name = "customerMail") String customerMail, @Json(name = "discount") String discount, @Json(name = "guestOrder") Boolean guestOrder, @Json(name = "id") String id, @Json(name = "totalPrice") String totalPrice, @Json(name = "totalPriceUnformatted") Float totalPriceUnformatted, @Json(name = "totalTax") String totalTax) {
        // Throws before any field is assigned, so an instance with a null id is never built.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
        this.appointments = appointments;
        this.coupons = coupons;
        this.customerMail = customerMail;
        this.discount = discount;
        this.guestOrder = guestOrder;
        this.id = id;
        this.totalPrice = totalPrice;
        this.totalPriceUnformatted = totalPriceUnformatted;
        this.totalTax = totalTax;
    }

    @Override
    public final int hashCode() {
        List appointments = this.appointments;
        // This is a 31-multiplier fold: each step adds a field's hash, or 0 for null, then
        // multiplies by 31, so the order of the fields changes the result.
        int result = (appointments == null ? 0 : appointments.hashCode()) * 31;
        List coupons = this.coupons;
        result = (result + (coupons == null ? 0 : coupons.hashCode())) * 31;
        String customerMail = this.customerMail;
        result = (result + (customerMail == null ? 0 : customerMail.hashCode())) * 31;
        String discount = this.discount;
        result = (result + (discount == null ? 0 : discount.hashCode())) * 31;
        Boolean guestOrder = this.guestOrder;
        // The id step goes through HashUtil.combineHash with the running value and 31. For
        // example, with the first four fields null and guestOrder TRUE (hash 1231), the value
        // handed in is (0 + 1231) * 31 = 38161.
        result = HashUtil.combineHash(this.id, (result + (guestOrder == null ? 0 : guestOrder.hashCode())) * 31, 31);
        String totalPrice = this.totalPrice;
        result = (result + (totalPrice == null ? 0 : totalPrice.hashCode())) * 31;
        Float totalPriceUnformatted = this.totalPriceUnformatted;
        result = (result + (totalPriceUnformatted == null ? 0 : totalPriceUnformatted.hashCode())) * 31;
        String totalTax = this.totalTax;
        // The last field is added without a trailing multiply.
        return result + (totalTax != null ? totalTax.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RemoteOrderDetails(appointments=");
        sb.append(this.appointments);
        sb.append(", coupons=");
        sb.append(this.coupons);
        sb.append(", customerMail=");
        sb.append(this.customerMail);
        sb.append(", discount=");
        sb.append(this.discount);
        sb.append(", guestOrder=");
        sb.append(this.guestOrder);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", totalPrice=");
        sb.append(this.totalPrice);
        sb.append(", totalPriceUnformatted=");
        sb.append(this.totalPriceUnformatted);
        sb.append(", totalTax=");
        // HashUtil.appendAndBuild receives the builder, the totalTax value and the closing
        // parenthesis, and its String is returned as the result.
        return HashUtil.appendAndBuild(sb, this.totalTax, ")");
    }

    public final RemoteOrderDetails copy(@Json(name = "appointments") List<RemoteAppointment> appointments, @Json(name = "coupons") List<RemoteCoupon> coupons, @Json(name = "customerMail") String customerMail, @Json(name = "discount") String discount, @Json(name = "guestOrder") Boolean guestOrder, @Json(name = "id") String id, @Json(name = "totalPrice") String totalPrice, @Json(name = "totalPriceUnformatted") Float totalPriceUnformatted, @Json(name = "totalTax") String totalTax) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
        return new RemoteOrderDetails(appointments, coupons, customerMail, discount, guestOrder, id, totalPrice, totalPriceUnformatted, totalTax);
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity shortcut. After it, fields are compared with Intrinsics.areEqual, which treats
        // two nulls as equal, and the first mismatch returns false.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteOrderDetails)) {
            return false;
        }
        RemoteOrderDetails remoteOrderDetails = (RemoteOrderDetails) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.appointments, remoteOrderDetails.appointments)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.coupons, remoteOrderDetails.coupons)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.customerMail, remoteOrderDetails.customerMail)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.discount, remoteOrderDetails.discount)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.guestOrder, remoteOrderDetails.guestOrder)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.id, remoteOrderDetails.id)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.totalPrice, remoteOrderDetails.totalPrice)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.totalPriceUnformatted, remoteOrderDetails.totalPriceUnformatted)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.totalTax, remoteOrderDetails.totalTax)) {
            return false;
        }
        return true;
    }
}
