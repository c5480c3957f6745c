/*
 * Maps JSON objects to RemoteConsignmentEntry and back, with the members orderEntry, quantity and
 * shippedQuantity, none of them required. fromJson hands the "orderEntry" value to a
 * RemoteOrderEntry adapter obtained from Moshi and both count members to one Integer adapter. It
 * ignores every other member and constructs the entry from whatever was collected, leaving absent
 * members null. toJson writes the three members in the same order through the same two adapters.
 */
package com.pelvirex.orders.remote.models;

import com.squareup.moshi.JsonReader;


import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;


import kotlin.collections.EmptySet;
import app.core2.HashUtil;

public final class RemoteConsignmentEntryJsonAdapter extends JsonAdapter<RemoteConsignmentEntry> {
    public final JsonAdapter orderEntryAdapter;
    /**
     * Serves both quantity and shippedQuantity, since both are Integer with no qualifiers.
     */
    public final JsonAdapter quantityAdapter;
    /**
     * Indices used by fromJson are 0 orderEntry, 1 quantity and 2 shippedQuantity; reordering
     * these names changes which local each index fills.
     */
    public final JsonReader.Options options = JsonReader.Options.of("orderEntry", "quantity", "shippedQuantity");

    public RemoteConsignmentEntryJsonAdapter(Moshi moshi) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(moshi, "moshi");
        EmptySet noAnnotations = EmptySet.INSTANCE;
        this.orderEntryAdapter = moshi.adapter(RemoteOrderEntry.class, noAnnotations, "orderEntry");
        this.quantityAdapter = moshi.adapter(Integer.class, noAnnotations, "quantity");
    }

    @Override
    public final RemoteConsignmentEntry fromJson(JsonReader jsonReader) throws java.io.IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        RemoteOrderEntry remoteOrderEntry = null;
        Integer num = null;
        Integer num2 = null;
        while (jsonReader.hasNext()) {
            int selectName = jsonReader.selectName(this.options);
            if (selectName != -1) {
                if (selectName != 0) {
                    if (selectName != 1) {
                        // For example, {"shippedQuantity":4,"quantity":5} gives index 2 first, so
                        // num2 becomes 4, and then index 1 sets num to 5; member order in the
                        // input does not matter.
                        if (selectName == 2) {
                            num2 = (Integer) this.quantityAdapter.fromJson(jsonReader);
                        }
                    } else {
                        num = (Integer) this.quantityAdapter.fromJson(jsonReader);
                    }
                } else {
                    remoteOrderEntry = (RemoteOrderEntry) this.orderEntryAdapter.fromJson(jsonReader);
                }
            } else {
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // A repeated key overwrites its local, so the last occurrence is what reaches the
        // constructor.
        return new RemoteConsignmentEntry(remoteOrderEntry, num, num2);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, RemoteConsignmentEntry remoteConsignmentEntry) throws java.io.IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (remoteConsignmentEntry == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("orderEntry");
        this.orderEntryAdapter.toJson(jsonWriter, remoteConsignmentEntry.orderEntry);
        jsonWriter.name("quantity");
        this.quantityAdapter.toJson(jsonWriter, remoteConsignmentEntry.quantity);
        jsonWriter.name("shippedQuantity");
        this.quantityAdapter.toJson(jsonWriter, remoteConsignmentEntry.shippedQuantity);
        jsonWriter.endObject();
    }

    @Override
    public final String toString() {
        return HashUtil.generatedAdapterName(44, "GeneratedJsonAdapter(RemoteConsignmentEntry)", "toString(...)");
    }
}
