/*
 * Reads and writes the receipt object, handing its items list, header and sum box to adapters
 * taken from the same Moshi instance. receiptHeader is the only mandatory key among the receipt
 * adapters here: fromJson throws if the key is absent or its value decodes to null, while items
 * and receiptSumBox may be missing or null. Each member is parsed in full as it is reached, so a
 * failure inside any of them aborts the whole receipt.
 */
package com.pelvirex.orders.remote.models;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;

import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;
import java.util.List;

public final class RemoteReceiptJsonAdapter extends JsonAdapter<RemoteReceipt> {
    public final JsonAdapter<List<RemoteReceiptItem>> itemsAdapter;
    public final JsonReader.Options options;
    public final JsonAdapter<RemoteReceiptHeader> receiptHeaderAdapter;
    public final JsonAdapter<RemoteReceiptSumBox> receiptSumBoxAdapter;

    public RemoteReceiptJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        JsonReader.Options options = JsonReader.Options.of("items", "receiptHeader", "receiptSumBox");
        Intrinsics.checkNotNullExpressionValue(options, "of(...)");
        this.options = options;
        // The parameterized List type makes Moshi decode each element with the RemoteReceiptItem
        // adapter.
        JsonAdapter<List<RemoteReceiptItem>> itemsAdapter = moshi.adapter(Types.newParameterizedType(List.class, RemoteReceiptItem.class), SetsKt.emptySet(), "items");
        Intrinsics.checkNotNullExpressionValue(itemsAdapter, "adapter(...)");
        this.itemsAdapter = itemsAdapter;
        // Looked up by class, so the header decodes with the adapter Moshi holds for
        // RemoteReceiptHeader.
        JsonAdapter<RemoteReceiptHeader> receiptHeaderAdapter = moshi.adapter(RemoteReceiptHeader.class, SetsKt.emptySet(), "receiptHeader");
        Intrinsics.checkNotNullExpressionValue(receiptHeaderAdapter, "adapter(...)");
        this.receiptHeaderAdapter = receiptHeaderAdapter;
        JsonAdapter<RemoteReceiptSumBox> receiptSumBoxAdapter = moshi.adapter(RemoteReceiptSumBox.class, SetsKt.emptySet(), "receiptSumBox");
        Intrinsics.checkNotNullExpressionValue(receiptSumBoxAdapter, "adapter(...)");
        this.receiptSumBoxAdapter = receiptSumBoxAdapter;
    }

    @Override // com.squareup.moshi.JsonAdapter
    public RemoteReceipt fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // The header starts null, and the check after the loop relies on that null to spot a
        // missing key.
        RemoteReceiptHeader remoteReceiptHeader = null;
        List<RemoteReceiptItem> items = null;
        RemoteReceiptSumBox remoteReceiptSumBox = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index == -1) {
                reader.skipName();
                // An unknown key and its entire value are skipped, so extra fields from the server
                // are ignored.
                reader.skipValue();
            } else if (index == 0) {
                items = this.itemsAdapter.fromJson(reader);
            } else if (index == 1) {
                // An explicit "receiptHeader": null is rejected at once with unexpectedNull, which
                // names the property and the reader's path.
                remoteReceiptHeader = this.receiptHeaderAdapter.fromJson(reader);
                if (remoteReceiptHeader == null) {
                    throw Util.unexpectedNull("receiptHeader", "receiptHeader", reader);
                }
            } else if (index == 2) {
                remoteReceiptSumBox = this.receiptSumBoxAdapter.fromJson(reader);
            }
        }
        reader.endObject();
        // The header can only be null here if its key never appeared, because an explicit null has
        // already thrown. For example, {"items": []} reaches missingProperty.
        if (remoteReceiptHeader != null) {
            // The constructor takes items first, then header, then sum box, which differs from the
            // order of the locals.
            return new RemoteReceipt(items, remoteReceiptHeader, remoteReceiptSumBox);
        }
        // missingProperty builds a JsonDataException naming receiptHeader and the reader path.
        throw Util.missingProperty("receiptHeader", "receiptHeader", reader);
    }

    @Override // com.squareup.moshi.JsonAdapter
    public void toJson(JsonWriter writer, RemoteReceipt value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null receipt throws here; the message points to nullSafe(), Moshi's usual wrapper for
        // nullable values.
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // Writes all three keys in options order, including null items or sum box, and hands each
        // to its own adapter.
        writer.beginObject();
        writer.name("items");
        this.itemsAdapter.toJson(writer, value_.items);
        writer.name("receiptHeader");
        this.receiptHeaderAdapter.toJson(writer, value_.receiptHeader);
        writer.name("receiptSumBox");
        this.receiptSumBoxAdapter.toJson(writer, value_.receiptSumBox);
        writer.endObject();
    }

    /**
     * The check cannot fail on a string literal; the label only names the adapter.
     */
    public String toString() {
        Intrinsics.checkNotNullExpressionValue("GeneratedJsonAdapter(RemoteReceipt)", "toString(...)");
        return "GeneratedJsonAdapter(RemoteReceipt)";
    }
}
