/*
 * Converts RemoteDisplayStatus to and from a JSON object with the keys deliveryType, partially and
 * status. Each value goes through its own Moshi adapter, and the constructor looks up all three
 * adapters once. fromJson walks the object one key at a time, matches each name against the
 * options table and branches on its index, then builds the model from whatever it collected.
 * toJson writes the three keys in a fixed order. The adapter keeps no state between calls, so one
 * instance can be reused for many reads and writes.
 */
package com.pelvirex.orders.remote.models;

import com.squareup.moshi.JsonReader;
import app.model.type.ShippingType;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptySet;
import app.core2.HashUtil;

public final class RemoteDisplayStatusJsonAdapter extends JsonAdapter<RemoteDisplayStatus> {

    /**
     * The position of each name here is the index fromJson branches on: deliveryType is 0,
     * partially is 1 and status is 2. Reordering or inserting a name means renumbering those
     * branches to match.
     */
    public final JsonReader.Options options = JsonReader.Options.of("deliveryType", "partially", "status");
    public final JsonAdapter deliveryTypeAdapter;
    public final JsonAdapter partiallyAdapter;
    public final JsonAdapter statusAdapter;

    public RemoteDisplayStatusJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        deliveryTypeAdapter = moshi.adapter(ShippingType.class, EmptySet.INSTANCE, "deliveryType");
        partiallyAdapter = moshi.adapter(Boolean.class, EmptySet.INSTANCE, "partially");
        statusAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "status");
    }

    @Override
    public final RemoteDisplayStatus fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // All three start as null, so a key absent from the input reaches the constructor as null.
        // A key that appears twice keeps its last value, because each read overwrites the local.
        ShippingType deliveryType = null;
        Boolean partially = null;
        String status = null;
        while (reader.hasNext()) {
            int selectName = reader.selectName(options);
            // selectName returns -1 for a name not in the table. The name and its value must both
            // be skipped, or the reader would be left in the middle of a pair.
            if (selectName == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (selectName == 0) {
                deliveryType = (ShippingType) deliveryTypeAdapter.fromJson(reader);
            } else if (selectName == 1) {
                partially = (Boolean) partiallyAdapter.fromJson(reader);
            } else if (selectName == 2) {
                status = (String) statusAdapter.fromJson(reader);
            }
        }
        reader.endObject();
        return new RemoteDisplayStatus(deliveryType, partially, status);
    }

    @Override
    public final void toJson(JsonWriter writer, RemoteDisplayStatus obj) throws java.io.IOException {
        RemoteDisplayStatus remoteDisplayStatus = (RemoteDisplayStatus) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null model is rejected here rather than written as JSON null. Callers that need to
        // write nulls must wrap this adapter with nullSafe(), as the message says.
        if (remoteDisplayStatus == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("deliveryType");
        // Every key is always written, in the same order, and each value is handed to its adapter
        // even when it is null.
        deliveryTypeAdapter.toJson(writer, remoteDisplayStatus.deliveryType);
        writer.name("partially");
        partiallyAdapter.toJson(writer, remoteDisplayStatus.partially);
        writer.name("status");
        statusAdapter.toJson(writer, remoteDisplayStatus.status);
        writer.endObject();
    }

    @Override
    public final String toString() {
        return HashUtil.describe(41, "GeneratedJsonAdapter(RemoteDisplayStatus)", "toString(...)");
    }

}
