/*
 * Moshi adapter converting RemoteBuyAgainProduct to and from a JSON object with the keys "product"
 * and "timesBought". Reading skips unknown keys and fails at once if "product" is present but
 * null. After the closing brace it fails if "product" never appeared. "timesBought" may be absent
 * or null. Writing emits both keys in that order.
 */
package com.pelvirex.product.remote.models;


import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;

public final class RemoteBuyAgainProductJsonAdapter extends JsonAdapter<RemoteBuyAgainProduct> {
    public final JsonAdapter<RemoteProduct> productAdapter;
    public final JsonAdapter<Integer> timesBoughtAdapter;
    public final JsonReader.Options options = JsonReader.Options.of("product", "timesBought");

    public RemoteBuyAgainProductJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.productAdapter = moshi.adapter(RemoteProduct.class, EmptySet.INSTANCE, "product");
        // Uses the boxed Integer type, matching the nullable timesBought field.
        this.timesBoughtAdapter = moshi.adapter(Integer.class, EmptySet.INSTANCE, "timesBought");
    }

    @Override
    public String toString() {
        return HashUtil.buildString(43, "GeneratedJsonAdapter(RemoteBuyAgainProduct)", "toString(...)");
    }

    @Override
    public RemoteBuyAgainProduct fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        RemoteProduct remoteProduct = null;
        Integer timesBought = null;
        while (reader.hasNext()) {
            int selectName = reader.selectName(this.options);
            if (selectName != -1) {
                if (selectName == 0) {
                    remoteProduct = (RemoteProduct) this.productAdapter.fromJson(reader);
                    // Checked right after reading, so the error points at the offending key rather
                    // than at the end of the object.
                    if (remoteProduct == null) {
                        throw Util.unexpectedNull("product", "product", reader);
                    }
                } else if (selectName == 1) {
                    // Not null-checked: a null result or an absent key leaves timesBought null,
                    // and with duplicate keys the last one wins.
                    timesBought = (Integer) this.timesBoughtAdapter.fromJson(reader);
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // Example: {"timesBought":3} reads fine but reaches here with remoteProduct null, so
        // missingProperty is thrown after the object has been consumed.
        if (remoteProduct != null) {
            return new RemoteBuyAgainProduct(remoteProduct, timesBought);
        }
        throw Util.missingProperty("product", "product", reader);
    }

    @Override
    public void toJson(JsonWriter writer, RemoteBuyAgainProduct value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null value is rejected before anything is written.
        if (value_ != null) {
            writer.beginObject();
            writer.name("product");
            this.productAdapter.toJson(writer, value_.product);
            writer.name("timesBought");
            this.timesBoughtAdapter.toJson(writer, value_.timesBought);
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
}
