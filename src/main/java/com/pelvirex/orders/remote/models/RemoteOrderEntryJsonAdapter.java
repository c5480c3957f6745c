/*
 * Reads and writes RemoteOrderEntry as a JSON object with nine keys, using Moshi adapters looked
 * up once in the constructor. Fields of the same type share an adapter: the Integer adapter
 * handles entryNumber and quantity, and the RemotePrice adapter handles basePrice and totalPrice,
 * so seven adapters serve nine fields. fromJson collects values into locals by options index and
 * calls the constructor once the object has ended. toJson emits the keys in constructor order. No
 * value is checked for null, and a missing key leaves its field null.
 */
package com.pelvirex.orders.remote.models;

import com.squareup.moshi.JsonReader;


import com.pelvirex.feature.common.models.price.RemotePrice;
import com.pelvirex.product.remote.models.RemoteProduct;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.EmptySet;

import shop.order.OrderStatus;

import java.util.List;
import com.squareup.moshi.Types;
import app.core2.HashUtil;

public final class RemoteOrderEntryJsonAdapter extends JsonAdapter<RemoteOrderEntry> {

    /**
     * The order of names here matches the constructor. The branches in fromJson rely on it: type
     * is 0, basePrice is 1, and so on up to status at 8.
     */
    public final JsonReader.Options options = JsonReader.Options.of("type", "basePrice", "entryNumber", "product", "quantity", "totalPrice", "consignments", "displayStatuses", "status");
    public final JsonAdapter typeAdapter;
    public final JsonAdapter basePriceAdapter;
    public final JsonAdapter entryNumberAdapter;
    public final JsonAdapter productAdapter;
    public final JsonAdapter consignmentsAdapter;
    public final JsonAdapter displayStatusesAdapter;
    public final JsonAdapter statusAdapter;

    public RemoteOrderEntryJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        typeAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "type");
        basePriceAdapter = moshi.adapter(RemotePrice.class, EmptySet.INSTANCE, "basePrice");
        entryNumberAdapter = moshi.adapter(Integer.class, EmptySet.INSTANCE, "entryNumber");
        productAdapter = moshi.adapter(RemoteProduct.class, EmptySet.INSTANCE, "product");
        // Types.newParameterizedType builds the List<RemoteConsignment> type so that Moshi
        // resolves adapters for the element type. A raw List.class would lose it.
        consignmentsAdapter = moshi.adapter(Types.newParameterizedType(List.class, RemoteConsignment.class), EmptySet.INSTANCE, "consignments");
        displayStatusesAdapter = moshi.adapter(Types.newParameterizedType(List.class, RemoteDisplayStatus.class), EmptySet.INSTANCE, "displayStatuses");
        statusAdapter = moshi.adapter(OrderStatus.class, EmptySet.INSTANCE, "status");
    }

    @Override
    public final RemoteOrderEntry fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String type = null;
        RemotePrice basePrice = null;
        Integer entryNumber = null;
        RemoteProduct product = null;
        Integer quantity = null;
        RemotePrice totalPrice = null;
        List<RemoteConsignment> consignments = null;
        List<RemoteDisplayStatus> displayStatuses = null;
        OrderStatus status = null;
        // The loop runs until the object has no more names. Each name, with its value, is consumed
        // by exactly one branch, and a repeated key keeps its last value.
        while (reader.hasNext()) {
            int selectName = reader.selectName(options);
            // A name outside the options table is skipped together with its value, so unknown keys
            // sent by the server do not break parsing.
            if (selectName == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (selectName == 0) {
                type = (String) typeAdapter.fromJson(reader);
            } else if (selectName == 1) {
                basePrice = (RemotePrice) basePriceAdapter.fromJson(reader);
            } else if (selectName == 2) {
                entryNumber = (Integer) entryNumberAdapter.fromJson(reader);
            } else if (selectName == 3) {
                product = (RemoteProduct) productAdapter.fromJson(reader);
            } else if (selectName == 4) {
                // quantity reuses the Integer adapter registered for entryNumber, since both
                // fields have the same type.
                quantity = (Integer) entryNumberAdapter.fromJson(reader);
            } else if (selectName == 5) {
                totalPrice = (RemotePrice) basePriceAdapter.fromJson(reader);
            } else if (selectName == 6) {
                // The cast to a raw List is unchecked. The element type is guaranteed only by the
                // parameterized adapter built in the constructor.
                consignments = (List) consignmentsAdapter.fromJson(reader);
            } else if (selectName == 7) {
                displayStatuses = (List) displayStatusesAdapter.fromJson(reader);
            } else if (selectName == 8) {
                status = (OrderStatus) statusAdapter.fromJson(reader);
            }
        }
        reader.endObject();
        // The model is built only after endObject, so a truncated or malformed object fails inside
        // the reader before any entry is created.
        return new RemoteOrderEntry(type, basePrice, entryNumber, product, quantity, totalPrice, consignments, displayStatuses, status);
    }

    @Override
    public final void toJson(JsonWriter writer, RemoteOrderEntry obj) throws java.io.IOException {
        RemoteOrderEntry remoteOrderEntry = (RemoteOrderEntry) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null model is rejected, not written as JSON null. A nullSafe() wrapper is needed to
        // write nulls.
        if (remoteOrderEntry == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("type");
        typeAdapter.toJson(writer, remoteOrderEntry.type);
        writer.name("basePrice");
        basePriceAdapter.toJson(writer, remoteOrderEntry.basePrice);
        writer.name("entryNumber");
        entryNumberAdapter.toJson(writer, remoteOrderEntry.entryNumber);
        writer.name("product");
        productAdapter.toJson(writer, remoteOrderEntry.product);
        writer.name("quantity");
        // quantity and totalPrice are written through the same shared adapters that fromJson reads
        // them with.
        entryNumberAdapter.toJson(writer, remoteOrderEntry.quantity);
        writer.name("totalPrice");
        basePriceAdapter.toJson(writer, remoteOrderEntry.totalPrice);
        writer.name("consignments");
        consignmentsAdapter.toJson(writer, remoteOrderEntry.consignments);
        writer.name("displayStatuses");
        displayStatusesAdapter.toJson(writer, remoteOrderEntry.displayStatuses);
        writer.name("status");
        statusAdapter.toJson(writer, remoteOrderEntry.status);
        writer.endObject();
    }

    @Override
    public final String toString() {
        return HashUtil.describe(38, "GeneratedJsonAdapter(RemoteOrderEntry)", "toString(...)");
    }

}
