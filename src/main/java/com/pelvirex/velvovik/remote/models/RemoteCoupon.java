/*
 * Immutable coupon record with thirteen fields bound to JSON keys by @Json, including
 * redemption_notice onto redemptionNotice. Only segments must be non-null; every other field may
 * be absent. brands holds RemoteBrand items, and incentive and validity are nested records, so
 * equals and hashCode here depend on theirs. copy rebuilds a whole instance from new values.
 */
package com.pelvirex.velvovik.remote.models;


import app.link.LinkKind;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;


import java.util.List;
import app.core2.HashUtil;

@JsonClass(generateAdapter = true)
public final class RemoteCoupon {
    public final String activated;
    /**
     * This is a raw List; the constructor takes a List<RemoteBrand> and stores the reference as
     * passed.
     */
    public final List brands;
    public final String id;
    public final String image;
    public final RemoteIncentive incentive;
    public final String redemptionNotice;
    public final String subtitle;
    public final String title;
    public final LinkKind type;
    public final String used;
    public final RemoteValidity validity;
    /**
     * A raw List of strings, and the only field the constructor refuses to accept as null.
     */
    public final List segments;
    /**
     * Boxed so that null can stand for an absent flag, distinct from false.
     */
    public final Boolean showAsReadOnly;

    public RemoteCoupon(
            @Json(name = "activated") String activated,
            @Json(name = "brands") List<RemoteBrand> brands,
            @Json(name = "id") String id,
            @Json(name = "image") String image,
            @Json(name = "incentive") RemoteIncentive incentive,
            @Json(name = "redemption_notice") String redemptionNotice,
            @Json(name = "subtitle") String subtitle,
            @Json(name = "title") String title,
            @Json(name = "type") LinkKind type,
            @Json(name = "used") String used,
            @Json(name = "validity") RemoteValidity validity,
            @Json(name = "segments") List<String> segments,
            @Json(name = "showAsReadOnly") Boolean showAsReadOnly) {
        // Throws for a null segments before any field is assigned; an empty list passes.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(segments, "segments");
        this.activated = activated;
        // References are stored as given, so later changes to a mutable list passed in show
        // through in this coupon.
        this.brands = brands;
        this.id = id;
        this.image = image;
        this.incentive = incentive;
        this.redemptionNotice = redemptionNotice;
        this.subtitle = subtitle;
        this.title = title;
        this.type = type;
        this.used = used;
        this.validity = validity;
        this.segments = segments;
        this.showAsReadOnly = showAsReadOnly;
    }

    @Override
    public int hashCode() {
        String activated = this.activated;
        // Each field's hash is added and the running total multiplied by 31, with nulls counting
        // as 0. For example, with only activated set to "a", 97 is multiplied by 31 eleven times
        // before segments is folded in.
        int result = (activated == null ? 0 : activated.hashCode()) * 31;
        List brands = this.brands;
        result = (result + (brands == null ? 0 : brands.hashCode())) * 31;
        String id = this.id;
        result = (result + (id == null ? 0 : id.hashCode())) * 31;
        String image = this.image;
        result = (result + (image == null ? 0 : image.hashCode())) * 31;
        RemoteIncentive incentive = this.incentive;
        result = (result + (incentive == null ? 0 : incentive.hashCode())) * 31;
        String redemptionNotice = this.redemptionNotice;
        result = (result + (redemptionNotice == null ? 0 : redemptionNotice.hashCode())) * 31;
        String subtitle = this.subtitle;
        result = (result + (subtitle == null ? 0 : subtitle.hashCode())) * 31;
        String title = this.title;
        result = (result + (title == null ? 0 : title.hashCode())) * 31;
        LinkKind type = this.type;
        result = (result + (type == null ? 0 : type.hashCode())) * 31;
        String used = this.used;
        result = (result + (used == null ? 0 : used.hashCode())) * 31;
        RemoteValidity validity = this.validity;
        result = (result + (validity == null ? 0 : validity.hashCode())) * 31;
        // segments is folded in through HashUtil.combineHash with 31. The hash of showAsReadOnly,
        // or 0 for null, is then added last with no further multiply.
        int withSegments = HashUtil.combineHash(this.segments, result, 31);
        Boolean showAsReadOnly = this.showAsReadOnly;
        return withSegments + (showAsReadOnly != null ? showAsReadOnly.hashCode() : 0);
    }

    @Override
    public boolean equals(Object content) {
        if (this == content) {
            return true;
        }

        if (!(content instanceof RemoteCoupon)) {
            return false;
        }

        RemoteCoupon remoteCoupon = (RemoteCoupon) content;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.activated, remoteCoupon.activated)) {
            return false;
        }

        // areEqual hands the lists to List.equals, which compares elements in order, so the same
        // brands in a different order make the coupons unequal and RemoteBrand.equals decides each
        // pair.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.brands, remoteCoupon.brands)) {
            return false;
        }

        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.id, remoteCoupon.id)) {
            return false;
        }

        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.image, remoteCoupon.image)) {
            return false;
        }

        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.incentive, remoteCoupon.incentive)) {
            return false;
        }

        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.redemptionNotice, remoteCoupon.redemptionNotice)) {
            return false;
        }

        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.subtitle, remoteCoupon.subtitle)) {
            return false;
        }

        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.title, remoteCoupon.title)) {
            return false;
        }

        // type alone is compared by reference with != rather than through areEqual, so null on
        // both sides counts as equal.
        if (this.type != remoteCoupon.type) {
            return false;
        }

        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.used, remoteCoupon.used)) {
            return false;
        }

        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.validity, remoteCoupon.validity)) {
            return false;
        }

        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.segments, remoteCoupon.segments)) {
            return false;
        }

        return kotlin.jvm.internal.Intrinsics.areEqual(this.showAsReadOnly, remoteCoupon.showAsReadOnly);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(
                "RemoteCoupon(activated=");
        sb.append(this.activated);
        // The labels for brands, incentive and validity read remoteBrands, remoteIncentive and
        // remoteValidity, not the field names.
        sb.append(", remoteBrands=");
        sb.append(this.brands);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", remoteIncentive=");
        sb.append(this.incentive);
        sb.append(", redemptionNotice=");
        sb.append(this.redemptionNotice);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", used=");
        sb.append(this.used);
        sb.append(", remoteValidity=");
        sb.append(this.validity);
        sb.append(", segments=");
        sb.append(this.segments);
        sb.append(", showAsReadOnly=");
        sb.append(this.showAsReadOnly);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Builds a fresh instance from the arguments alone, ignoring this one's fields. It repeats the
     * segments null check first, so a null list fails the same way as in the constructor.
     */
    public final RemoteCoupon copy(@Json(name = "activated") String activated, @Json(name = "brands") List<RemoteBrand> brands, @Json(name = "id") String id, @Json(name = "image") String str, @Json(name = "incentive") RemoteIncentive remoteIncentive, @Json(name = "redemption_notice") String redemptionNotice, @Json(name = "subtitle") String subtitle, @Json(name = "title") String title, @Json(name = "type") LinkKind type, @Json(name = "used") String used, @Json(name = "validity") RemoteValidity validity, @Json(name = "segments") List<String> list, @Json(name = "showAsReadOnly") Boolean bool) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "segments");
        return new RemoteCoupon(activated, brands, id, str, remoteIncentive, redemptionNotice, subtitle, title, type, used, validity, list, bool);
    }
}
