/*
 * Converts the checkout section, holding the address and index strings, between JSON and
 * RemoteInternationalizationConfigurationEntity.App.Checkout. Both keys share one String delegate,
 * both are optional, and unknown keys are skipped; toJson writes address and then index.
 */
package com.pelvirex.configuration.remote.entities;

import kotlin.collections.EmptySet;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import java.io.IOException;
import app.core2.HashUtil;

public final class RemoteInternationalizationConfigurationEntity_App_CheckoutJsonAdapter
        extends JsonAdapter<RemoteInternationalizationConfigurationEntity.App.Checkout> {
    public final JsonReader.Options options = JsonReader.Options.of(new String[]{"address", "index"});
    public final JsonAdapter stringAdapter;

    public RemoteInternationalizationConfigurationEntity_App_CheckoutJsonAdapter(Moshi moshi) {
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "address");
    }

    @Override
    public RemoteInternationalizationConfigurationEntity.App.Checkout fromJson(JsonReader reader) throws IOException {
        reader.beginObject();

        String address = null;
        // This local holds the value of the "index" key, which is why the selectName result below
        // is named idx.
        String index = null;

        while (reader.hasNext()) {
            // 0 selects address and 1 selects index, following the options array; -1 marks an
            // unknown key.
            int idx = reader.selectName(options);
            if (idx == -1) {
                reader.skipName();
                reader.skipValue();
                continue;
            }

            // No default branch is needed, since only 0 or 1 can reach the switch.
            switch (idx) {
                case 0:
                    address = (String) stringAdapter.fromJson(reader);
                    break;
                case 1:
                    index = (String) stringAdapter.fromJson(reader);
                    break;
            }
        }

        reader.endObject();

        // Nothing is validated, so both {} and {"index":null} yield a Checkout with null fields.
        return new RemoteInternationalizationConfigurationEntity.App.Checkout(address, index);
    }

    @Override
    public void toJson(JsonWriter writer, RemoteInternationalizationConfigurationEntity.App.Checkout value_)
            throws IOException {
        // Null input throws a NullPointerException; callers must wrap the adapter with nullSafe()
        // to emit null.
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }

        writer.beginObject();
        writer.name("address");
        stringAdapter.toJson(writer, value_.address);
        writer.name("index");
        stringAdapter.toJson(writer, value_.index);
        writer.endObject();
    }

    @Override
    public String toString() {
        // The 80 is the label's length in characters.
        return HashUtil.buildString(
                80,
                "GeneratedJsonAdapter(RemoteInternationalizationConfigurationEntity.App.Checkout)",
                "toString(...)"
        );
    }
}
