/*
 * Maps the account section of the app's internationalization configuration, ten string values,
 * between JSON and RemoteInternationalizationConfigurationEntity.App.Account with Moshi. One
 * String delegate handles every key. fromJson accepts the keys in any order and in any subset,
 * leaving absent or null ones as null. toJson writes all ten back in the same fixed order as the
 * options array, and no value is ever required.
 */
package com.pelvirex.configuration.remote.entities;

import kotlin.collections.EmptySet;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import java.io.IOException;
import app.core2.HashUtil;

public final class RemoteInternationalizationConfigurationEntity_App_AccountJsonAdapter
        extends JsonAdapter<RemoteInternationalizationConfigurationEntity.App.Account> {
    /**
     * The ten names map to cases 0 through 9 in fromJson by position, so inserting a name shifts
     * every later case.
     */
    public final JsonReader.Options options = JsonReader.Options.of(new String[]{
            "addresses", "buyAgain", "data", "newsletter", "orders", "payback", "payment", "pets", "deletion", "friends"
    });
    public final JsonAdapter stringAdapter;

    public RemoteInternationalizationConfigurationEntity_App_AccountJsonAdapter(Moshi moshi) {
        // This delegate is reused for all ten keys, although it is created under the addresses
        // field name.
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "addresses");
    }

    @Override
    public RemoteInternationalizationConfigurationEntity.App.Account fromJson(JsonReader reader) throws IOException {
        reader.beginObject();

        String addresses = null;
        String buyAgain = null;
        String data = null;
        String newsletter = null;
        String orders = null;
        String payback = null;
        String payment = null;
        String pets = null;
        String deletion = null;
        String friends = null;

        while (reader.hasNext()) {
            int index = reader.selectName(options);
            // Unknown keys and their values are skipped, so added keys in the JSON do not affect
            // the result.
            if (index == -1) {
                reader.skipName();
                reader.skipValue();
                continue;
            }

            // A repeated key overwrites its earlier value, so the last occurrence wins, and an
            // explicit null clears the value.
            switch (index) {
                case 0:
                    addresses = (String) stringAdapter.fromJson(reader);
                    break;
                case 1:
                    buyAgain = (String) stringAdapter.fromJson(reader);
                    break;
                case 2:
                    data = (String) stringAdapter.fromJson(reader);
                    break;
                case 3:
                    newsletter = (String) stringAdapter.fromJson(reader);
                    break;
                case 4:
                    orders = (String) stringAdapter.fromJson(reader);
                    break;
                case 5:
                    payback = (String) stringAdapter.fromJson(reader);
                    break;
                case 6:
                    payment = (String) stringAdapter.fromJson(reader);
                    break;
                case 7:
                    pets = (String) stringAdapter.fromJson(reader);
                    break;
                case 8:
                    deletion = (String) stringAdapter.fromJson(reader);
                    break;
                case 9:
                    friends = (String) stringAdapter.fromJson(reader);
                    break;
            }
        }

        // With no checks after the loop, an empty object {} produces an Account with every field
        // null.
        reader.endObject();

        // The constructor arguments follow the options order. Swapping two String arguments would
        // still compile, so the order has to be checked by eye.
        return new RemoteInternationalizationConfigurationEntity.App.Account(
                addresses,
                buyAgain,
                data,
                newsletter,
                orders,
                payback,
                payment,
                pets,
                deletion,
                friends
        );
    }

    @Override
    public void toJson(JsonWriter writer, RemoteInternationalizationConfigurationEntity.App.Account value_)
            throws IOException {
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }

        // All ten names are written even when their fields are null; the delegate and the writer
        // decide how a null is emitted.
        writer.beginObject();
        writer.name("addresses");
        stringAdapter.toJson(writer, value_.addresses);
        writer.name("buyAgain");
        stringAdapter.toJson(writer, value_.buyAgain);
        writer.name("data");
        stringAdapter.toJson(writer, value_.data);
        writer.name("newsletter");
        stringAdapter.toJson(writer, value_.newsletter);
        writer.name("orders");
        stringAdapter.toJson(writer, value_.orders);
        writer.name("payback");
        stringAdapter.toJson(writer, value_.payback);
        writer.name("payment");
        stringAdapter.toJson(writer, value_.payment);
        writer.name("pets");
        stringAdapter.toJson(writer, value_.pets);
        writer.name("deletion");
        stringAdapter.toJson(writer, value_.deletion);
        writer.name("friends");
        stringAdapter.toJson(writer, value_.friends);
        writer.endObject();
    }

    @Override
    public String toString() {
        // The 79 matches the label's character count.
        return HashUtil.buildString(
                79,
                "GeneratedJsonAdapter(RemoteInternationalizationConfigurationEntity.App.Account)",
                "toString(...)"
        );
    }
}
