/*
 * Immutable value holder for one coupon's stored data: its identity and language, display texts,
 * validity window, state, incentive, brand and pet-type lists, update time and an optional default
 * sorting index. The constructor rejects null for eight required fields. equals, hashCode and
 * toString each cover all eighteen fields in declaration order.
 */
package coupon2;

import app.core2.HashUtil;
import app.coupon3.CouponState;
import app.coupon3.CouponType;


import java.time.OffsetDateTime;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CouponEntity {
    public CouponEntity(String id, String lang, String uid, CouponType type, String title,
                        String subtitle, String imageUrl, OffsetDateTime validFrom,
                        OffsetDateTime validTo, CouponState state, String incentiveType,
                        float incentiveValue, String incentiveFormattedValue,
                        String redemptionNotice, List brands, List petTypes,
                        OffsetDateTime updatedAt, Integer defaultSortingIndex) {
        // These checks throw before any field is set, so id, type, validFrom, validTo and state,
        // whose hashCode is later called directly, are never null. uid, subtitle, imageUrl,
        // incentiveFormattedValue, redemptionNotice, brands, petTypes, updatedAt and
        // defaultSortingIndex may be null.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(lang, "lang");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(validFrom, "validFrom");
        Intrinsics.checkNotNullParameter(validTo, "validTo");
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(incentiveType, "incentiveType");
        this.id = id;
        this.lang = lang;
        this.uid = uid;
        this.type = type;
        this.title = title;
        this.subtitle = subtitle;
        this.imageUrl = imageUrl;
        this.validFrom = validFrom;
        this.validTo = validTo;
        this.state = state;
        this.incentiveType = incentiveType;
        this.incentiveValue = incentiveValue;
        this.incentiveFormattedValue = incentiveFormattedValue;
        this.redemptionNotice = redemptionNotice;
        this.brands = brands;
        this.petTypes = petTypes;
        this.updatedAt = updatedAt;
        this.defaultSortingIndex = defaultSortingIndex;
    }

    public final String id;
    public final String lang;
    public final String uid;
    public final CouponType type;
    public final String title;
    public final String subtitle;
    public final String imageUrl;
    public final OffsetDateTime validFrom;
    public final OffsetDateTime validTo;
    public final CouponState state;
    public final String incentiveType;
    public final float incentiveValue;
    public final String incentiveFormattedValue;
    public final String redemptionNotice;
    /**
     * Raw List with no element type fixed here; equality compares the lists element by element in
     * order.
     */
    public final List brands;
    public final List petTypes;
    public final OffsetDateTime updatedAt;
    /**
     * Nullable; it is compared with null-safe equality and folded into the hash last.
     */
    public final Integer defaultSortingIndex;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CouponEntity)) return false;
        CouponEntity other = (CouponEntity) o;
        // Intrinsics.areEqual is null-safe, so two null optional fields count as equal, while null
        // against a value does not.
        if (!Intrinsics.areEqual(this.id, other.id)) return false;
        if (!Intrinsics.areEqual(this.lang, other.lang)) return false;
        if (!Intrinsics.areEqual(this.uid, other.uid)) return false;
        // type and state are compared with ==, by reference, not with equals.
        if (!(this.type == other.type)) return false;
        if (!Intrinsics.areEqual(this.title, other.title)) return false;
        if (!Intrinsics.areEqual(this.subtitle, other.subtitle)) return false;
        if (!Intrinsics.areEqual(this.imageUrl, other.imageUrl)) return false;
        if (!Intrinsics.areEqual(this.validFrom, other.validFrom)) return false;
        if (!Intrinsics.areEqual(this.validTo, other.validTo)) return false;
        if (!(this.state == other.state)) return false;
        if (!Intrinsics.areEqual(this.incentiveType, other.incentiveType)) return false;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike a
        // plain == on floats.
        if (Float.compare(this.incentiveValue, other.incentiveValue) != 0) return false;
        if (!Intrinsics.areEqual(this.incentiveFormattedValue, other.incentiveFormattedValue)) return false;
        if (!Intrinsics.areEqual(this.redemptionNotice, other.redemptionNotice)) return false;
        if (!Intrinsics.areEqual(this.brands, other.brands)) return false;
        if (!Intrinsics.areEqual(this.petTypes, other.petTypes)) return false;
        if (!Intrinsics.areEqual(this.updatedAt, other.updatedAt)) return false;
        if (!Intrinsics.areEqual(this.defaultSortingIndex, other.defaultSortingIndex)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step adds the next field's hash to the running value and multiplies by 31, written
        // either as a combineHash call or inline as 31 * (hash + result). For example, a running 2
        // and a type hash of 5 give 31 * 7 = 217. int overflow simply wraps.
        int result = this.id.hashCode() * 31;
        result = HashUtil.combineHash(this.lang, result, 31);
        result = HashUtil.combineHash(this.uid, result, 31);
        result = 31 * (this.type.hashCode() + result);
        result = HashUtil.combineHash(this.title, result, 31);
        result = HashUtil.combineHash(this.subtitle, result, 31);
        result = HashUtil.combineHash(this.imageUrl, result, 31);
        result = 31 * (this.validFrom.hashCode() + result);
        result = 31 * (this.validTo.hashCode() + result);
        result = 31 * (this.state.hashCode() + result);
        result = HashUtil.combineHash(this.incentiveType, result, 31);
        result = HashUtil.combineFloatHash(this.incentiveValue, result, 31);
        String str = this.incentiveFormattedValue;
        // A null string adds 0 here; the next line then multiplies the total by 31.
        result += str == null ? 0 : str.hashCode();
        result *= 31;
        str = this.redemptionNotice;
        result += str == null ? 0 : str.hashCode();
        result *= 31;
        result = HashUtil.combineHashList(this.brands, result, 31);
        result = HashUtil.combineHashList(this.petTypes, result, 31);
        // updatedAt may be null, as the constructor accepts it; a null updatedAt adds 0.
        result = 31 * ((updatedAt == null ? 0 : updatedAt.hashCode()) + result);
        Integer index = this.defaultSortingIndex;
        // The last field is added without a final multiplication: an index of 3 adds
        // Integer.hashCode(3) = 3, and a null index leaves the result unchanged.
        return index != null ? index.hashCode() + result : result;
    }

    @Override
    public final String toString() {
        // Output takes the form CouponEntity(id=..., lang=..., ...) with every field in
        // declaration order; null fields print as "null".
        StringBuilder sb = new StringBuilder("CouponEntity(id=");
        sb.append(this.id);
        sb.append(", lang=");
        sb.append(this.lang);
        sb.append(", uid=");
        sb.append(this.uid);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", validFrom=");
        sb.append(this.validFrom);
        sb.append(", validTo=");
        sb.append(this.validTo);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", incentiveType=");
        sb.append(this.incentiveType);
        sb.append(", incentiveValue=");
        sb.append(this.incentiveValue);
        sb.append(", incentiveFormattedValue=");
        sb.append(this.incentiveFormattedValue);
        sb.append(", redemptionNotice=");
        sb.append(this.redemptionNotice);
        sb.append(", brands=");
        sb.append(this.brands);
        sb.append(", petTypes=");
        sb.append(this.petTypes);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(", defaultSortingIndex=");
        sb.append(this.defaultSortingIndex);
        sb.append(")");
        return sb.toString();
    }
}
