/*
 * Reads and writes RemoteProductPricing as a JSON object of up to eight RemotePrice members,
 * passing each member to a single RemotePrice adapter fetched from Moshi in the constructor.
 * fromJson collects the values into locals while it walks the object, then builds the model once
 * the object is closed. toJson writes every key in one fixed order. None of the eight members is
 * required, so an empty object {} yields a pricing whose fields are all null.
 */
package com.pelvirex.product.remote.models;

import java.io.IOException;

import com.pelvirex.feature.common.models.price.RemotePrice;

import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;



import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonReader;
import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;

public final class RemoteProductPricingJsonAdapter extends JsonAdapter<RemoteProductPricing> {
    // JSON property names; the reader reports a match by its index in this list.
    public final JsonReader.Options options = JsonReader.Options.of("current", "former", "recommendedRetailPrice", "perUnit", "savings", "savingsRelative", "thirtyDaysBestPrice", "thirtyDaysSavingsRelative");
    /**
     * One adapter instance serves all eight members because they share the RemotePrice type.
     */
    public final JsonAdapter nullableRemotePriceAdapter;

    public RemoteProductPricingJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.nullableRemotePriceAdapter = moshi.adapter(RemotePrice.class, EmptySet.INSTANCE, "current");
    }

    @Override
    public final void toJson(JsonWriter writer, RemoteProductPricing o) throws IOException {
        RemoteProductPricing remoteProductPricing = (RemoteProductPricing) o;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // Refuses a null pricing instead of writing JSON null; wrap the adapter with nullSafe()
        // where a null must be written.
        if (remoteProductPricing == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // Keys are written in constructor order. Each value, null or not, is handed to the
        // RemotePrice adapter to write.
        writer.beginObject();
        writer.name("current");
        this.nullableRemotePriceAdapter.toJson(writer, remoteProductPricing.current);
        writer.name("former");
        this.nullableRemotePriceAdapter.toJson(writer, remoteProductPricing.former);
        writer.name("recommendedRetailPrice");
        this.nullableRemotePriceAdapter.toJson(writer, remoteProductPricing.recommendedRetailPrice);
        writer.name("perUnit");
        this.nullableRemotePriceAdapter.toJson(writer, remoteProductPricing.perUnit);
        writer.name("savings");
        this.nullableRemotePriceAdapter.toJson(writer, remoteProductPricing.savings);
        writer.name("savingsRelative");
        this.nullableRemotePriceAdapter.toJson(writer, remoteProductPricing.savingsRelative);
        writer.name("thirtyDaysBestPrice");
        this.nullableRemotePriceAdapter.toJson(writer, remoteProductPricing.thirtyDaysBestPrice);
        writer.name("thirtyDaysSavingsRelative");
        this.nullableRemotePriceAdapter.toJson(writer, remoteProductPricing.thirtyDaysSavingsRelative);
        writer.endObject();
    }

    @Override
    public final RemoteProductPricing fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        RemotePrice remotePrice = null;
        RemotePrice remotePrice2 = null;
        RemotePrice remotePrice3 = null;
        RemotePrice remotePrice4 = null;
        RemotePrice remotePrice5 = null;
        RemotePrice remotePrice6 = null;
        RemotePrice remotePrice7 = null;
        RemotePrice remotePrice8 = null;
        // Loops until the end of this object. Keys may arrive in any order, and a repeated key
        // keeps its last value.
        while (reader.hasNext()) {
            // selectName returns the key's index in options, so the case numbers must stay in step
            // with that list. For example, case 2 reads recommendedRetailPrice, which becomes the
            // constructor's third argument; moving a name in the list without moving its case
            // would send its value to the wrong field.
            switch (reader.selectName(this.options)) {
                case -1:
                    // Unknown property: skip its name and value.
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    // A JSON null or a missing key leaves the local null without any error,
                    // because every member is optional.
                    remotePrice = (RemotePrice) this.nullableRemotePriceAdapter.fromJson(reader);
                    break;
                case 1:
                    remotePrice2 = (RemotePrice) this.nullableRemotePriceAdapter.fromJson(reader);
                    break;
                case 2:
                    remotePrice3 = (RemotePrice) this.nullableRemotePriceAdapter.fromJson(reader);
                    break;
                case 3:
                    remotePrice4 = (RemotePrice) this.nullableRemotePriceAdapter.fromJson(reader);
                    break;
                case 4:
                    remotePrice5 = (RemotePrice) this.nullableRemotePriceAdapter.fromJson(reader);
                    break;
                case 5:
                    remotePrice6 = (RemotePrice) this.nullableRemotePriceAdapter.fromJson(reader);
                    break;
                case 6:
                    remotePrice7 = (RemotePrice) this.nullableRemotePriceAdapter.fromJson(reader);
                    break;
                case 7:
                    remotePrice8 = (RemotePrice) this.nullableRemotePriceAdapter.fromJson(reader);
                    break;
            }
        }
        // endObject must run before the model is built, so that the reader is left positioned
        // after this object for whatever encloses it.
        reader.endObject();
        return new RemoteProductPricing(remotePrice, remotePrice2, remotePrice3, remotePrice4, remotePrice5, remotePrice6, remotePrice7, remotePrice8);
    }

    @Override
    public final String toString() {
        return HashUtil.buildString(42, "GeneratedJsonAdapter(RemoteProductPricing)", "toString(...)");
    }
}
