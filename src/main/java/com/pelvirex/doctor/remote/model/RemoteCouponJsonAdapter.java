/*
 * Reads and writes RemoteCoupon JSON with one Moshi delegate per value type. amount and discount
 * share the Float delegate, and code and displayName share the String delegate. fromJson collects
 * keys in any order into locals and builds the coupon only after checking that "removable" was
 * present and non-null. Every other key may be missing or null. toJson always emits all seven keys
 * in declaration order.
 */
package com.pelvirex.doctor.remote.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.EmptySet;

import java.io.IOException;

import app.pet.insurance.DiscountType;
import app.core2.HashUtil;


public final class RemoteCouponJsonAdapter extends JsonAdapter<RemoteCoupon> {
    public final JsonAdapter floatAdapter;
    public final JsonAdapter integerAdapter;
    public final JsonAdapter stringAdapter;
    public final JsonAdapter booleanAdapter;
    public final JsonAdapter couponTypeAdapter;
    public final JsonReader.Options options;

    public RemoteCouponJsonAdapter(Moshi moshi) {
        // Each name's position here is its case number in fromJson: 0 is "amount", 5 is
        // "removable" and 6 is "type". The list and the switch must be edited together.
        this.options = JsonReader.Options.of("amount", "category", "code", "discount", "displayName", "removable", "type");
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        EmptySet shortestDisplayName = EmptySet.INSTANCE;
        this.floatAdapter = moshi.adapter(Float.class, shortestDisplayName, "amount");
        this.integerAdapter = moshi.adapter(Integer.class, shortestDisplayName, "category");
        this.stringAdapter = moshi.adapter(String.class, shortestDisplayName, "code");
        // Boolean.TYPE asks Moshi for the primitive boolean adapter, which matches the primitive
        // field.
        this.booleanAdapter = moshi.adapter(Boolean.TYPE, shortestDisplayName, "removable");
        this.couponTypeAdapter = moshi.adapter(DiscountType.class, shortestDisplayName, "type");
    }

    @Override // com.squareup.moshi.JsonAdapter
    public final RemoteCoupon fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        // removable is kept boxed so that null can mean "key not seen yet", which the check after
        // endObject relies on.
        Boolean bool = null;
        Float f = null;
        Integer num = null;
        String str = null;
        Float f2 = null;
        String str2 = null;
        DiscountType couponType = null;
        while (jsonReader.hasNext()) {
            int selectName = jsonReader.selectName(this.options);
            JsonAdapter stringAdapter = this.stringAdapter;
            JsonAdapter floatAdapter = this.floatAdapter;
            switch (selectName) {
                // Unknown keys are skipped together with their whole value, so extra fields in the
                // input are ignored.
                case -1:
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    break;
                case 0:
                    f = (Float) floatAdapter.fromJson(jsonReader);
                    break;
                case 1:
                    num = (Integer) this.integerAdapter.fromJson(jsonReader);
                    break;
                case 2:
                    str = (String) stringAdapter.fromJson(jsonReader);
                    break;
                case 3:
                    f2 = (Float) floatAdapter.fromJson(jsonReader);
                    break;
                case 4:
                    str2 = (String) stringAdapter.fromJson(jsonReader);
                    break;
                case 5:
                    // A null here throws unexpectedNull right away, naming "removable"; a missing
                    // key is reported later by missingProperty instead.
                    bool = (Boolean) this.booleanAdapter.fromJson(jsonReader);
                    if (bool == null) {
                        throw Util.unexpectedNull("removable", "removable", jsonReader);
                    }
                    break;
                case 6:
                    couponType = (DiscountType) this.couponTypeAdapter.fromJson(jsonReader);
                    break;
            }
        }
        jsonReader.endObject();
        // For example, {"code":"X"} parses code and then fails here because removable never
        // appeared, while {"removable":false} succeeds with every other field null.
        if (bool == null) {
            throw Util.missingProperty("removable", "removable", jsonReader);
        }
        // bool is unboxed into the primitive parameter; both the null case and the missing case
        // have already thrown, so it is non-null here.
        return new RemoteCoupon(f, num, str, f2, str2, bool, couponType);
    }

    @Override // com.squareup.moshi.JsonAdapter
    public final void toJson(JsonWriter jsonWriter, RemoteCoupon remoteCoupon) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (remoteCoupon == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        // Null values such as an absent amount are dropped by JsonWriter unless serializeNulls is
        // on; removable, being primitive, always appears.
        jsonWriter.name("amount");
        JsonAdapter jsonAdapter = this.floatAdapter;
        jsonAdapter.toJson(jsonWriter, remoteCoupon.amount);
        jsonWriter.name("category");
        this.integerAdapter.toJson(jsonWriter, remoteCoupon.category);
        jsonWriter.name("code");
        JsonAdapter jsonAdapter2 = this.stringAdapter;
        jsonAdapter2.toJson(jsonWriter, remoteCoupon.code);
        jsonWriter.name("discount");
        jsonAdapter.toJson(jsonWriter, remoteCoupon.discount);
        jsonWriter.name("displayName");
        jsonAdapter2.toJson(jsonWriter, remoteCoupon.displayName);
        jsonWriter.name("removable");
        // The primitive flag is boxed to pass it through the delegate adapter.
        this.booleanAdapter.toJson(jsonWriter, Boolean.valueOf(remoteCoupon.removable));
        jsonWriter.name("type");
        this.couponTypeAdapter.toJson(jsonWriter, remoteCoupon.type);
        jsonWriter.endObject();
    }

    @Override
    public final String toString() {
        // Returns HashUtil.generatedAdapterName's result for the adapter's label; parsing and
        // writing do not use it.
        return HashUtil.generatedAdapterName(34, "GeneratedJsonAdapter(RemoteCoupon)", "toString(...)");
    }
}
