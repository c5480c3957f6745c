/*
 * Immutable description of a coupon on a doctor order: amount, optional category, code, discount,
 * display name, removable flag and type. Nothing is null-checked, so every reference field may be
 * null. equals and hashCode handle the fields in the same order, and amount is compared with
 * Float.compare and hashed with Float.hashCode, which agree with each other on NaN and signed
 * zero.
 */
package app.insurance.validation;

import app.core2.HashUtil;
import app.pet.insurance.DiscountType;

public final class DoctorCoupon {
    public final float amount;
    public final Integer category;
    public final String code;
    public final float discount;
    public final String displayName;
    public final boolean removable;
    public final DiscountType type;

    public DoctorCoupon(float amount, Integer category, String code, float discount, String displayName, boolean removable, DiscountType type) {
        this.amount = amount;
        this.category = category;
        this.code = code;
        this.discount = discount;
        this.displayName = displayName;
        this.removable = removable;
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DoctorCoupon)) {
            return false;
        }
        DoctorCoupon doctorCoupon = (DoctorCoupon) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        // category, code and displayName go through null-tolerant Intrinsics.areEqual, and type is
        // compared by reference.
        if (Float.compare(this.amount, doctorCoupon.amount) != 0 || !kotlin.jvm.internal.Intrinsics.areEqual(this.category, doctorCoupon.category) || !kotlin.jvm.internal.Intrinsics.areEqual(this.code, doctorCoupon.code) || Float.compare(this.discount, doctorCoupon.discount) != 0 || !kotlin.jvm.internal.Intrinsics.areEqual(this.displayName, doctorCoupon.displayName) || this.removable != doctorCoupon.removable || this.type != doctorCoupon.type) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Float.hashCode works from the float's bit pattern, which matches the Float.compare test
        // in equals.
        int hashCode = Float.hashCode(this.amount) * 31;
        // i stays 0 for a null category.
        int i = 0;
        Integer category = this.category;
        if (category != null) {
            i = category.hashCode();
        }
        // Continues in equals order: code, discount, displayName and removable are folded in
        // through HashUtil helpers or the 31 multiplier, and type's hash is added last.
        int combineStringHash = HashUtil.combineStringHash(this.code, (hashCode + i) * 31, 31);
        float discount = this.discount;
        int combineFloatHash = HashUtil.combineFloatHash(discount, combineStringHash, 31);
        String displayName = this.displayName;
        // A null type falls back to 0, matching equals, which also accepts a null type.
        return (this.type == null ? 0 : this.type.hashCode()) + HashUtil.combineBooleanHash(this.removable, (combineFloatHash + (displayName == null ? 0 : displayName.hashCode())) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DoctorCoupon(amount=");
        // Floats print in Java's default float form, for example 5.0 for five.
        sb.append(this.amount);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", discount=");
        sb.append(this.discount);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", removable=");
        sb.append(this.removable);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(")");
        return sb.toString();
    }
}
