/*
 * Reads and writes RemoteOrderHistory as a JSON object whose two keys, crmOrders and shopOrders,
 * are both required lists of RemoteOrder. A single List<RemoteOrder> adapter serves both keys.
 * fromJson rejects an explicit null as soon as it reads one, and rejects a missing key after the
 * object closes. The constructor therefore only ever receives two non-null lists. toJson writes
 * crmOrders first, then shopOrders.
 */
package com.pelvirex.orders.remote.models;

import com.squareup.moshi.JsonReader;


import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.EmptySet;

import java.util.List;

import com.squareup.moshi.internal.Util;
import com.squareup.moshi.Types;
import app.core2.HashUtil;

public final class RemoteOrderHistoryJsonAdapter extends JsonAdapter<RemoteOrderHistory> {

    public final JsonReader.Options options = JsonReader.Options.of("crmOrders", "shopOrders");
    /**
     * Despite its name, this adapter also serves shopOrders, because both keys hold the same
     * List<RemoteOrder> type.
     */
    public final JsonAdapter crmOrdersAdapter;

    public RemoteOrderHistoryJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");

        crmOrdersAdapter = moshi.adapter(
                Types.newParameterizedType(List.class, RemoteOrder.class),
                EmptySet.INSTANCE,
                "crmOrders");
    }

    @Override
    public final RemoteOrderHistory fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        List<RemoteOrder> crmOrders = null;
        List<RemoteOrder> shopOrders = null;
        while (reader.hasNext()) {
            int selectName = reader.selectName(options);
            if (selectName == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (selectName == 0) {
                crmOrders = (List<RemoteOrder>) crmOrdersAdapter.fromJson(reader);
                // A null from the adapter means the JSON held null for the key.
                // Util.unexpectedNull builds an exception that names the property, the JSON key
                // and the reader's path.
                if (crmOrders == null) {
                    throw Util.unexpectedNull("crmOrders", "crmOrders", reader);
                }
            } else if (selectName == 1) {
                shopOrders = (List<RemoteOrder>) crmOrdersAdapter.fromJson(reader);
                if (shopOrders == null) {
                    throw Util.unexpectedNull("shopOrders", "shopOrders", reader);
                }
            }
        }
        reader.endObject();
        // Missing keys are detected only after the whole object is read, and crmOrders is checked
        // first. If both keys are absent, the error reports crmOrders. A key that appears twice
        // keeps its last value.
        if (crmOrders == null) {
            throw Util.missingProperty("crmOrders", "crmOrders", reader);
        }
        if (shopOrders == null) {
            throw Util.missingProperty("shopOrders", "shopOrders", reader);
        }
        return new RemoteOrderHistory(crmOrders, shopOrders);
    }

    @Override
    public final void toJson(JsonWriter writer, RemoteOrderHistory value) throws java.io.IOException {
        RemoteOrderHistory remoteOrderHistory = (RemoteOrderHistory) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null model is rejected, not written as JSON null. A nullSafe() wrapper is needed to
        // write nulls.
        if (remoteOrderHistory == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("crmOrders");
        crmOrdersAdapter.toJson(writer, remoteOrderHistory.crmOrders);
        writer.name("shopOrders");
        crmOrdersAdapter.toJson(writer, remoteOrderHistory.shopOrders);
        writer.endObject();
    }

    @Override
    public final String toString() {
        return HashUtil.describe(
                40,
                "GeneratedJsonAdapter(RemoteOrderHistory)",
                "toString(...)");
    }

}
