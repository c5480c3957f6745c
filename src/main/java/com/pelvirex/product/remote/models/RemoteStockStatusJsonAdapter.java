/*
 * Converts a stock-status JSON object to and from RemoteStockStatus with Moshi. The constructor
 * asks the Moshi instance once for one delegate adapter per value type. fromJson matches each key
 * against the options table by index and hands its value to the matching delegate. toJson writes
 * all six keys in a fixed order through the same delegates. storeCode, soldInStore and
 * stockCheckSupportedByStore must be present and non-null, while stockLevelStatus, stockLevel and
 * replenishmentDate may be absent or null.
 */
package com.pelvirex.product.remote.models;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;
import java.io.IOException;
import java.time.LocalDateTime;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import app.model.type.StockLevel;
import app.core2.HashUtil;

public final class RemoteStockStatusJsonAdapter extends JsonAdapter<RemoteStockStatus> {
    /**
     * The order of these names fixes the indexes selectName returns, from 0 for stockLevelStatus
     * to 5 for stockCheckSupportedByStore, and the switch in fromJson relies on them. Reordering
     * or inserting a name needs matching case changes.
     */
    public final JsonReader.Options options = JsonReader.Options.of("stockLevelStatus", "stockLevel", "storeCode", "replenishmentDate", "soldInStore",
            "stockCheckSupportedByStore");
    public final JsonAdapter stockLevelAdapter;
    public final JsonAdapter stockLevelStatusAdapter;
    public final JsonAdapter replenishmentDateAdapter;
    public final JsonAdapter soldInStoreAdapter;
    public final JsonAdapter storeCodeAdapter;

    public RemoteStockStatusJsonAdapter(Moshi moshi) {
        // No qualifier annotations
        EmptySet noAnnotations = EmptySet.INSTANCE;
        this.stockLevelStatusAdapter = moshi.adapter(StockLevel.class, noAnnotations, "stockLevelStatus");
        this.stockLevelAdapter = moshi.adapter(Integer.class, noAnnotations, "stockLevel");
        this.storeCodeAdapter = moshi.adapter(String.class, noAnnotations, "storeCode");
        this.replenishmentDateAdapter = moshi.adapter(LocalDateTime.class, noAnnotations, "replenishmentDate");
        // Boolean.TYPE requests the primitive boolean adapter. This one delegate serves both
        // soldInStore and stockCheckSupportedByStore, so the second flag has no adapter field of
        // its own.
        this.soldInStoreAdapter = moshi.adapter(Boolean.TYPE, noAnnotations, "soldInStore");
    }

    @Override
    public RemoteStockStatus fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // Each local stays null until its key is read. If a key appears twice, the later value
        // overwrites the earlier one.
        StockLevel stockLevelStatus = null;
        Integer stockLevel = null;
        String storeCode = null;
        LocalDateTime replenishmentDate = null;
        Boolean soldInStore = null;
        Boolean stockCheckSupportedByStore = null;
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                // selectName returns -1 for any name not in options, so extra keys from the server
                // are ignored rather than rejected.
                case -1:
                    // Unknown name: skip it and its value
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    stockLevelStatus = (StockLevel) this.stockLevelStatusAdapter.fromJson(reader);
                    break;
                case 1:
                    stockLevel = (Integer) this.stockLevelAdapter.fromJson(reader);
                    break;
                case 2:
                    storeCode = (String) this.storeCodeAdapter.fromJson(reader);
                    // A JSON null for a required key fails here with unexpectedNull. An absent key
                    // fails later with missingProperty, after the whole object has been read.
                    if (storeCode == null) {
                        throw Util.unexpectedNull("storeCode", "storeCode", reader);
                    }
                    break;
                case 3:
                    replenishmentDate = (LocalDateTime) this.replenishmentDateAdapter.fromJson(reader);
                    break;
                case 4:
                    soldInStore = (Boolean) this.soldInStoreAdapter.fromJson(reader);
                    if (soldInStore == null) {
                        throw Util.unexpectedNull("soldInStore", "soldInStore", reader);
                    }
                    break;
                case 5:
                    // Reuses the boolean delegate, since both flags have the same type.
                    stockCheckSupportedByStore = (Boolean) this.soldInStoreAdapter.fromJson(reader);
                    if (stockCheckSupportedByStore == null) {
                        throw Util.unexpectedNull("stockCheckSupportedByStore", "stockCheckSupportedByStore", reader);
                    }
                    break;
            }
        }
        reader.endObject();
        // Required keys are checked only after endObject, so the object is fully consumed first.
        // For example, {"soldInStore":true,"stockCheckSupportedByStore":false} reaches this point
        // and fails because storeCode is missing.
        if (storeCode == null) {
            throw Util.missingProperty("storeCode", "storeCode", reader);
        }
        if (soldInStore == null) {
            throw Util.missingProperty("soldInStore", "soldInStore", reader);
        }
        boolean booleanValue = soldInStore.booleanValue();
        // The last required check is inverted: the object is built when the flag was read,
        // otherwise the throw below runs.
        if (stockCheckSupportedByStore != null) {
            return new RemoteStockStatus(stockLevelStatus, stockLevel, storeCode, replenishmentDate, booleanValue, stockCheckSupportedByStore.booleanValue());
        }
        throw Util.missingProperty("stockCheckSupportedByStore", "stockCheckSupportedByStore", reader);
    }

    @Override
    public void toJson(JsonWriter writer, RemoteStockStatus remoteStockStatus) throws IOException {
        RemoteStockStatus status = remoteStockStatus;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // Null values are refused rather than written as JSON null; callers that need null output
        // must wrap the adapter with nullSafe, as the message says.
        if (status == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("stockLevelStatus");
        // Fields that may be null are passed straight to their delegates.
        this.stockLevelStatusAdapter.toJson(writer, status.stockLevelStatus);
        writer.name("stockLevel");
        this.stockLevelAdapter.toJson(writer, status.stockLevel);
        writer.name("storeCode");
        this.storeCodeAdapter.toJson(writer, status.storeCode);
        writer.name("replenishmentDate");
        this.replenishmentDateAdapter.toJson(writer, status.replenishmentDate);
        writer.name("soldInStore");
        // The primitive boolean is boxed so it can go through the untyped JsonAdapter reference.
        Boolean soldInStore = Boolean.valueOf(status.soldInStore);
        JsonAdapter adapter = this.soldInStoreAdapter;
        adapter.toJson(writer, soldInStore);
        writer.name("stockCheckSupportedByStore");
        adapter.toJson(writer, Boolean.valueOf(status.stockCheckSupportedByStore));
        writer.endObject();
    }

    public String toString() {
        return HashUtil.adapterToString(39, "GeneratedJsonAdapter(RemoteStockStatus)", "toString(...)");
    }
}
