/*
 * Holds one payback coupon as decoded from JSON: two flags, a marketing text, an optional trigger
 * code and a product type. The constructor and copy reject a null marketingText or type, so
 * triggerCode is the only field that can be null. equals, hashCode and toString each cover all
 * five fields, so two coupons built from identical values compare equal and hash alike.
 */
package com.pelvirex.product.remote.models;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;


import app.core2.HashUtil;

import kotlin.jvm.internal.Intrinsics;

import app.model.type.ProductType;

@JsonClass(generateAdapter = true)
public final class RemotePaybackCoupon {

    public final boolean firing;
    public final String marketingText;
    public final boolean removable;
    public final String triggerCode;
    public final ProductType type;

    /**
     * triggerCode is the only reference parameter left unchecked; a null marketingText or type
     * fails here, before any field is set.
     */
    public RemotePaybackCoupon(@Json(name = "firing") boolean firing, @Json(name = "marketingText") String marketingText, @Json(name = "removable") boolean removable, @Json(name = "triggerCode") String triggerCode, @Json(name = "type") ProductType type) {
        Intrinsics.checkNotNullParameter(marketingText, "marketingText");
        Intrinsics.checkNotNullParameter(type, "type");
        this.firing = firing;
        this.marketingText = marketingText;
        this.removable = removable;
        this.triggerCode = triggerCode;
        this.type = type;
    }

    /**
     * Returns a new instance and leaves this one unchanged; the same null rules apply, and they
     * are enforced again by the constructor it calls.
     */
    public final RemotePaybackCoupon copy(@Json(name = "firing") boolean firing, @Json(name = "marketingText") String marketingText, @Json(name = "removable") boolean removable, @Json(name = "triggerCode") String triggerCode, @Json(name = "type") ProductType type) {
        Intrinsics.checkNotNullParameter(marketingText, "marketingText");
        Intrinsics.checkNotNullParameter(type, "type");
        return new RemotePaybackCoupon(firing, marketingText, removable, triggerCode, type);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemotePaybackCoupon)) {
            return false;
        }
        RemotePaybackCoupon remotePaybackCoupon = (RemotePaybackCoupon) obj;
        if (this.firing != remotePaybackCoupon.firing) {
            return false;
        }
        if (!Intrinsics.areEqual(this.marketingText, remotePaybackCoupon.marketingText)) {
            return false;
        }
        if (this.removable != remotePaybackCoupon.removable) {
            return false;
        }
        // triggerCode may be null on either side, and Intrinsics.areEqual treats two nulls as
        // equal.
        String ownTriggerCode = this.triggerCode;
        String otherTriggerCode = remotePaybackCoupon.triggerCode;
        if (!Intrinsics.areEqual(ownTriggerCode, otherTriggerCode)) {
            return false;
        }
        ProductType productType = this.type;
        ProductType otherType = remotePaybackCoupon.type;
        return productType == otherType;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order, with a multiply by 31 at each step; a null
        // triggerCode adds 0, while marketingText and type need no null guard because the
        // constructor never lets them be null.
        int firingHash = Boolean.hashCode(this.firing) * 31;
        int hashCodenoBoxing = HashUtil.hashCodenoBoxing(this.marketingText, firingHash, 31);
        int combineBooleanHash = HashUtil.combineBooleanHash(this.removable, hashCodenoBoxing, 31);
        String ownTriggerCode = this.triggerCode;
        int hashCode = (combineBooleanHash + (ownTriggerCode == null ? 0 : ownTriggerCode.hashCode())) * 31;
        return this.type.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return "RemotePaybackCoupon(firing=" + this.firing + ", marketingText=" + this.marketingText + ", removable=" + this.removable + ", triggerCode=" + this.triggerCode + ", type=" + this.type + ")";
    }
}
