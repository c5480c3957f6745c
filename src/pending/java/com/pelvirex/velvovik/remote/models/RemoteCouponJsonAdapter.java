package com.pelvirex.velvovik.remote.models;

import accounts.AccountUtils;

import collections.EmptySet;

import app.effects.ComposeHelpers;

import internal.Util;

import app.link.LinkKind;

import moshi.JsonAdapter;
import moshi.JsonReader;
import moshi.JsonWriter;
import moshi.Moshi;

import options.Options;

import runtime.Intrinsics;

import java.util.List;

/**
 * Maps RemoteCoupon to and from JSON. Only segments must be present and non-null; every other key
 * may be missing or null.
 */
public final class RemoteCouponJsonAdapter extends JsonAdapter<RemoteCoupon> {
    /**
     * Index order must match the switch in fromJson: 0 activated through 12 showAsReadOnly.
     * Reordering this list would route values into the wrong fields.
     */
    public final Options options = Options.of("activated", "brands", "id", "image", "incentive",
            "redemption_notice", "subtitle", "title", "type", "used", "validity", "segments", "showAsReadOnly");
    public final JsonAdapter stringAdapter;
    public final JsonAdapter remoteBrandsAdapter;
    public final JsonAdapter remoteIncentiveAdapter;
    public final JsonAdapter typeAdapter;
    public final JsonAdapter remoteValidityAdapter;
    public final JsonAdapter segmentsAdapter;
    public final JsonAdapter nullableBooleanAdapter;

