/*
 * Reads and writes the Account group of the app configuration: ten optional string entries such as
 * addresses, orders and payment. A single String adapter from Moshi serves every key. fromJson
 * maps the index from selectName to the matching local through a switch and skips unknown keys,
 * then passes all ten locals, null where absent, to the Account constructor. toJson writes the ten
 * keys back in the same order.
 */
package com.pelvirex.configuration.local.entities;

import java.io.IOException;

import com.squareup.moshi.JsonReader;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import app.core2.HashUtil;

public final class LocalInternationalizationConfigurationEntity_App_AccountJsonAdapter extends JsonAdapter<LocalInternationalizationConfigurationEntity.App.Account> {
    public final JsonReader.Options options;
    public final JsonAdapter<String> stringAdapter;

    public LocalInternationalizationConfigurationEntity_App_AccountJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Each position is the case label the switch in fromJson uses, from addresses at 0 to
        // friends at 9; inserting a name here shifts every later case.
        this.options = JsonReader.Options.of("addresses", "buyAgain", "data", "newsletter", "orders", "payback", "payment", "pets", "deletion", "friends");
        // One adapter is enough because every member is a String; the field name passed here
        // labels this lookup.
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "addresses");
    }

    @Override
    public final LocalInternationalizationConfigurationEntity.App.Account fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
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
            // Unlike the App adapter there is no null check: a JSON null or an absent key leaves
            // the local null, and a repeated key overwrites the earlier value. An index outside 0
            // to 9 cannot occur, since selectName returns -1 or an index into options.
            switch (reader.selectName(this.options)) {
                case -1:
                    // The unknown key and its full value are both consumed so the loop stays on
                    // key boundaries; e.g. {"extra":{"a":1},"pets":"x"} yields pets "x".
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    addresses = this.stringAdapter.fromJson(reader);
                    break;
                case 1:
                    buyAgain = this.stringAdapter.fromJson(reader);
                    break;
                case 2:
                    data = this.stringAdapter.fromJson(reader);
                    break;
                case 3:
                    newsletter = this.stringAdapter.fromJson(reader);
                    break;
                case 4:
                    orders = this.stringAdapter.fromJson(reader);
                    break;
                case 5:
                    payback = this.stringAdapter.fromJson(reader);
                    break;
                case 6:
                    payment = this.stringAdapter.fromJson(reader);
                    break;
                case 7:
                    pets = this.stringAdapter.fromJson(reader);
                    break;
                case 8:
                    deletion = this.stringAdapter.fromJson(reader);
                    break;
                case 9:
                    friends = this.stringAdapter.fromJson(reader);
                    break;
            }
        }
        reader.endObject();
        // The object is built even from an empty object {}, in which case all ten members are
        // null.
        return new LocalInternationalizationConfigurationEntity.App.Account(addresses, buyAgain, data, newsletter, orders, payback, payment, pets, deletion, friends);
    }

    @Override
    public final void toJson(JsonWriter writer, LocalInternationalizationConfigurationEntity.App.Account account) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (account == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // All ten keys are written every time, null members included; whether a null appears in
        // the output is left to the String adapter and the writer's settings.
        writer.beginObject();
        writer.name("addresses");
        this.stringAdapter.toJson(writer, account.addresses);
        writer.name("buyAgain");
        this.stringAdapter.toJson(writer, account.buyAgain);
        writer.name("data");
        this.stringAdapter.toJson(writer, account.data);
        writer.name("newsletter");
        this.stringAdapter.toJson(writer, account.newsletter);
        writer.name("orders");
        this.stringAdapter.toJson(writer, account.orders);
        writer.name("payback");
        this.stringAdapter.toJson(writer, account.payback);
        writer.name("payment");
        this.stringAdapter.toJson(writer, account.payment);
        writer.name("pets");
        this.stringAdapter.toJson(writer, account.pets);
        writer.name("deletion");
        this.stringAdapter.toJson(writer, account.deletion);
        writer.name("friends");
        this.stringAdapter.toJson(writer, account.friends);
        writer.endObject();
    }

    @Override
    public final String toString() {
        return HashUtil.generatedAdapterName(78, "GeneratedJsonAdapter(LocalInternationalizationConfigurationEntity.App.Account)", "toString(...)");
    }
}
