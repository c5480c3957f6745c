/*
 * Reads and writes RemoteCoupon as a JSON object of thirteen keys. fromJson gathers whichever keys
 * appear, in any order, into locals. It skips unknown names and keeps the last value of a repeated
 * key, then requires only segments before calling the constructor. Nested values go through
 * adapters Moshi supplies for List<RemoteBrand>, RemoteIncentive, RemoteValidity, LinkKind,
 * List<String> and Boolean, all fetched once in the constructor. toJson writes every key in option
 * order and passes nulls through to the sub-adapters.
 */
package com.pelvirex.velvovik.remote.models;


import kotlin.collections.EmptySet;


import com.squareup.moshi.internal.Util;

import app.link.LinkKind;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;



import java.util.List;
import com.squareup.moshi.Types;
import app.core2.HashUtil;

public final class RemoteCouponJsonAdapter extends JsonAdapter {
    /**
     * Each name's position is its case number in fromJson, and the order also matches the
     * RemoteCoupon constructor's parameters.
     */
    public final JsonReader.Options options = JsonReader.Options.of("activated", "brands", "id", "image", "incentive",
            "redemption_notice", "subtitle", "title", "type", "used", "validity", "segments", "showAsReadOnly");
    /**
     * Shared by all seven plain string fields: activated, id, image, redemption_notice, subtitle,
     * title and used.
     */
    public final JsonAdapter stringAdapter;
    /**
     * Built with Types.newParameterizedType so that Moshi sees the element type RemoteBrand rather
     * than a raw List.
     */
    public final JsonAdapter remoteBrandsAdapter;
    public final JsonAdapter remoteIncentiveAdapter;
    public final JsonAdapter typeAdapter;
    public final JsonAdapter remoteValidityAdapter;
    /**
     * Built the same way for the List<String> of segments.
     */
    public final JsonAdapter segmentsAdapter;
    /**
     * A boxed Boolean adapter, so showAsReadOnly may be absent or null.
     */
    public final JsonAdapter nullableBooleanAdapter;

    public RemoteCouponJsonAdapter(Moshi moshi) {
        super();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "activated");
        this.remoteBrandsAdapter = moshi.adapter(Types.newParameterizedType(List.class, RemoteBrand.class), EmptySet.INSTANCE, "remoteBrands");
        this.remoteIncentiveAdapter = moshi.adapter(RemoteIncentive.class, EmptySet.INSTANCE, "remoteIncentive");
        this.typeAdapter = moshi.adapter(LinkKind.class, EmptySet.INSTANCE, "type");
        this.remoteValidityAdapter = moshi.adapter(RemoteValidity.class, EmptySet.INSTANCE, "remoteValidity");
        this.segmentsAdapter = moshi.adapter(Types.newParameterizedType(List.class, String.class), EmptySet.INSTANCE, "segments");
        this.nullableBooleanAdapter = moshi.adapter(Boolean.class, EmptySet.INSTANCE, "showAsReadOnly");
    }

    @Override
    public Object fromJson(JsonReader jsonReader) throws java.io.IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        // Every local starts null, so a key that never appears reaches the constructor as null; of
        // these, only segments is then rejected.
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
        while(jsonReader.hasNext()) {
            switch(jsonReader.selectName(this.options)) {
                case -1: {
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    break;
                }
                case 0: {
                    // There is no null check for activated or the other optional fields, so an
                    // explicit JSON null is stored as null.
                    activated = (String)this.stringAdapter.fromJson(jsonReader);
                    break;
                }
                case 1: {
                    // Each element of brands is parsed by the RemoteBrand adapter Moshi resolved,
                    // so that adapter's rules, not this class's, decide how values inside the list
                    // are handled.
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
                    // segments is the only field rejected on an explicit null; an empty array is
                    // accepted as an empty list.
                    if(segments == null) {
                        throw Util.unexpectedNull("segments", "segments", jsonReader);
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
        jsonReader.endObject();
        // An absent segments key fails here, after endObject; for example {"id":"1"} throws a
        // missing-property error naming segments.
        if(segments == null) {
            throw Util.missingProperty("segments", "segments", jsonReader);
        }
        // The constructor repeats the segments null check, which cannot fail after the check
        // above.
        RemoteCoupon remoteCoupon0 = new RemoteCoupon(
                activated, brands, id, image, incentive,
                redemptionNotice, subtitle, title, type, used, validity, segments, showAsReadOnly);

        return remoteCoupon0;
    }

    @Override
    public void toJson(JsonWriter jsonWriter0, Object object0) throws java.io.IOException {
        // The cast precedes the null check, so an object of another class fails with
        // ClassCastException.
        RemoteCoupon coupon = (RemoteCoupon)object0;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonWriter0, "writer");
        if(coupon == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter0.beginObject();
        // Keys are written in the same order as the options, using the JSON spelling
        // redemption_notice for redemptionNotice.
        jsonWriter0.name("activated");
        this.stringAdapter.toJson(jsonWriter0, coupon.activated);
        jsonWriter0.name("brands");
        this.remoteBrandsAdapter.toJson(jsonWriter0, coupon.brands);
        jsonWriter0.name("id");
        this.stringAdapter.toJson(jsonWriter0, coupon.id);
        jsonWriter0.name("image");
        this.stringAdapter.toJson(jsonWriter0, coupon.image);
        jsonWriter0.name("incentive");
        this.remoteIncentiveAdapter.toJson(jsonWriter0, coupon.incentive);
        jsonWriter0.name("redemption_notice");
        this.stringAdapter.toJson(jsonWriter0, coupon.redemptionNotice);
        jsonWriter0.name("subtitle");
        this.stringAdapter.toJson(jsonWriter0, coupon.subtitle);
        jsonWriter0.name("title");
        this.stringAdapter.toJson(jsonWriter0, coupon.title);
        jsonWriter0.name("type");
        this.typeAdapter.toJson(jsonWriter0, coupon.type);
        jsonWriter0.name("used");
        this.stringAdapter.toJson(jsonWriter0, coupon.used);
        jsonWriter0.name("validity");
        this.remoteValidityAdapter.toJson(jsonWriter0, coupon.validity);
        jsonWriter0.name("segments");
        // segments is non-null by construction, so this key always carries a list, possibly an
        // empty one.
        this.segmentsAdapter.toJson(jsonWriter0, coupon.segments);
        jsonWriter0.name("showAsReadOnly");
        this.nullableBooleanAdapter.toJson(jsonWriter0, coupon.showAsReadOnly);
        jsonWriter0.endObject();
    }

    @Override
    public String toString() {
        return HashUtil.generatedAdapterName(34, "GeneratedJsonAdapter(RemoteCoupon)", "toString(...)");
    }
}
