/*
 * Immutable coupon record behind the Coupon interface whose type is always CouponType.F1. Its
 * fields match PaybackCoupon's, and FnmzCoupon has the same fields plus a store flag. The
 * constructor rejects nulls for seven arguments and keeps the others as passed, without copying.
 * Each getter returns its stored field. equals and hashCode cover every field but type, which is
 * the same on every instance.
 */
package app.coupon3;

import app.model.Image2;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;

public final class GarbeVel implements Coupon {

    public final String id;

    public final String title;

    /**
     * Not null-checked; a null subtitle hashes as 0.
     */
    public final String subtitle;

    /**
     * Optional: a null image adds 0 to the hash, and two null images are equal.
     */
    public final Image2 image;

    /**
     * The list passed in is kept as is, so changing it afterwards changes what getBrands returns
     * and how this object compares.
     */
    public final List brands;

    /**
     * Comes from the ArrayList constructor parameter, so callers must pass an ArrayList, although
     * the getter exposes it as a plain List.
     */
    public final List petTypes;

    public final String redemptionNotice;

    public final String language;

    /**
     * Required together with validTo. Their order is not checked.
     */
    public final OffsetDateTime validFrom;

    public final OffsetDateTime validTo;

    public final String incentiveType;

    /**
     * Compared with Float.compare and hashed with Float.hashCode, which keeps equals and hashCode
     * consistent for NaN and signed zero.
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
     * Always CouponType.F1.
     */
    public final CouponType type;

    /**
     * The seven null checks run before any assignment, so a null id, title, language, date,
     * incentiveType or state throws and leaves no object. The remaining arguments may be null.
     */
    public GarbeVel(String id, String title, String subtitle, Image2 image, List brands, ArrayList list, String redemptionNotice, String language, OffsetDateTime validFrom, OffsetDateTime validTo, String incentiveType, float incentiveValue, String incentiveFormattedValue, CouponState state, Discount discount, CouponValidity validity) {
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
        this.image = image;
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
        this.type = CouponType.F1;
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
        // Always returns F1, set in the constructor.
        return this.type;
    }

    public String toString() {
        // The text omits type, since every instance has the same value.
        return "GarbeVel(id=" + this.id + ", title=" + this.title + ", subtitle=" + this.subtitle + ", image=" + this.image + ", brands=" + this.brands + ", petTypes=" + this.petTypes + ", redemptionNotice=" + this.redemptionNotice + ", language=" + this.language + ", validFrom=" + this.validFrom + ", validTo=" + this.validTo + ", incentiveType=" + this.incentiveType + ", incentiveValue=" + this.incentiveValue + ", incentiveFormattedValue=" + this.incentiveFormattedValue + ", state=" + this.state + ", discount=" + this.discount + ", validity=" + this.validity + ")";
    }

    /**
     * Combines the fields by multiply-by-31 in declaration order, with 0 for a null subtitle,
     * image, redemptionNotice or incentiveFormattedValue. Overflow wraps silently.
     */
    public int hashCode() {
        int result = this.id.hashCode();
        // With id hash 1, title hash 2 and no subtitle, result2 = (1*31+2)*31+0 = 1023. The next
        // line then multiplies it by 31.
        int result2 = (((result * 31) + this.title.hashCode()) * 31) + (this.subtitle == null ? 0 : this.subtitle.hashCode());
        Image2 image2 = this.image;
        int result3 = ((((((result2 * 31) + (image2 == null ? 0 : image2.hashCode())) * 31) + this.brands.hashCode()) * 31) + this.petTypes.hashCode()) * 31;
        String str = this.redemptionNotice;
        return ((((((((((((((((((result3 + (str != null ? str.hashCode() : 0)) * 31) + this.language.hashCode()) * 31) + this.validFrom.hashCode()) * 31) + this.validTo.hashCode()) * 31) + this.incentiveType.hashCode()) * 31) + Float.hashCode(this.incentiveValue)) * 31) + (this.incentiveFormattedValue == null ? 0 : this.incentiveFormattedValue.hashCode())) * 31) + this.state.hashCode()) * 31) + this.discount.hashCode()) * 31) + this.validity.hashCode();
    }

    /**
     * Checks identity, then class, then the fields in two groups, returning false at the first
     * mismatch. type is not compared.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GarbeVel)) {
            return false;
        }
        GarbeVel garbeVel = (GarbeVel) other;
        // Null-safe equality throughout, so two null optional fields count as equal.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.id, garbeVel.id) || !kotlin.jvm.internal.Intrinsics.areEqual(this.title, garbeVel.title) || !kotlin.jvm.internal.Intrinsics.areEqual(this.subtitle, garbeVel.subtitle) || !kotlin.jvm.internal.Intrinsics.areEqual(this.image, garbeVel.image) || !kotlin.jvm.internal.Intrinsics.areEqual(this.brands, garbeVel.brands) || !kotlin.jvm.internal.Intrinsics.areEqual(this.petTypes, garbeVel.petTypes) || !kotlin.jvm.internal.Intrinsics.areEqual(this.redemptionNotice, garbeVel.redemptionNotice) || !kotlin.jvm.internal.Intrinsics.areEqual(this.language, garbeVel.language) || !kotlin.jvm.internal.Intrinsics.areEqual(this.validFrom, garbeVel.validFrom) || !kotlin.jvm.internal.Intrinsics.areEqual(this.validTo, garbeVel.validTo) || !kotlin.jvm.internal.Intrinsics.areEqual(this.incentiveType, garbeVel.incentiveType)) {
            return false;
        }
        // Float.compare makes NaN match NaN but separates 0.0f from -0.0f. state is compared by
        // reference.
        if (Float.compare(this.incentiveValue, garbeVel.incentiveValue) != 0 || !kotlin.jvm.internal.Intrinsics.areEqual(this.incentiveFormattedValue, garbeVel.incentiveFormattedValue) || this.state != garbeVel.state || !kotlin.jvm.internal.Intrinsics.areEqual(this.discount, garbeVel.discount) || !kotlin.jvm.internal.Intrinsics.areEqual(this.validity, garbeVel.validity)) {
            return false;
        }
        return true;
    }
}
