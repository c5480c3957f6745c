/*
 * Reads and writes the app section of the internationalization configuration with Moshi. Each of
 * the five keys is delegated to an adapter for that value's type: four are nested entity types and
 * one is a String. fromJson gathers values in any order, skips unknown keys, then checks the
 * required ones and builds the App; toJson emits all five keys in a fixed order. friends is the
 * only optional value: it is never null-checked and may reach the constructor as null.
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

public final class RemoteInternationalizationConfigurationEntity_AppJsonAdapter
        extends JsonAdapter<RemoteInternationalizationConfigurationEntity.App> {
    /**
     * The index into this array is what selectName returns; cases 0 through 4 in fromJson follow
     * this order.
     */
    public final JsonReader.Options options = JsonReader.Options.of(new String[]{
            "url", "friends", "currencySymbol", "product", "shipping"
    });
    public final JsonAdapter urlAdapter;
    public final JsonAdapter friendsAdapter;
    public final JsonAdapter currencySymbolAdapter;
    public final JsonAdapter productAdapter;
    public final JsonAdapter shippingAdapter;

    public RemoteInternationalizationConfigurationEntity_AppJsonAdapter(Moshi moshi) {
        this.urlAdapter = moshi.adapter(RemoteInternationalizationConfigurationEntity.App.Url.class, EmptySet.INSTANCE, "url");
        this.friendsAdapter =
                moshi.adapter(RemoteInternationalizationConfigurationEntity.App.Friends.class, EmptySet.INSTANCE, "friends");
        // This String delegate is created under the field name currency while the JSON key is
        // currencySymbol; the error calls below use the same pair.
        this.currencySymbolAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "currency");
        this.productAdapter =
                moshi.adapter(RemoteInternationalizationConfigurationEntity.App.Product.class, EmptySet.INSTANCE, "product");
        this.shippingAdapter =
                moshi.adapter(RemoteInternationalizationConfigurationEntity.App.Shipping.class, EmptySet.INSTANCE, "shipping");
    }

    @Override
    public RemoteInternationalizationConfigurationEntity.App fromJson(JsonReader reader) throws IOException {
        reader.beginObject();

        RemoteInternationalizationConfigurationEntity.App.Url url = null;
        RemoteInternationalizationConfigurationEntity.App.Friends friends = null;
        // currencySymbol is a plain String, while every other local holds a nested entity decoded
        // by its own delegate.
        String currencySymbol = null;
        RemoteInternationalizationConfigurationEntity.App.Product product = null;
        RemoteInternationalizationConfigurationEntity.App.Shipping shipping = null;

        while (reader.hasNext()) {
            int index = reader.selectName(options);
            if (index == -1) {
                reader.skipName();
                reader.skipValue();
                continue;
            }

            // The switch has no default because selectName returns only -1 or a valid index, and
            // -1 is handled above.
            switch (index) {
                case 0:
                    url = (RemoteInternationalizationConfigurationEntity.App.Url) urlAdapter.fromJson(reader);
                    if (url == null) {
                        throw Util.unexpectedNull("url", "url", reader);
                    }
                    break;
                case 1:
                    // There is no null check here: a JSON null or an absent friends key is
                    // accepted and leaves the value null.
                    friends = (RemoteInternationalizationConfigurationEntity.App.Friends) friendsAdapter.fromJson(
                            reader
                    );
                    break;
                case 2:
                    currencySymbol = (String) currencySymbolAdapter.fromJson(reader);
                    // Errors name currency as the property and currencySymbol as the JSON key.
                    if (currencySymbol == null) {
                        throw Util.unexpectedNull("currency", "currencySymbol", reader);
                    }
                    break;
                case 3:
                    product = (RemoteInternationalizationConfigurationEntity.App.Product) productAdapter.fromJson(
                            reader
                    );
                    if (product == null) {
                        throw Util.unexpectedNull("product", "product", reader);
                    }
                    break;
                case 4:
                    shipping = (RemoteInternationalizationConfigurationEntity.App.Shipping) shippingAdapter.fromJson(
                            reader
                    );
                    if (shipping == null) {
                        throw Util.unexpectedNull("shipping", "shipping", reader);
                    }
                    break;
            }
        }

        reader.endObject();

        // Required values are checked in the order url, currencySymbol, product, shipping, and the
        // first missing one throws; for example, an object holding only friends fails on url.
        if (url == null) {
            throw Util.missingProperty("url", "url", reader);
        }
        if (currencySymbol == null) {
            throw Util.missingProperty("currency", "currencySymbol", reader);
        }
        if (product == null) {
            throw Util.missingProperty("product", "product", reader);
        }
        if (shipping == null) {
            throw Util.missingProperty("shipping", "shipping", reader);
        }

        // friends may reach the constructor as null, but the other four are non-null by this
        // point.
        return new RemoteInternationalizationConfigurationEntity.App(
                url,
                friends,
                currencySymbol,
                product,
                shipping
        );
    }

    @Override
    public void toJson(JsonWriter writer, RemoteInternationalizationConfigurationEntity.App value_) throws IOException {
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }

        writer.beginObject();
        writer.name("url");
        urlAdapter.toJson(writer, value_.url);
        writer.name("friends");
        // friends may be null here, so what is written depends on the friends delegate and the
        // writer's handling of nulls.
        friendsAdapter.toJson(writer, value_.friends);
        // The key written is currencySymbol, which matches what fromJson reads, so the output
        // parses back with this adapter.
        writer.name("currencySymbol");
        currencySymbolAdapter.toJson(writer, value_.currencySymbol);
        writer.name("product");
        productAdapter.toJson(writer, value_.product);
        writer.name("shipping");
        shippingAdapter.toJson(writer, value_.shipping);
        writer.endObject();
    }

    @Override
    public String toString() {
        // The 71 equals the label's length in characters.
        return HashUtil.buildString(
                71,
                "GeneratedJsonAdapter(RemoteInternationalizationConfigurationEntity.App)",
                "toString(...)"
        );
    }
}
