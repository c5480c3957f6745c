/*
 * Parses and writes one wishlist entry with Moshi. Both strings share one delegate adapter and the
 * product goes to Moshi's RemoteProduct adapter. fromJson builds the entry only after the object
 * has closed and product is known to be set.
 */
package com.pelvirex.wishlist.remote.models;

import com.pelvirex.product.remote.models.RemoteProduct;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.util.Collections;

/**
 * Moshi adapter for RemoteWishlistEntry, as Moshi's code generator writes it: addedDate and comment
 * may be absent or null; "product" is required and not null.
 */
public final class RemoteWishlistEntryJsonAdapter extends JsonAdapter<RemoteWishlistEntry> {

    /**
     * The order fixes the switch indexes: "addedDate" is 0, "comment" 1 and "product" 2.
     */
    private final JsonReader.Options options = JsonReader.Options.of("addedDate", "comment", "product");
    /**
     * Serves both addedDate and comment, even though it was created under the name "addedDate".
     */
    private final JsonAdapter<String> nullableStringAdapter;
    private final JsonAdapter<RemoteProduct> remoteProductAdapter;

    public RemoteWishlistEntryJsonAdapter(Moshi moshi) {
        this.nullableStringAdapter = moshi.adapter(String.class, Collections.emptySet(), "addedDate");
        this.remoteProductAdapter = moshi.adapter(RemoteProduct.class, Collections.emptySet(), "product");
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(RemoteWishlistEntry)";
    }

    @Override
    public RemoteWishlistEntry fromJson(JsonReader reader) throws IOException {
        String addedDate = null;
        String comment = null;
        // Stays null until "product" is read, so a null here after the loop means the name was
        // absent.
        RemoteProduct product = null;
        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.selectName(options)) {
                case 0:
                    addedDate = nullableStringAdapter.fromJson(reader);
                    break;
                case 1:
                    comment = nullableStringAdapter.fromJson(reader);
                    break;
                case 2:
                    product = remoteProductAdapter.fromJson(reader);
                    // A present "product": null fails at once with unexpectedNull.
                    if (product == null) {
                        throw Util.unexpectedNull("product", "product", reader);
                    }
                    break;
                // An unknown name is skipped together with its value.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
            }
        }
        reader.endObject();
        // Unlike the check above, this covers a name that never appeared, for example
        // {"comment":"x"}, and reports it with missingProperty.
        if (product == null) {
            throw Util.missingProperty("product", "product", reader);
        }
        return new RemoteWishlistEntry(addedDate, comment, product);
    }

    @Override
    public void toJson(JsonWriter writer, RemoteWishlistEntry value) throws IOException {
        if (value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // All three names are written in options order; null strings appear only as far as the
        // writer's serializeNulls setting allows.
        writer.beginObject();
        writer.name("addedDate");
        nullableStringAdapter.toJson(writer, value.getAddedDate());
        writer.name("comment");
        nullableStringAdapter.toJson(writer, value.getComment());
        writer.name("product");
        remoteProductAdapter.toJson(writer, value.getProduct());
        writer.endObject();
    }
}
