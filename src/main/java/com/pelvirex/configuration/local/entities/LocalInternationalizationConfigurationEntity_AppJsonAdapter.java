/*
 * Reads and writes the "app" section of the internationalization configuration, an object with
 * five required members: url, friends, currencySymbol, product and shipping. The constructor asks
 * Moshi for one adapter per member type. fromJson routes each recognised key to its adapter by the
 * index selectName returns and skips unknown keys. Values collect in local variables, and the App
 * is built only after endObject and after every member has been checked, so a null value or an
 * absent key raises a JsonDataException naming the member. toJson writes the five keys in the same
 * fixed order through the same adapters.
 */
package com.pelvirex.configuration.local.entities;

import java.io.IOException;

import com.squareup.moshi.JsonReader;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;
import app.core2.HashUtil;

public final class LocalInternationalizationConfigurationEntity_AppJsonAdapter extends JsonAdapter<LocalInternationalizationConfigurationEntity.App> {
    public final JsonReader.Options options;
    public final JsonAdapter<String> currencySymbolAdapter;
    public final JsonAdapter<LocalInternationalizationConfigurationEntity.App.Friends> friendsAdapter;
    public final JsonAdapter<LocalInternationalizationConfigurationEntity.App.Product> productAdapter;
    public final JsonAdapter<LocalInternationalizationConfigurationEntity.App.Shipping> shippingAdapter;
    public final JsonAdapter<LocalInternationalizationConfigurationEntity.App.Url> urlAdapter;

    public LocalInternationalizationConfigurationEntity_AppJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The order of these names fixes the indices fromJson dispatches on: url 0, friends 1,
        // currencySymbol 2, product 3, shipping 4. Reordering them here without changing the
        // branches would route values to the wrong adapter.
        this.options = JsonReader.Options.of("url", "friends", "currencySymbol", "product", "shipping");
        // No qualifier annotations apply to any member, so one empty set is shared by every
        // adapter lookup.
        EmptySet emptySet = EmptySet.INSTANCE;
        this.urlAdapter = moshi.adapter(LocalInternationalizationConfigurationEntity.App.Url.class, emptySet, "url");
        this.friendsAdapter = moshi.adapter(LocalInternationalizationConfigurationEntity.App.Friends.class, emptySet, "friends");
        this.currencySymbolAdapter = moshi.adapter(String.class, emptySet, "currencySymbol");
        this.productAdapter = moshi.adapter(LocalInternationalizationConfigurationEntity.App.Product.class, emptySet, "product");
        this.shippingAdapter = moshi.adapter(LocalInternationalizationConfigurationEntity.App.Shipping.class, emptySet, "shipping");
    }

    @Override
    public final LocalInternationalizationConfigurationEntity.App fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        LocalInternationalizationConfigurationEntity.App.Url url = null;
        LocalInternationalizationConfigurationEntity.App.Friends friends = null;
        String currencySymbol = null;
        LocalInternationalizationConfigurationEntity.App.Product product = null;
        LocalInternationalizationConfigurationEntity.App.Shipping shipping = null;
        while (reader.hasNext()) {
            // For a key such as "currencySymbol" selectName yields 2, which falls through the
            // nested checks to the currencySymbol branch; an unlisted key yields -1.
            int selectName = reader.selectName(this.options);
            if (selectName != -1) {
                if (selectName != 0) {
                    if (selectName != 1) {
                        if (selectName != 2) {
                            if (selectName != 3) {
                                if (selectName != 4) {
                                    // Not taken for any of the five listed names, since selectName
                                    // returns only -1 or an index from 0 to 4 here.
                                    continue;
                                } else {
                                    shipping = (LocalInternationalizationConfigurationEntity.App.Shipping) this.shippingAdapter.fromJson(reader);
                                    if (shipping == null) {
                                        // An explicit JSON null for a member is rejected on the
                                        // spot, with the reader's path in the message, instead of
                                        // being treated as missing.
                                        throw Util.unexpectedNull("shipping", "shipping", reader);
                                    }
                                }
                            } else {
                                product = (LocalInternationalizationConfigurationEntity.App.Product) this.productAdapter.fromJson(reader);
                                if (product == null) {
                                    throw Util.unexpectedNull("product", "product", reader);
                                }
                            }
                        } else {
                            currencySymbol = this.currencySymbolAdapter.fromJson(reader);
                            if (currencySymbol == null) {
                                throw Util.unexpectedNull("currencySymbol", "currencySymbol", reader);
                            }
                        }
                    } else {
                        friends = (LocalInternationalizationConfigurationEntity.App.Friends) this.friendsAdapter.fromJson(reader);
                        if (friends == null) {
                            throw Util.unexpectedNull("friends", "friends", reader);
                        }
                    }
                } else {
                    url = (LocalInternationalizationConfigurationEntity.App.Url) this.urlAdapter.fromJson(reader);
                    if (url == null) {
                        throw Util.unexpectedNull("url", "url", reader);
                    }
                }
            } else {
                // Both calls are needed: skipName drops the unmatched key and skipValue drops its
                // whole value, nested objects included, so the next hasNext sees the following
                // key.
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // The checks run in declaration order, so when several members are absent the error names
        // the first of url, friends, currencySymbol, product and shipping that is missing.
        // Duplicate keys are not rejected; the last value read wins.
        if (url == null) {
            throw Util.missingProperty("url", "url", reader);
        }
        if (friends == null) {
            throw Util.missingProperty("friends", "friends", reader);
        }
        if (currencySymbol == null) {
            throw Util.missingProperty("currencySymbol", "currencySymbol", reader);
        }
        if (product == null) {
            throw Util.missingProperty("product", "product", reader);
        }
        if (shipping != null) {
            return new LocalInternationalizationConfigurationEntity.App(url, friends, currencySymbol, product, shipping);
        }
        throw Util.missingProperty("shipping", "shipping", reader);
    }

    @Override
    public final void toJson(JsonWriter writer, LocalInternationalizationConfigurationEntity.App app) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (app == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // Members are written unconditionally and in this order, and each nested adapter decides
        // how its own value is encoded.
        writer.beginObject();
        writer.name("url");
        this.urlAdapter.toJson(writer, app.url);
        writer.name("friends");
        this.friendsAdapter.toJson(writer, app.friends);
        writer.name("currencySymbol");
        this.currencySymbolAdapter.toJson(writer, app.currencySymbol);
        writer.name("product");
        this.productAdapter.toJson(writer, app.product);
        writer.name("shipping");
        this.shippingAdapter.toJson(writer, app.shipping);
        writer.endObject();
    }

    @Override
    public final String toString() {
        return HashUtil.generatedAdapterName(70, "GeneratedJsonAdapter(LocalInternationalizationConfigurationEntity.App)", "toString(...)");
    }
}
