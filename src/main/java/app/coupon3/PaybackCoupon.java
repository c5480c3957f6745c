/*
 * Immutable coupon record behind the Coupon interface whose type is always CouponType.PB. It has
 * the same fields and rules as GarbeVel. Seven constructor arguments must be non-null, and the
 * rest are stored as given, without copies. Getters return the stored fields, and equals and
 * hashCode use every field except the constant type.
 */
package app.coupon3;

import app.model.Image2;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;

public final class PaybackCoupon implements Coupon {

    public final String id;

    public final String title;

    /**
     * Not null-checked; null hashes as 0.
     */
    public final String subtitle;

    /**
     * Optional: null adds 0 to the hash, and two null images compare equal.
     */
    public final Image2 image;

    /**
     * Keeps the caller's list object, so later edits to it change getBrands, equality and the
     * hash.
     */
    public final List brands;

    /**
     * Filled from the ArrayList constructor parameter, so an ArrayList is required even though it
     * is exposed as List.
     */
    public final List petTypes;

    public final String redemptionNotice;

    public final String language;

    /**
     * Required like validTo, with no check that it comes before validTo.
     */
    public final OffsetDateTime validFrom;

    public final OffsetDateTime validTo;

    public final String incentiveType;

    /**
     * Float.compare in equals pairs with Float.hashCode in hashCode, keeping the two consistent.
     */
    public final float incentiveValue;

    public final String incentiveFormattedValue;

    /**
     * Required, and compared by reference in equals.
     */
    public final CouponState state;

    public final Discount discount;

    public final CouponValidity validity;

    /**
     * Always CouponType.PB, never taken from an argument.
     */
    public final CouponType type;

