/*
 * Turns a JSON object with stockLevel, storeCode, stockLevelStatus and soldInStore into a
 * RemoteStoreStock and back. Four delegate adapters, one per property type, are fetched from Moshi
 * once in the constructor. fromJson dispatches on each name's index in the options table into
 * locals and calls the model constructor after the object closes. toJson writes the four
 * properties in the same fixed order through the same delegates.
 */
package com.pelvirex.store.remote.models;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import app.model.type.StockLevel;

public final class RemoteStoreStockJsonAdapter extends JsonAdapter<RemoteStoreStock> {
    public final JsonAdapter<Boolean> nullableBooleanAdapter;
    public final JsonAdapter<Integer> nullableIntAdapter;
    public final JsonAdapter<String> nullableStringAdapter;
    /**
     * The adapter Moshi supplies for StockLevel decides how its JSON form is read and written.
     */
    public final JsonAdapter<StockLevel> nullableStockLevelAdapter;
    /**
     * Indexes 0 to 3 in this list drive the branches in fromJson, so the order here must match
     * them.
     */
    public final JsonReader.Options options = JsonReader.Options.of("stockLevel", "storeCode", "stockLevelStatus", "soldInStore");

    public RemoteStoreStockJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.nullableIntAdapter = moshi.adapter(Integer.class, EmptySet.INSTANCE, "stockLevel");
        this.nullableStringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "storeCode");
        this.nullableStockLevelAdapter = moshi.adapter(StockLevel.class, EmptySet.INSTANCE, "stockLevelStatus");
        this.nullableBooleanAdapter = moshi.adapter(Boolean.class, EmptySet.INSTANCE, "soldInStore");
    }

    @Override
    public RemoteStoreStock fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        Integer stockLevel = null;
        String storeCode = null;
        StockLevel stockLevelStatus = null;
        Boolean soldInStore = null;
        // Unset properties stay null in the result, and a later duplicate property overwrites an
        // earlier one.
        while (reader.hasNext()) {
            // A name not in the options yields -1 without being consumed, so the else branch has
            // to skip the name before skipping its value.
            int index = reader.selectName(this.options);
            if (index != -1) {
                if (index == 0) {
                    stockLevel = this.nullableIntAdapter.fromJson(reader);
                } else if (index == 1) {
                    storeCode = this.nullableStringAdapter.fromJson(reader);
                } else if (index == 2) {
                    stockLevelStatus = this.nullableStockLevelAdapter.fromJson(reader);
                } else if (index == 3) {
                    soldInStore = this.nullableBooleanAdapter.fromJson(reader);
                }
            } else {
                // Unknown property: skip its name and value.
                reader.skipName();
                reader.skipValue();
            }
        }
        // Closing the object here leaves the reader just past it, ready for the next token of an
        // enclosing array or object.
        reader.endObject();
        return new RemoteStoreStock(stockLevel, storeCode, stockLevelStatus, soldInStore);
    }

    @Override
    public void toJson(JsonWriter writer, RemoteStoreStock value) throws IOException {
        RemoteStoreStock stock = value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // Passing null throws; wrap the adapter in nullSafe() when null must be written.
        if (stock == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("stockLevel");
        this.nullableIntAdapter.toJson(writer, stock.stockLevel);
        writer.name("storeCode");
        this.nullableStringAdapter.toJson(writer, stock.storeCode);
        writer.name("stockLevelStatus");
        this.nullableStockLevelAdapter.toJson(writer, stock.stockLevelStatus);
        writer.name("soldInStore");
        this.nullableBooleanAdapter.toJson(writer, stock.soldInStore);
        writer.endObject();
    }

    public String toString() {
        return "GeneratedJsonAdapter(RemoteStoreStock)";
    }
}
