/*
 * Converts the top-level internationalization configuration, an object holding an app section and
 * a product section, between JSON and RemoteInternationalizationConfigurationEntity. Each section
 * is read by its own delegate adapter obtained from Moshi, and both are required. fromJson rejects
 * a JSON null for either section as it is read and rejects absence once the object is closed,
 * while toJson writes app and then product.
 */
package com.pelvirex.configuration.remote.entities;

import kotlin.collections.EmptySet;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;
import java.io.IOException;
import app.core2.HashUtil;

public final class RemoteInternationalizationConfigurationEntityJsonAdapter
        extends JsonAdapter<RemoteInternationalizationConfigurationEntity> {
    public final JsonReader.Options options = JsonReader.Options.of(new String[]{"app", "product"});
    public final JsonAdapter appAdapter;
    public final JsonAdapter productAdapter;

    public RemoteInternationalizationConfigurationEntityJsonAdapter(Moshi moshi) {
        this.appAdapter = moshi.adapter(RemoteInternationalizationConfigurationEntity.App.class, EmptySet.INSTANCE, "app");
        // The product section uses the App.Product type, which is the same type the App adapter
        // uses for its own product key.
        this.productAdapter = moshi.adapter(
                RemoteInternationalizationConfigurationEntity.App.Product.class,
                EmptySet.INSTANCE,
                "product"
        );
    }

    @Override
    public RemoteInternationalizationConfigurationEntity fromJson(JsonReader reader) throws IOException {
        reader.beginObject();

        RemoteInternationalizationConfigurationEntity.App app = null;
        // Declaring the nested values null up front lets the post-loop checks detect keys that
        // never appeared.
        RemoteInternationalizationConfigurationEntity.App.Product product = null;

        while (reader.hasNext()) {
            int index = reader.selectName(options);
            // Any other top-level key is skipped along with its whole subtree, so unknown sections
            // never reach the delegates.
            if (index == -1) {
                reader.skipName();
                reader.skipValue();
                continue;
            }

            switch (index) {
                case 0:
                    // The App delegate consumes the entire nested object, leaving the reader at
                    // the next key of this object.
                    app = (RemoteInternationalizationConfigurationEntity.App) appAdapter.fromJson(reader);
                    if (app == null) {
                        throw Util.unexpectedNull("app", "app", reader);
                    }
                    break;
                case 1:
                    product = (RemoteInternationalizationConfigurationEntity.App.Product) productAdapter.fromJson(
                            reader
                    );
                    if (product == null) {
                        throw Util.unexpectedNull("product", "product", reader);
                    }
                    break;
                default:
                    break;
            }
        }

        reader.endObject();

        // app is tested before product, so a document lacking both reports only app.
        if (app == null) {
            throw Util.missingProperty("app", "app", reader);
        }
        if (product == null) {
            throw Util.missingProperty("product", "product", reader);
        }

        return new RemoteInternationalizationConfigurationEntity(app, product);
    }

    @Override
    public void toJson(JsonWriter writer, RemoteInternationalizationConfigurationEntity value_) throws IOException {
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }

        writer.beginObject();
        writer.name("app");
        // Nested values are written by their delegates inside this object, so each section's
        // layout is decided by its own adapter.
        appAdapter.toJson(writer, value_.app);
        writer.name("product");
        productAdapter.toJson(writer, value_.product);
        writer.endObject();
    }

    @Override
    public String toString() {
        // The 67 is the label's character count.
        return HashUtil.buildString(
                67,
                "GeneratedJsonAdapter(RemoteInternationalizationConfigurationEntity)",
                "toString(...)"
        );
    }
}
