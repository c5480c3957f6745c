/*
 * Maps JSON objects with five shipping keys to RemoteShippingInfo and back. One nullable Integer
 * adapter serves all four delivery-time keys, and a RemotePrice adapter handles the threshold. No
 * key is required and no null is rejected. fromJson leaves each field null until its key appears,
 * skips unknown keys, and builds the model after the object closes. toJson writes all five keys in
 * the same order as the options.
 */
package com.pelvirex.product.remote.models;

import java.io.IOException;

import com.squareup.moshi.JsonReader;
import com.pelvirex.feature.common.models.price.RemotePrice;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptySet;
import app.core2.HashUtil;

public final class RemoteShippingInfoJsonAdapter extends JsonAdapter<RemoteShippingInfo> {
    public final JsonAdapter intAdapter;
    public final JsonReader.Options options;
    public final JsonAdapter priceAdapter;

    public RemoteShippingInfoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Integer.class rather than Integer.TYPE requests the boxed adapter, which lets a JSON
        // null come back as null instead of failing.
        this.intAdapter = moshi.adapter(Integer.class, EmptySet.INSTANCE, "deliveryTimeMax");
        // This Moshi instance has to be able to resolve RemotePrice. A lookup failure surfaces
        // here in the constructor rather than during parsing.
        this.priceAdapter = moshi.adapter(RemotePrice.class, EmptySet.INSTANCE, "freeShippingThreshold");
        // The position of each name is the index tested in fromJson: 0 to 3 are the delivery times
        // and 4 is the threshold price.
        this.options = JsonReader.Options.of("deliveryTimeMax", "deliveryTimeMin", "extendedDeliveryTimeMax", "extendedDeliveryTimeMin", "freeShippingThreshold");
    }

    @Override // moshi.JsonAdapter
    public RemoteShippingInfo fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        Integer deliveryTimeMax = null;
        Integer deliveryTimeMin = null;
        Integer extendedDeliveryTimeMax = null;
        Integer extendedDeliveryTimeMin = null;
        RemotePrice remotePrice = null;
        while (jsonReader.hasNext()) {
            int selectName = jsonReader.selectName(this.options);
            if (selectName == -1) {
                // Both skips are needed to leave the reader at the next key.
                jsonReader.skipName();
                jsonReader.skipValue();
            } else if (selectName == 0) {
                // A repeated key overwrites the earlier value.
                deliveryTimeMax = (Integer) this.intAdapter.fromJson(jsonReader);
            } else if (selectName == 1) {
                deliveryTimeMin = (Integer) this.intAdapter.fromJson(jsonReader);
            } else if (selectName == 2) {
                extendedDeliveryTimeMax = (Integer) this.intAdapter.fromJson(jsonReader);
            } else if (selectName == 3) {
                extendedDeliveryTimeMin = (Integer) this.intAdapter.fromJson(jsonReader);
            } else if (selectName == 4) {
                remotePrice = (RemotePrice) this.priceAdapter.fromJson(jsonReader);
            }
        }
        jsonReader.endObject();
        // Example: {"deliveryTimeMin":3,"promo":true} skips promo and yields deliveryTimeMin 3
        // with the other four fields null.
        return new RemoteShippingInfo(deliveryTimeMax, deliveryTimeMin, extendedDeliveryTimeMax, extendedDeliveryTimeMin, remotePrice);
    }

    @Override // moshi.JsonAdapter
    public void toJson(JsonWriter jsonWriter, RemoteShippingInfo obj) throws IOException {
        RemoteShippingInfo remoteShippingInfo = (RemoteShippingInfo) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // Only the model itself must be non-null. Its null fields are passed on to the adapters,
        // while a null model needs the nullSafe wrapper.
        if (remoteShippingInfo != null) {
            jsonWriter.beginObject();
            jsonWriter.name("deliveryTimeMax");
            this.intAdapter.toJson(jsonWriter, remoteShippingInfo.deliveryTimeMax);
            jsonWriter.name("deliveryTimeMin");
            this.intAdapter.toJson(jsonWriter, remoteShippingInfo.deliveryTimeMin);
            jsonWriter.name("extendedDeliveryTimeMax");
            this.intAdapter.toJson(jsonWriter, remoteShippingInfo.extendedDeliveryTimeMax);
            jsonWriter.name("extendedDeliveryTimeMin");
            this.intAdapter.toJson(jsonWriter, remoteShippingInfo.extendedDeliveryTimeMin);
            jsonWriter.name("freeShippingThreshold");
            this.priceAdapter.toJson(jsonWriter, remoteShippingInfo.freeShippingThreshold);
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    public String toString() {
        return HashUtil.adapterToString(40, "GeneratedJsonAdapter(RemoteShippingInfo)", "toString(...)");
    }
}