    public RemoteCouponJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.s1(moshi, "moshi");
        // A single String adapter is reused for activated, id, image, redemption_notice, subtitle,
        // title and used.
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "activated");
        // The parameterized type builds a List of RemoteBrand adapter, so nested brands are read
        // by the brand adapter.
        this.remoteBrandsAdapter = moshi.adapter(AccountUtils.parameterizedType(List.class, RemoteBrand.class), EmptySet.INSTANCE, "remoteBrands");
        this.remoteIncentiveAdapter = moshi.adapter(RemoteIncentive.class, EmptySet.INSTANCE, "remoteIncentive");
        this.typeAdapter = moshi.adapter(LinkKind.class, EmptySet.INSTANCE, "type");
        this.remoteValidityAdapter = moshi.adapter(RemoteValidity.class, EmptySet.INSTANCE, "remoteValidity");
        this.segmentsAdapter = moshi.adapter(AccountUtils.parameterizedType(List.class, String.class), EmptySet.INSTANCE, "segments");
        this.nullableBooleanAdapter = moshi.adapter(Boolean.class, EmptySet.INSTANCE, "showAsReadOnly");
    }

    @Override
    public Object fromJson(JsonReader jsonReader) {
        Intrinsics.s1(jsonReader, "reader");
        jsonReader.d();
        String activated = null;
        List brands = null;
        String id = null;
        String image = null;
        RemoteIncentive incentive = null;
        String redemptionNotice = null;
        String subtitle = null;
        String title = null;
        LinkKind type = null;
        String used = null;
        RemoteValidity validity = null;
        List segments = null;
        Boolean showAsReadOnly = null;
        // Each field keeps the last value seen; a repeated key overwrites the earlier one.
        while(jsonReader.n()) {
            switch(jsonReader.X(this.options)) {
                case -1: {
                    // Unrecognised keys are skipped by name and value so parsing continues.
                    jsonReader.e0();
                    jsonReader.j0();
                    break;
                }
                case 0: {
                    activated = (String)this.stringAdapter.fromJson(jsonReader);
                    break;
                }
                case 1: {
                    brands = (List)this.remoteBrandsAdapter.fromJson(jsonReader);
                    break;
                }
                case 2: {
                    id = (String)this.stringAdapter.fromJson(jsonReader);
                    break;
                }
                case 3: {
                    image = (String)this.stringAdapter.fromJson(jsonReader);
                    break;
                }
                case 4: {
                    incentive = (RemoteIncentive)this.remoteIncentiveAdapter.fromJson(jsonReader);
                    break;
                }
                case 5: {
                    redemptionNotice = (String)this.stringAdapter.fromJson(jsonReader);
                    break;
                }
                case 6: {
                    subtitle = (String)this.stringAdapter.fromJson(jsonReader);
                    break;
                }
                case 7: {
                    title = (String)this.stringAdapter.fromJson(jsonReader);
                    break;
                }
                case 8: {
                    type = (LinkKind)this.typeAdapter.fromJson(jsonReader);
                    break;
                }
                case 9: {
                    used = (String)this.stringAdapter.fromJson(jsonReader);
                    break;
                }
                case 10: {
                    validity = (RemoteValidity)this.remoteValidityAdapter.fromJson(jsonReader);
                    break;
                }
                case 11: {
                    segments = (List)this.segmentsAdapter.fromJson(jsonReader);
                    // A present but null segments value fails here, naming the field.
                    if(segments == null) {
                        throw Util.m("segments", "segments", jsonReader);
                    }
                    break;
                }
                case 12: {
                    showAsReadOnly = (Boolean)this.nullableBooleanAdapter.fromJson(jsonReader);
                    break;
                }
                default: {
                    break;
                }
            }
        }
        jsonReader.m();
        // An absent segments key fails only after the whole object is consumed.
        if(segments == null) {
            throw Util.g("segments", "segments", jsonReader);
        }
        // Other missing fields pass to the constructor as null, so callers must handle nulls.
        RemoteCoupon remoteCoupon0 = new RemoteCoupon(
                activated, brands, id, image, incentive,
                redemptionNotice, subtitle, title, type, used, validity, segments, showAsReadOnly);

        return remoteCoupon0;
    }

    @Override
    public void toJson(JsonWriter jsonWriter0, Object object0) {
        RemoteCoupon coupon = (RemoteCoupon)object0;
        Intrinsics.s1(jsonWriter0, "writer");
        if(coupon == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter0.i();
        // Keys are written in the same order as the options list. Null fields become explicit JSON
        // nulls, not omitted keys.
        jsonWriter0.n("activated");
        this.stringAdapter.toJson(jsonWriter0, coupon.activated);
        jsonWriter0.n("brands");
        this.remoteBrandsAdapter.toJson(jsonWriter0, coupon.brands);
        jsonWriter0.n("id");
        this.stringAdapter.toJson(jsonWriter0, coupon.id);
        jsonWriter0.n("image");
        this.stringAdapter.toJson(jsonWriter0, coupon.image);
        jsonWriter0.n("incentive");
        this.remoteIncentiveAdapter.toJson(jsonWriter0, coupon.incentive);
        jsonWriter0.n("redemption_notice");
        this.stringAdapter.toJson(jsonWriter0, coupon.redemptionNotice);
        jsonWriter0.n("subtitle");
        this.stringAdapter.toJson(jsonWriter0, coupon.subtitle);
        jsonWriter0.n("title");
        this.stringAdapter.toJson(jsonWriter0, coupon.title);
        jsonWriter0.n("type");
        this.typeAdapter.toJson(jsonWriter0, coupon.type);
        jsonWriter0.n("used");
        this.stringAdapter.toJson(jsonWriter0, coupon.used);
        jsonWriter0.n("validity");
        this.remoteValidityAdapter.toJson(jsonWriter0, coupon.validity);
        jsonWriter0.n("segments");
        this.segmentsAdapter.toJson(jsonWriter0, coupon.segments);
        jsonWriter0.n("showAsReadOnly");
        this.nullableBooleanAdapter.toJson(jsonWriter0, coupon.showAsReadOnly);
        jsonWriter0.m();
    }

    @Override
    public String toString() {
        return ComposeHelpers.buildChecked(34, "GeneratedJsonAdapter(RemoteCoupon)", "toString(...)");
    }
}
