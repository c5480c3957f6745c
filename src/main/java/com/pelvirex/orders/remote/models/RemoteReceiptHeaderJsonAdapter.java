/*
 * Converts RemoteReceiptHeader to and from JSON for Moshi. The constructor asks the given Moshi
 * for one adapter per distinct field type and builds a name table once; each call reuses them.
 * fromJson walks the object's keys, sends each known key to the adapter for its type and ignores
 * the rest, then builds the header. No key is required, so a header can come back with any or all
 * fields null. toJson writes all eight keys in a fixed order.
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
import java.time.OffsetDateTime;

public final class RemoteReceiptHeaderJsonAdapter extends JsonAdapter<RemoteReceiptHeader> {
    public final JsonAdapter<OffsetDateTime> offsetDateTimeAdapter;
    public final JsonAdapter<RemotePrice> remotePriceAdapter;
    /**
     * selectName returns positions in this table, so the order of names here must match the case
     * labels in fromJson.
     */
    public final JsonReader.Options options;
    public final JsonAdapter<String> stringAdapter;

    public RemoteReceiptHeaderJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        JsonReader.Options options = JsonReader.Options.of("storeDisplayName", "storeNumber", "partForStoreUrlGen", "orderDate", "orderDateShort", "receiptCode", "workstationId", "totalAmount");
        Intrinsics.checkNotNullExpressionValue(options, "of(...)");
        this.options = options;
        // A single String adapter serves all six string fields; the last argument is the field
        // name Moshi uses when it reports a failed adapter lookup.
        JsonAdapter<String> stringAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "storeDisplayName");
        Intrinsics.checkNotNullExpressionValue(stringAdapter, "adapter(...)");
        this.stringAdapter = stringAdapter;
        // Moshi has no built-in java.time adapters, so the Moshi passed in must have one
        // registered for OffsetDateTime, or this lookup throws.
        JsonAdapter<OffsetDateTime> offsetDateTimeAdapter = moshi.adapter(OffsetDateTime.class, SetsKt.emptySet(), "orderDate");
        Intrinsics.checkNotNullExpressionValue(offsetDateTimeAdapter, "adapter(...)");
        this.offsetDateTimeAdapter = offsetDateTimeAdapter;
        JsonAdapter<RemotePrice> remotePriceAdapter = moshi.adapter(RemotePrice.class, SetsKt.emptySet(), "totalAmount");
        Intrinsics.checkNotNullExpressionValue(remotePriceAdapter, "adapter(...)");
        this.remotePriceAdapter = remotePriceAdapter;
    }

    @Override // com.squareup.moshi.JsonAdapter
    public RemoteReceiptHeader fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        // This adapter does not handle JSON null itself, so a null where an object is expected
        // fails at beginObject.
        reader.beginObject();
        // A key that never appears leaves its local null, and that null goes straight into the
        // constructor.
        String storeDisplayName = null;
        String storeNumber = null;
        String partForStoreUrlGen = null;
        OffsetDateTime orderDate = null;
        String orderDateShort = null;
        String receiptCode = null;
        String workstationId = null;
        RemotePrice totalAmount = null;
        while (reader.hasNext()) {
            // selectName matches the next key against options and returns its index, or -1 for a
            // name not in the table.
            switch (reader.selectName(this.options)) {
                case -1:
                    // An unknown key is dropped along with its whole value, nested content
                    // included, so new server fields do not break parsing.
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    // When a key appears more than once, each match overwrites the local, so the
                    // last occurrence wins.
                    storeDisplayName = (String) this.stringAdapter.fromJson(reader);
                    break;
                case 1:
                    storeNumber = (String) this.stringAdapter.fromJson(reader);
                    break;
                case 2:
                    partForStoreUrlGen = (String) this.stringAdapter.fromJson(reader);
                    break;
                case 3:
                    orderDate = (OffsetDateTime) this.offsetDateTimeAdapter.fromJson(reader);
                    break;
                case 4:
                    orderDateShort = (String) this.stringAdapter.fromJson(reader);
                    break;
                case 5:
                    receiptCode = (String) this.stringAdapter.fromJson(reader);
                    break;
                case 6:
                    workstationId = (String) this.stringAdapter.fromJson(reader);
                    break;
                case 7:
                    // totalAmount is parsed in full by the RemotePrice adapter, and an error
                    // inside it aborts the whole header.
                    totalAmount = (RemotePrice) this.remotePriceAdapter.fromJson(reader);
                    break;
            }
        }
        reader.endObject();
        // The header is built only after endObject has consumed the closing brace, so the reader
        // sits after the object when this returns.
        return new RemoteReceiptHeader(storeDisplayName, storeNumber, partForStoreUrlGen, orderDate, orderDateShort, receiptCode, workstationId, totalAmount);
    }

    @Override // com.squareup.moshi.JsonAdapter
    public void toJson(JsonWriter writer, RemoteReceiptHeader value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null header throws here; the message points to nullSafe(), which is Moshi's usual
        // wrapper for nullable values.
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // Keys are written in this fixed order whatever order they had in the input, and every key
        // is written even when its field is null.
        writer.beginObject();
        writer.name("storeDisplayName");
        this.stringAdapter.toJson(writer, value_.storeDisplayName);
        writer.name("storeNumber");
        this.stringAdapter.toJson(writer, value_.storeNumber);
        writer.name("partForStoreUrlGen");
        this.stringAdapter.toJson(writer, value_.partForStoreUrlGen);
        writer.name("orderDate");
        this.offsetDateTimeAdapter.toJson(writer, value_.orderDate);
        writer.name("orderDateShort");
        this.stringAdapter.toJson(writer, value_.orderDateShort);
        writer.name("receiptCode");
        this.stringAdapter.toJson(writer, value_.receiptCode);
        writer.name("workstationId");
        this.stringAdapter.toJson(writer, value_.workstationId);
        writer.name("totalAmount");
        this.remotePriceAdapter.toJson(writer, value_.totalAmount);
        writer.endObject();
    }

    /**
     * The check cannot fail on a string literal; the label just names the adapter in logs and
     * error messages.
     */
    public String toString() {
        Intrinsics.checkNotNullExpressionValue("GeneratedJsonAdapter(RemoteReceiptHeader)", "toString(...)");
        return "GeneratedJsonAdapter(RemoteReceiptHeader)";
    }
}
