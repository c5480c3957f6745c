/*
 * Converts between JSON objects and RemotePaybackCoupon for Moshi. The constructor resolves one
 * delegate adapter per value kind from the Moshi instance. fromJson reads keys in any order into
 * nullable locals, then validates them and calls the coupon constructor; toJson writes the five
 * keys in a fixed order. firing, marketingText, removable and type are required, while triggerCode
 * may be absent or null.
 */
package com.pelvirex.product.remote.models;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import app.core2.HashUtil;

import java.io.IOException;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import app.model.type.ProductType;

public final class RemotePaybackCouponJsonAdapter extends JsonAdapter<RemotePaybackCoupon> {

    /**
     * Positions in this list are the case numbers in fromJson's switch, so reordering or inserting
     * a name means renumbering the cases.
     */
    public final JsonReader.Options options;
    /**
     * Shared by firing and removable.
     */
    public final JsonAdapter booleanAdapter;
    public final JsonAdapter stringAdapter;
    /**
     * Reads triggerCode, whose result fromJson accepts as null; reads through stringAdapter are
     * null-checked instead.
     */
    public final JsonAdapter nullableStringAdapter;
    public final JsonAdapter productTypeAdapter;

    public RemotePaybackCouponJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("firing", "marketingText", "removable", "triggerCode", "type");
        EmptySet noAnnotations = EmptySet.INSTANCE;
        this.booleanAdapter = moshi.adapter(boolean.class, noAnnotations, "firing");
        this.stringAdapter = moshi.adapter(String.class, noAnnotations, "marketingText");
        this.nullableStringAdapter = moshi.adapter(String.class, noAnnotations, "triggerCode");
        this.productTypeAdapter = moshi.adapter(ProductType.class, noAnnotations, "type");
    }

    @Override
    public final RemotePaybackCoupon fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        // Boxed locals stay null until their key is seen, which is how a missing key is told apart
        // from an explicit false.
        Boolean removable = null;
        Boolean firing = null;
        String marketingText = null;
        String triggerCode = null;
        ProductType productType = null;
        while (jsonReader.hasNext()) {
            switch (jsonReader.selectName(this.options)) {
                // selectName returns -1 without consuming an unknown name, so both the name and
                // its value must be skipped to keep the reader aligned.
                case -1:
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    break;
                case 0:
                    // A key that appears twice is read twice and the later value wins; an explicit
                    // JSON null for a required key fails at once with unexpectedNull.
                    firing = (Boolean) this.booleanAdapter.fromJson(jsonReader);
                    if (firing != null) {
                        break;
                    } else {
                        throw Util.unexpectedNull("firing", "firing", jsonReader);
                    }
                case 1:
                    marketingText = (String) this.stringAdapter.fromJson(jsonReader);
                    if (marketingText != null) {
                        break;
                    } else {
                        throw Util.unexpectedNull("marketingText", "marketingText", jsonReader);
                    }
                case 2:
                    removable = (Boolean) this.booleanAdapter.fromJson(jsonReader);
                    if (removable != null) {
                        break;
                    } else {
                        throw Util.unexpectedNull("removable", "removable", jsonReader);
                    }
                case 3:
                    triggerCode = (String) this.nullableStringAdapter.fromJson(jsonReader);
                    break;
                case 4:
                    productType = (ProductType) this.productTypeAdapter.fromJson(jsonReader);
                    if (productType != null) {
                        break;
                    } else {
                        throw Util.unexpectedNull("type", "type", jsonReader);
                    }
            }
        }
        jsonReader.endObject();
        // Absent required keys are reported one at a time in this order, so JSON lacking both
        // firing and type reports only firing.
        if (firing == null) {
            throw Util.missingProperty("firing", "firing", jsonReader);
        } else if (marketingText == null) {
            throw Util.missingProperty("marketingText", "marketingText", jsonReader);
        } else if (removable == null) {
            throw Util.missingProperty("removable", "removable", jsonReader);
        } else if (productType != null) {
            RemotePaybackCoupon remotePaybackCoupon = new RemotePaybackCoupon(firing.booleanValue(), marketingText, removable.booleanValue(), triggerCode, productType);
            return remotePaybackCoupon;
        } else {
            throw Util.missingProperty("type", "type", jsonReader);
        }
    }

    @Override
    public final String toString() {
        return HashUtil.buildString(41, "GeneratedJsonAdapter(RemotePaybackCoupon)", "toString(...)");
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, RemotePaybackCoupon obj) throws IOException {
        RemotePaybackCoupon remotePaybackCoupon = (RemotePaybackCoupon) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // Keys are written in declaration order, whatever order they arrived in; triggerCode goes
        // through the nullable adapter so a null there is accepted.
        if (remotePaybackCoupon != null) {
            jsonWriter.beginObject();
            jsonWriter.name("firing");
            this.booleanAdapter.toJson(jsonWriter, Boolean.valueOf(remotePaybackCoupon.firing));
            jsonWriter.name("marketingText");
            this.stringAdapter.toJson(jsonWriter, remotePaybackCoupon.marketingText);
            jsonWriter.name("removable");
            this.booleanAdapter.toJson(jsonWriter, Boolean.valueOf(remotePaybackCoupon.removable));
            jsonWriter.name("triggerCode");
            this.nullableStringAdapter.toJson(jsonWriter, remotePaybackCoupon.triggerCode);
            jsonWriter.name("type");
            this.productTypeAdapter.toJson(jsonWriter, remotePaybackCoupon.type);
            jsonWriter.endObject();
            return;
        }
        // A null coupon is rejected rather than written as JSON null; callers that need that must
        // wrap the adapter with nullSafe().
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
}
