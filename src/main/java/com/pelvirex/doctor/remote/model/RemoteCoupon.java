/*
 * Carries one coupon as read from or written to JSON: six values in wrapper or reference types
 * that may be null, plus a primitive removable flag that never can be. RemoteCouponJsonAdapter
 * calls the constructor directly. equals, hashCode and toString all cover the same seven fields in
 * order, so a new field must be added to each of them and to the adapter's key list and cases.
 */
package com.pelvirex.doctor.remote.model;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

import app.pet.insurance.DiscountType;

import app.core2.HashUtil;

@JsonClass(generateAdapter = true)
public final class RemoteCoupon {

    public final Float amount;

    public final Integer category;

    public final String code;

    public final Float discount;

    public final String displayName;

    public final boolean removable;

    public final DiscountType type;

    /**
     * No parameter is checked. removable cannot be null because it is primitive, and the adapter
     * unboxes it only after rejecting null and absence.
     */
    public RemoteCoupon(@Json(name = "amount") Float f, @Json(name = "category") Integer num,
                        @Json(name = "code") String str, @Json(name = "discount") Float f2,
                        @Json(name = "displayName") String str2, @Json(name = "removable") boolean z,
                        @Json(name = "type") DiscountType couponType) {
        amount = f;
        category = num;
        code = str;
        discount = f2;
        displayName = str2;
        removable = z;
        type = couponType;
    }

    /**
     * Every value must be passed again; there are no defaults.
     */
    public final RemoteCoupon copy(@Json(name = "amount") Float f,
                                   @Json(name = "category") Integer num, @Json(name = "code") String str,
                                   @Json(name = "discount") Float f2, @Json(name = "displayName") String str2,
                                   @Json(name = "removable") boolean z, @Json(name = "type") DiscountType couponType) {
        return new RemoteCoupon(f, num, str, f2, str2, z, couponType);
    }

    @Override
    public final int hashCode() {
        // Builds the running hash in field order: amount, category, code, discount. Each step
        // multiplies the previous value by 31 and adds the field's hash, or 0 when the field is
        // null.
        int hashCode = this.amount == null ? 0 : this.amount.hashCode();
        int hashCode2 = (this.category == null ? 0 : this.category.hashCode()) + (hashCode * 31);
        int hashCode3 = (this.code == null ? 0 : this.code.hashCode()) + (hashCode2 * 31);
        int hashCode4 = (this.discount == null ? 0 : this.discount.hashCode()) + (hashCode3 * 31);
        // Here displayName is added after the multiply, and the sum is multiplied by 31 again
        // before HashUtil.combineBooleanHash mixes in removable. The type's hash, 0 when null, is
        // added last.
        int hashCode5 = ((hashCode4 * 31) + (this.displayName == null ? 0 : this.displayName.hashCode())) * 31;
        int c = HashUtil.combineBooleanHash(this.removable, hashCode5, 31);
        DiscountType couponType = this.type;
        return c + (couponType != null ? couponType.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteCoupon)) {
            return false;
        }
        RemoteCoupon remoteCoupon = (RemoteCoupon) obj;
        // type is compared with ==, that is by reference, while the other reference fields go
        // through Intrinsics.areEqual, which also accepts a null on both sides.
        if (Intrinsics.areEqual(this.amount, remoteCoupon.amount) && Intrinsics.areEqual(this.category, remoteCoupon.category) && Intrinsics.areEqual(this.code, remoteCoupon.code) && Intrinsics.areEqual(this.discount, remoteCoupon.discount) && Intrinsics.areEqual(this.displayName, remoteCoupon.displayName) && this.removable == remoteCoupon.removable && this.type == remoteCoupon.type) {
            return true;
        }
        return false;
    }

    @Override
    public final String toString() {
        // String concatenation prints null fields as the text "null".
        return "RemoteCoupon(amount=" + this.amount + ", category=" + this.category + ", code=" + this.code + ", discount=" + this.discount + ", displayName=" + this.displayName + ", removable=" + this.removable + ", type=" + this.type + ")";
    }
}
