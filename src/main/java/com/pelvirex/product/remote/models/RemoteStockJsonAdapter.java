/*
 * Maps JSON objects with "stockLevelStatus" and "replenishmentDate" keys to RemoteStock and back.
 * It uses a StockStatus adapter and an OffsetDateTime adapter obtained from Moshi. Both keys are
 * optional. fromJson starts with null fields, fills those that appear, skips the rest, and builds
 * the model after the object closes.
 */
package com.pelvirex.product.remote.models;

import java.io.IOException;

import com.squareup.moshi.JsonReader;
import app.model.type.StockStatus;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptySet;

import java.time.OffsetDateTime;
import app.core2.HashUtil;

public final class RemoteStockJsonAdapter extends JsonAdapter<RemoteStock> {
    public final JsonAdapter dateTimeAdapter;
    public final JsonReader.Options options;
    public final JsonAdapter stockStatusAdapter;

    public RemoteStockJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.stockStatusAdapter = moshi.adapter(StockStatus.class, EmptySet.INSTANCE, "stockLevelStatus");
        // Moshi has no built-in java.time adapters, so this Moshi instance must have an
        // OffsetDateTime adapter added. Otherwise the lookup throws here, when this adapter is
        // built.
        this.dateTimeAdapter = moshi.adapter(OffsetDateTime.class, EmptySet.INSTANCE, "replenishmentDate");
        // Index 0 is the status and index 1 is the date in fromJson.
        this.options = JsonReader.Options.of("stockLevelStatus", "replenishmentDate");
    }

    @Override // moshi.JsonAdapter
    public RemoteStock fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        StockStatus stockStatus = null;
        OffsetDateTime offsetDateTime = null;
        while (jsonReader.hasNext()) {
            int selectName = jsonReader.selectName(this.options);
            if (selectName == -1) {
                // Both the name and the value are skipped so the reader stays aligned on keys.
                jsonReader.skipName();
                jsonReader.skipValue();
            } else if (selectName == 0) {
                stockStatus = (StockStatus) this.stockStatusAdapter.fromJson(jsonReader);
            } else if (selectName == 1) {
                offsetDateTime = (OffsetDateTime) this.dateTimeAdapter.fromJson(jsonReader);
            }
        }
        jsonReader.endObject();
        // Example: {} gives a RemoteStock with both fields null. A repeated key keeps its last
        // value.
        return new RemoteStock(stockStatus, offsetDateTime);
    }

    @Override // moshi.JsonAdapter
    public void toJson(JsonWriter jsonWriter, RemoteStock obj) throws IOException {
        RemoteStock remoteStock = (RemoteStock) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // A null model is rejected, so writing one needs the nullSafe wrapper.
        if (remoteStock != null) {
            jsonWriter.beginObject();
            jsonWriter.name("stockLevelStatus");
            this.stockStatusAdapter.toJson(jsonWriter, remoteStock.stockLevelStatus);
            jsonWriter.name("replenishmentDate");
            this.dateTimeAdapter.toJson(jsonWriter, remoteStock.replenishmentDate);
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    public String toString() {
        return HashUtil.adapterToString(33, "GeneratedJsonAdapter(RemoteStock)", "toString(...)");
    }
}
