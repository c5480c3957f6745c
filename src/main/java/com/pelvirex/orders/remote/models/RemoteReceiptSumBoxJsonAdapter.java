/*
 * Converts RemoteReceiptSumBox to and from JSON for Moshi, with one RemotePrice adapter and a
 * three-name table created once in the constructor. fromJson walks the object, decodes each known
 * key with that adapter, skips the rest, and builds the box with whatever was found, so any
 * missing value stays null. toJson writes all three keys in a fixed order.
 */
package com.pelvirex.orders.remote.models;

import com.pelvirex.feature.common.models.price.RemotePrice;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;

public final class RemoteReceiptSumBoxJsonAdapter extends JsonAdapter<RemoteReceiptSumBox> {
    /**
     * All three fields are RemotePrice, so this one adapter decodes and encodes each of them.
     */
    public final JsonAdapter<RemotePrice> remotePriceAdapter;
    public final JsonReader.Options options;

    public RemoteReceiptSumBoxJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Table indices 0, 1 and 2 are the values the if-chain in fromJson tests, so the two must
        // stay in the same order.
        JsonReader.Options options = JsonReader.Options.of("finalAmountGrossValue", "totalGrossDiscount", "totalLoyaltyPoints");
        Intrinsics.checkNotNullExpressionValue(options, "of(...)");
        this.options = options;
        // The field name passed in only labels Moshi's lookup errors; the adapter it returns is
        // reused for all three fields.
        JsonAdapter<RemotePrice> remotePriceAdapter = moshi.adapter(RemotePrice.class, SetsKt.emptySet(), "finalAmountGrossValue");
        Intrinsics.checkNotNullExpressionValue(remotePriceAdapter, "adapter(...)");
        this.remotePriceAdapter = remotePriceAdapter;
    }

    @Override // com.squareup.moshi.JsonAdapter
    public RemoteReceiptSumBox fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        // A JSON null or a non-object fails at beginObject, since this adapter does not handle
        // null itself.
        reader.beginObject();
        RemotePrice finalAmountGrossValue = null;
        RemotePrice totalGrossDiscount = null;
        RemotePrice totalLoyaltyPoints = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index == -1) {
                reader.skipName();
                // Unknown keys are dropped along with their whole value.
                reader.skipValue();
            } else if (index == 0) {
                // A repeated key overwrites the earlier value, so the last one in the object wins.
                finalAmountGrossValue = this.remotePriceAdapter.fromJson(reader);
            } else if (index == 1) {
                totalGrossDiscount = this.remotePriceAdapter.fromJson(reader);
            } else if (index == 2) {
                totalLoyaltyPoints = this.remotePriceAdapter.fromJson(reader);
            }
        }
        reader.endObject();
        // No key is required, so {} yields a box with all three values null.
        return new RemoteReceiptSumBox(finalAmountGrossValue, totalGrossDiscount, totalLoyaltyPoints);
    }

    @Override // com.squareup.moshi.JsonAdapter
    public void toJson(JsonWriter writer, RemoteReceiptSumBox value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null box throws here; the message points to nullSafe(), Moshi's usual wrapper for
        // nullable values.
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // Keys come out in this fixed order whatever the input order was, and each is written even
        // when its value is null.
        writer.beginObject();
        writer.name("finalAmountGrossValue");
        this.remotePriceAdapter.toJson(writer, value_.finalAmountGrossValue);
        writer.name("totalGrossDiscount");
        this.remotePriceAdapter.toJson(writer, value_.totalGrossDiscount);
        writer.name("totalLoyaltyPoints");
        this.remotePriceAdapter.toJson(writer, value_.totalLoyaltyPoints);
        writer.endObject();
    }

    /**
     * The check cannot fail on a string literal; the label only identifies the adapter in logs.
     */
    public String toString() {
        Intrinsics.checkNotNullExpressionValue("GeneratedJsonAdapter(RemoteReceiptSumBox)", "toString(...)");
        return "GeneratedJsonAdapter(RemoteReceiptSumBox)";
    }
}