    /**
     * Null checks on id, title, language, validFrom, validTo, incentiveType and state throw before
     * any field is set. Other arguments may be null.
     */
    public PaybackCoupon(String id, String title, String subtitle, Image2 image2, List brands, ArrayList list, String redemptionNotice, String language, OffsetDateTime validFrom, OffsetDateTime validTo, String incentiveType, float incentiveValue, String incentiveFormattedValue, CouponState state, Discount discount, CouponValidity validity) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(language, "language");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(validFrom, "validFrom");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(validTo, "validTo");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(incentiveType, "incentiveType");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "state");
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.image = image2;
        this.brands = brands;
        this.petTypes = list;
        this.redemptionNotice = redemptionNotice;
        this.language = language;
        this.validFrom = validFrom;
        this.validTo = validTo;
        this.incentiveType = incentiveType;
        this.incentiveValue = incentiveValue;
        this.incentiveFormattedValue = incentiveFormattedValue;
        this.state = state;
        this.discount = discount;
        this.validity = validity;
        this.type = CouponType.PB;
    }

    @Override // app.coupon3.Coupon
    public String getId() {
        return this.id;
    }

    @Override // app.coupon3.Coupon
    public String getTitle() {
        return this.title;
    }

    @Override // app.coupon3.Coupon
    public String getSubtitle() {
        return this.subtitle;
    }

    @Override // app.coupon3.Coupon
    public Image2 getImage() {
        return this.image;
    }

    @Override // app.coupon3.Coupon
    public List getBrands() {
        return this.brands;
    }

    @Override // app.coupon3.Coupon
    public List getPetTypes() {
        return this.petTypes;
    }

    @Override // app.coupon3.Coupon
    public String getRedemptionNotice() {
        return this.redemptionNotice;
    }

    @Override // app.coupon3.Coupon
    public String getLanguage() {
        return this.language;
    }

    @Override // app.coupon3.Coupon
    public OffsetDateTime getValidFrom() {
        return this.validFrom;
    }

    @Override // app.coupon3.Coupon
    public OffsetDateTime getValidTo() {
        return this.validTo;
    }

    @Override // app.coupon3.Coupon
    public String getIncentiveType() {
        return this.incentiveType;
    }

    @Override // app.coupon3.Coupon
    public float getIncentiveValue() {
        return this.incentiveValue;
    }

    @Override // app.coupon3.Coupon
    public String getIncentiveFormattedValue() {
        return this.incentiveFormattedValue;
    }

    @Override // app.coupon3.Coupon
    public CouponState getState() {
        return this.state;
    }

    @Override // app.coupon3.Coupon
    public Discount getDiscount() {
        return this.discount;
    }

    @Override // app.coupon3.Coupon
    public CouponValidity getValidity() {
        return this.validity;
    }

    @Override // app.coupon3.Coupon
    public CouponType getType() {
        // Always returns PB.
        return this.type;
    }

    public String toString() {
        // Leaves type out of the text.
        return "PaybackCoupon(id=" + this.id + ", title=" + this.title + ", subtitle=" + this.subtitle + ", image=" + this.image + ", brands=" + this.brands + ", petTypes=" + this.petTypes + ", redemptionNotice=" + this.redemptionNotice + ", language=" + this.language + ", validFrom=" + this.validFrom + ", validTo=" + this.validTo + ", incentiveType=" + this.incentiveType + ", incentiveValue=" + this.incentiveValue + ", incentiveFormattedValue=" + this.incentiveFormattedValue + ", state=" + this.state + ", discount=" + this.discount + ", validity=" + this.validity + ")";
    }

    /**
     * Multiply-by-31 fold over the fields in declaration order. Null optional strings and a null
     * image contribute 0, and int overflow wraps.
     */
    public int hashCode() {
        int result = this.id.hashCode();
        // Worked example: id hash 1, title hash 2 and a null subtitle give (1*31+2)*31+0 = 1023
        // before the next multiply by 31.
        int result2 = (((result * 31) + this.title.hashCode()) * 31) + (this.subtitle == null ? 0 : this.subtitle.hashCode());
        Image2 image2 = this.image;
        int result3 = ((((((result2 * 31) + (image2 == null ? 0 : image2.hashCode())) * 31) + this.brands.hashCode()) * 31) + this.petTypes.hashCode()) * 31;
        String str = this.redemptionNotice;
        return ((((((((((((((((((result3 + (str != null ? str.hashCode() : 0)) * 31) + this.language.hashCode()) * 31) + this.validFrom.hashCode()) * 31) + this.validTo.hashCode()) * 31) + this.incentiveType.hashCode()) * 31) + Float.hashCode(this.incentiveValue)) * 31) + (this.incentiveFormattedValue == null ? 0 : this.incentiveFormattedValue.hashCode())) * 31) + this.state.hashCode()) * 31) + this.discount.hashCode()) * 31) + this.validity.hashCode();
    }

    /**
     * Checks identity, then class, then two groups of fields, returning false on the first
     * difference. type is left out.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaybackCoupon)) {
            return false;
        }
        PaybackCoupon paybackCoupon = (PaybackCoupon) other;
        // areEqual treats two nulls as equal and otherwise calls equals.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.id, paybackCoupon.id) || !kotlin.jvm.internal.Intrinsics.areEqual(this.title, paybackCoupon.title) || !kotlin.jvm.internal.Intrinsics.areEqual(this.subtitle, paybackCoupon.subtitle) || !kotlin.jvm.internal.Intrinsics.areEqual(this.image, paybackCoupon.image) || !kotlin.jvm.internal.Intrinsics.areEqual(this.brands, paybackCoupon.brands) || !kotlin.jvm.internal.Intrinsics.areEqual(this.petTypes, paybackCoupon.petTypes) || !kotlin.jvm.internal.Intrinsics.areEqual(this.redemptionNotice, paybackCoupon.redemptionNotice) || !kotlin.jvm.internal.Intrinsics.areEqual(this.language, paybackCoupon.language) || !kotlin.jvm.internal.Intrinsics.areEqual(this.validFrom, paybackCoupon.validFrom) || !kotlin.jvm.internal.Intrinsics.areEqual(this.validTo, paybackCoupon.validTo) || !kotlin.jvm.internal.Intrinsics.areEqual(this.incentiveType, paybackCoupon.incentiveType)) {
            return false;
        }
        // Float.compare makes NaN equal to NaN and 0.0f unequal to -0.0f. state is compared by
        // reference.
        if (Float.compare(this.incentiveValue, paybackCoupon.incentiveValue) != 0 || !kotlin.jvm.internal.Intrinsics.areEqual(this.incentiveFormattedValue, paybackCoupon.incentiveFormattedValue) || this.state != paybackCoupon.state || !kotlin.jvm.internal.Intrinsics.areEqual(this.discount, paybackCoupon.discount) || !kotlin.jvm.internal.Intrinsics.areEqual(this.validity, paybackCoupon.validity)) {
            return false;
        }
        return true;
    }
}
