/*
 * Immutable record of a boolean activate flag, a coupon id and a LinkKind type, all three
 * required. Equality, hashing and the text form cover the three fields, and copy rebuilds an
 * instance with the same checks.
 */
package com.pelvirex.velvovik.remote.models;

import app.core2.HashUtil;

import app.link.LinkKind;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;


@JsonClass(generateAdapter = true)
public final class RemoteCouponActivation {
    public final boolean activate;
    public final String couponId;
    public final LinkKind type;

    /**
     * couponId and type are checked for non-null; activate is primitive and cannot be null.
     */
    public RemoteCouponActivation(
            @Json(name = "activate") boolean activate,
            @Json(name = "couponId") String couponId,
            @Json(name = "type") LinkKind type) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(couponId, "couponId");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(type, "type");
        this.activate = activate;
        this.couponId = couponId;
        this.type = type;
    }

    public final RemoteCouponActivation copy(@Json(name = "activate") boolean activate,
            @Json(name = "couponId") String couponId, @Json(name = "type") LinkKind type) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(couponId, "couponId");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(type, "type");
        return new RemoteCouponActivation(activate, couponId, type);
    }

    @Override
    public int hashCode() {
        // The hash starts from Boolean.hashCode(activate), which is 1231 for true or 1237 for
        // false, times 31. couponId is then folded in through HashUtil.combineHash with 31, and
        // type's hash is added. For activate true the seed is 1231 * 31 = 38161.
        int hashC = this.type.hashCode() +
                HashUtil.combineHash(this.couponId, Boolean.hashCode(this.activate) * 31, 0x1F);

        return hashC;
    }

    @Override
    public boolean equals(Object content) {
        if (this == content) {
            return true;
        }

        if (!(content instanceof RemoteCouponActivation)) {
            return false;
        }

        // The primitive flag is checked first, then couponId through equals and type by reference.
        if (this.activate != ((RemoteCouponActivation) content).activate) {
            return false;
        }

        return kotlin.jvm.internal.Intrinsics.areEqual(this.couponId,
                ((RemoteCouponActivation) content).couponId) && this.type == ((RemoteCouponActivation) content).type;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(
                "RemoteCouponActivation(activate=");
        sb.append(this.activate);
        sb.append(", couponId=");
        sb.append(this.couponId);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(")");
        return sb.toString();
    }
}
