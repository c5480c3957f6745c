package com.pelvirex.product.remote.models;

import options.Options;
import helpers.ComposeHelpers;
import app.model.type.StockStatus;
import moshi.JsonAdapter;
import moshi.JsonWriter;
import moshi.Moshi;
import moshi.JsonReader;
import jvm.Intrinsics;
import collections.EmptySet;

import java.time.OffsetDateTime;

/**
 * Moshi adapter for RemoteStock; both fields are optional and the parsing of each is left to the
 * adapters supplied by Moshi.
 */
public final class RemoteStockJsonAdapter extends JsonAdapter<RemoteStock> {
    public final JsonAdapter dateTimeAdapter;
    public final Options options;
    public final JsonAdapter stockStatusAdapter;

    public RemoteStockJsonAdapter(Moshi moshi) {
        Intrinsics.s1(moshi, "moshi");
        this.stockStatusAdapter = moshi.adapter(StockStatus.class, EmptySet.INSTANCE, "stockLevelStatus");
        // Parsing OffsetDateTime depends on an adapter for that type being registered with the
        // Moshi instance; otherwise the lookup fails here.
        this.dateTimeAdapter = moshi.adapter(OffsetDateTime.class, EmptySet.INSTANCE, "replenishmentDate");
        this.options = Options.of("stockLevelStatus", "replenishmentDate");
    }

    @Override // moshi.JsonAdapter
    public RemoteStock fromJson(JsonReader jsonReader) {
        Intrinsics.s1(jsonReader, "reader");
        jsonReader.d();
        StockStatus stockStatus = null;
        OffsetDateTime offsetDateTime = null;
        while (jsonReader.n()) {
            int selectName = jsonReader.X(this.options);
            // An unknown key has both its name and its value skipped.
            if (selectName == -1) {
                jsonReader.e0();
                jsonReader.j0();
            } else if (selectName == 0) {
                stockStatus = (StockStatus) this.stockStatusAdapter.fromJson(jsonReader);
            } else if (selectName == 1) {
                offsetDateTime = (OffsetDateTime) this.dateTimeAdapter.fromJson(jsonReader);
            }
        }
        jsonReader.m();
        // Missing keys leave fields null; no field is required.
        return new RemoteStock(stockStatus, offsetDateTime);
    }

    @Override // moshi.JsonAdapter
    public void toJson(JsonWriter jsonWriter, RemoteStock obj) {
        RemoteStock remoteStock = (RemoteStock) obj;
        Intrinsics.s1(jsonWriter, "writer");
        if (remoteStock != null) {
            jsonWriter.i();
            jsonWriter.n("stockLevelStatus");
            this.stockStatusAdapter.toJson(jsonWriter, remoteStock.stockLevelStatus);
            jsonWriter.n("replenishmentDate");
            this.dateTimeAdapter.toJson(jsonWriter, remoteStock.replenishmentDate);
            jsonWriter.m();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    public String toString() {
        return ComposeHelpers.adapterToString(33, "GeneratedJsonAdapter(RemoteStock)", "toString(...)");
    }
}
