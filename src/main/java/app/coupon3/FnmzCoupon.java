/*
 * Immutable coupon record behind the Coupon interface whose type is always CouponType.FN. Unlike
 * GarbeVel and PaybackCoupon, it also carries a store-coupon flag. The constructor rejects nulls
 * for seven arguments and stores every argument as given, with no copying. Each getter returns its
 * stored field unchanged. equals and hashCode walk the fields in declaration order and leave out
 * only type, which is identical for every instance.
 */
package app.coupon3;

import app.model.Image2;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;

public final class FnmzCoupon implements Coupon {

    public final String id;

    public final String title;

    /**
     * Not null-checked; hashCode maps a null subtitle to 0.
     */
    public final String subtitle;

    /**
     * May be null: hashCode then adds 0, and equals treats two null images as equal.
     */
    public final Image2 image;

    /**
     * Holds the caller's list itself, so later changes to that list show through getBrands and
     * alter equality and hashing.
     */
    public final List brands;

    /**
     * Declared as List but filled from the ArrayList constructor parameter, so callers must supply
     * an ArrayList; the same object is kept.
     */
    public final List petTypes;

    public final String redemptionNotice;

    public final String language;

    /**
     * Required, like validTo. Nothing checks that validFrom comes before validTo.
     */
    public final OffsetDateTime validFrom;

    public final OffsetDateTime validTo;

    public final String incentiveType;

    /**
     * equals compares this with Float.compare, which matches the Float.hashCode used in hashCode.
     */
    public final float incentiveValue;

    public final String incentiveFormattedValue;

    /**
     * Required. equals compares it by reference rather than with equals.
     */
    public final CouponState state;

    public final Discount discount;

    public final CouponValidity validity;

    /**
     * Part of equals, hashCode and toString, so two otherwise identical coupons differing only
     * here are unequal.
     */
    public final boolean isStoreCoupon;

    /**
     * Always CouponType.FN, never taken from an argument.
     */
    public final CouponType type;

    /**
     * If id, title, language, validFrom, validTo, incentiveType or state is null, the
     * checkNotNullParameter calls throw before any field is set. The other arguments are stored
     * even when null.
     */
    public FnmzCoupon(String id, String title, String subtitle, Image2 image2, List brands, ArrayList list, String redemptionNotice, String language, OffsetDateTime validFrom, OffsetDateTime validTo, String incentiveType, float incentiveValue, String incentiveFormattedValue, CouponState state, Discount discount, CouponValidity validity, boolean isStoreCoupon) {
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
        this.isStoreCoupon = isStoreCoupon;
        this.type = CouponType.FN;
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
        // Always returns FN, fixed by the constructor.
        return this.type;
    }

    public String toString() {
        // Labels the output FNMZCoupon and leaves out type.
        return "FNMZCoupon(id=" + this.id + ", title=" + this.title + ", subtitle=" + this.subtitle + ", image=" + this.image + ", brands=" + this.brands + ", petTypes=" + this.petTypes + ", redemptionNotice=" + this.redemptionNotice + ", language=" + this.language + ", validFrom=" + this.validFrom + ", validTo=" + this.validTo + ", incentiveType=" + this.incentiveType + ", incentiveValue=" + this.incentiveValue + ", incentiveFormattedValue=" + this.incentiveFormattedValue + ", state=" + this.state + ", discount=" + this.discount + ", validity=" + this.validity + ", isStoreCoupon=" + this.isStoreCoupon + ")";
    }

    /**
     * Folds the fields with multiply-by-31 in declaration order. A null subtitle, image,
     * redemptionNotice or incentiveFormattedValue contributes 0, and int overflow wraps silently.
     */
    public int hashCode() {
        int result = this.id.hashCode();
        // The trailing *31 is already applied here, so the next line adds the image directly.
        // Worked example: id hash 1, title hash 2 and a null subtitle give ((1*31+2)*31+0)*31 =
        // 31713.
        int result2 = ((((result * 31) + this.title.hashCode()) * 31) + (this.subtitle == null ? 0 : this.subtitle.hashCode())) * 31;
        Image2 image2 = this.image;
        int result3 = (((((result2 + (image2 == null ? 0 : image2.hashCode())) * 31) + this.brands.hashCode()) * 31) + this.petTypes.hashCode()) * 31;
        String str = this.redemptionNotice;
        return ((((((((((((((((((((result3 + (str != null ? str.hashCode() : 0)) * 31) + this.language.hashCode()) * 31) + this.validFrom.hashCode()) * 31) + this.validTo.hashCode()) * 31) + this.incentiveType.hashCode()) * 31) + Float.hashCode(this.incentiveValue)) * 31) + (this.incentiveFormattedValue == null ? 0 : this.incentiveFormattedValue.hashCode())) * 31) + this.state.hashCode()) * 31) + this.discount.hashCode()) * 31) + this.validity.hashCode()) * 31) + Boolean.hashCode(this.isStoreCoupon);
    }

    /**
     * Checks identity, then class, then the fields in two groups, and returns false at the first
     * mismatch. type is skipped because it never varies.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FnmzCoupon)) {
            return false;
        }
        FnmzCoupon fnmzCoupon = (FnmzCoupon) other;
        // areEqual is null-safe, so two null subtitles, images or redemption notices count as
        // equal.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.id, fnmzCoupon.id) || !kotlin.jvm.internal.Intrinsics.areEqual(this.title, fnmzCoupon.title) || !kotlin.jvm.internal.Intrinsics.areEqual(this.subtitle, fnmzCoupon.subtitle) || !kotlin.jvm.internal.Intrinsics.areEqual(this.image, fnmzCoupon.image) || !kotlin.jvm.internal.Intrinsics.areEqual(this.brands, fnmzCoupon.brands) || !kotlin.jvm.internal.Intrinsics.areEqual(this.petTypes, fnmzCoupon.petTypes) || !kotlin.jvm.internal.Intrinsics.areEqual(this.redemptionNotice, fnmzCoupon.redemptionNotice) || !kotlin.jvm.internal.Intrinsics.areEqual(this.language, fnmzCoupon.language) || !kotlin.jvm.internal.Intrinsics.areEqual(this.validFrom, fnmzCoupon.validFrom) || !kotlin.jvm.internal.Intrinsics.areEqual(this.validTo, fnmzCoupon.validTo) || !kotlin.jvm.internal.Intrinsics.areEqual(this.incentiveType, fnmzCoupon.incentiveType)) {
            return false;
        }
        // Float.compare makes NaN match NaN while 0.0f and -0.0f differ. state is compared by
        // reference.
        if (Float.compare(this.incentiveValue, fnmzCoupon.incentiveValue) != 0 || !kotlin.jvm.internal.Intrinsics.areEqual(this.incentiveFormattedValue, fnmzCoupon.incentiveFormattedValue) || this.state != fnmzCoupon.state || !kotlin.jvm.internal.Intrinsics.areEqual(this.discount, fnmzCoupon.discount) || !kotlin.jvm.internal.Intrinsics.areEqual(this.validity, fnmzCoupon.validity)) {
            return false;
        }
        // The store flag is the last field compared.
        return this.isStoreCoupon == fnmzCoupon.isStoreCoupon;
    }
}
