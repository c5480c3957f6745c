/*
 * Converts RemoteAddress to and from a JSON object with fourteen optional members. Twelve string
 * members go to one String adapter, "country" to a RemoteCountry adapter and "dateOfBirth" to an
 * OffsetDateTime adapter, all obtained from the Moshi instance at construction. Reading takes
 * members in any order, skips unknown names and imposes no required fields: whatever is missing or
 * null stays null in the constructed RemoteAddress. Writing emits all fourteen names in
 * declaration order, each through its own delegate.
 */
package com.pelvirex.feature.common.models;

import java.io.IOException;

import com.pelvirex.feature.common.country.model.RemoteCountry;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.EmptySet;

import java.time.OffsetDateTime;
import app.core2.HashUtil;



public final class RemoteAddressJsonAdapter extends JsonAdapter {
    public final JsonAdapter stringAdapter;
    public final JsonAdapter remoteCountryAdapter;
    public final JsonAdapter offsetDateTimeAdapter;
    public final JsonReader.Options options;

    /**
     * All three delegates are resolved eagerly here. A Moshi instance that cannot supply any one
     * of them makes this constructor fail, before any JSON is read.
     */
    public RemoteAddressJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The position of each name is its selectName index, from "id" at 0 to "dateOfBirth" at
        // 13. The switch in fromJson depends on exactly these positions.
        this.options = JsonReader.Options.of("id", "firstName", "lastName", "email", "phone", "cellphone", "formattedAddress", "line1", "line2", "postalCode", "town", "companyName", "country", "dateOfBirth");
        JsonAdapter adapter = moshi.adapter(String.class, EmptySet.INSTANCE, "id");
        this.stringAdapter = adapter;
        JsonAdapter adapter2 = moshi.adapter(RemoteCountry.class, EmptySet.INSTANCE, "country");
        this.remoteCountryAdapter = adapter2;
        JsonAdapter adapter3 = moshi.adapter(OffsetDateTime.class, EmptySet.INSTANCE, "dateOfBirth");
        this.offsetDateTimeAdapter = adapter3;
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String id = null;
        String firstName = null;
        String lastName = null;
        String email = null;
        String phone = null;
        String cellphone = null;
        String formattedAddress = null;
        String line1 = null;
        String line2 = null;
        String postalCode = null;
        String town = null;
        String companyName = null;
        RemoteCountry remoteCountry = null;
        OffsetDateTime offsetDateTime = null;
        while (true) {
            JsonReader.Options jsonOptions = this.options;
            boolean hasNext = reader.hasNext();
            JsonAdapter jsonAdapter = this.remoteCountryAdapter;
            JsonAdapter jsonAdapter2 = this.stringAdapter;
            if (!hasNext) {
                reader.endObject();
                // Reached once hasNext reports no more members. The constructor gets every local,
                // with null for members never seen; for example, {"town":"X"} gives an address
                // with only town set.
                return new RemoteAddress(id, firstName, lastName, email, phone, cellphone, formattedAddress, line1, line2, postalCode, town, companyName, remoteCountry, offsetDateTime);
            }
            // selectName returns the matched name's index or -1, leaving an unmatched name
            // unconsumed. A "zip" member hits case -1 and both its name and value are skipped,
            // while "town" hits case 10.
            switch (reader.selectName(jsonOptions)) {
                case -1:
                    // Unknown property: skip its name and value.
                    reader.skipName();
                    reader.skipValue();
                    continue;
                case 0:
                    // Each case overwrites its local, so a member repeated in the object keeps its
                    // last value. An explicit JSON null reaches the constructor as null with no
                    // error.
                    id = (String) jsonAdapter2.fromJson(reader);
                    continue;
                case 1:
                    firstName = (String) jsonAdapter2.fromJson(reader);
                    continue;
                case 2:
                    lastName = (String) jsonAdapter2.fromJson(reader);
                    continue;
                case 3:
                    email = (String) jsonAdapter2.fromJson(reader);
                    continue;
                case 4:
                    phone = (String) jsonAdapter2.fromJson(reader);
                    continue;
                case 5:
                    cellphone = (String) jsonAdapter2.fromJson(reader);
                    continue;
                case 6:
                    formattedAddress = (String) jsonAdapter2.fromJson(reader);
                    continue;
                case 7:
                    line1 = (String) jsonAdapter2.fromJson(reader);
                    continue;
                case 8:
                    line2 = (String) jsonAdapter2.fromJson(reader);
                    continue;
                case 9:
                    postalCode = (String) jsonAdapter2.fromJson(reader);
                    continue;
                case 10:
                    town = (String) jsonAdapter2.fromJson(reader);
                    continue;
                case 11:
                    companyName = (String) jsonAdapter2.fromJson(reader);
                    continue;
                case 12:
                    // The nested object is parsed entirely by the RemoteCountry delegate, which
                    // must leave the reader after that value for the loop to continue.
                    remoteCountry = (RemoteCountry) jsonAdapter.fromJson(reader);
                    continue;
                case 13:
                    // The date text is converted by the OffsetDateTime delegate; its format rules
                    // and failures come from that adapter.
                    offsetDateTime = (OffsetDateTime) this.offsetDateTimeAdapter.fromJson(reader);
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object value_) throws IOException {
        RemoteAddress remoteAddress = (RemoteAddress) value_;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // Only a null RemoteAddress is refused. Null fields are passed through to their delegates,
        // which decide how a null is written.
        if (remoteAddress == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("id");
        JsonAdapter jsonAdapter = this.stringAdapter;
        jsonAdapter.toJson(writer, remoteAddress.id);
        writer.name("firstName");
        jsonAdapter.toJson(writer, remoteAddress.firstName);
        writer.name("lastName");
        jsonAdapter.toJson(writer, remoteAddress.lastName);
        writer.name("email");
        jsonAdapter.toJson(writer, remoteAddress.email);
        writer.name("phone");
        jsonAdapter.toJson(writer, remoteAddress.phone);
        writer.name("cellphone");
        jsonAdapter.toJson(writer, remoteAddress.cellphone);
        writer.name("formattedAddress");
        jsonAdapter.toJson(writer, remoteAddress.formattedAddress);
        writer.name("line1");
        jsonAdapter.toJson(writer, remoteAddress.line1);
        writer.name("line2");
        jsonAdapter.toJson(writer, remoteAddress.line2);
        writer.name("postalCode");
        jsonAdapter.toJson(writer, remoteAddress.postalCode);
        writer.name("town");
        jsonAdapter.toJson(writer, remoteAddress.town);
        writer.name("companyName");
        jsonAdapter.toJson(writer, remoteAddress.companyName);
        // The country and date use their own delegates; every other member goes through the shared
        // String adapter held in jsonAdapter.
        writer.name("country");
        this.remoteCountryAdapter.toJson(writer, remoteAddress.country);
        writer.name("dateOfBirth");
        this.offsetDateTimeAdapter.toJson(writer, remoteAddress.dateOfBirth);
        writer.endObject();
    }

    @Override
    public final String toString() {
        // The first argument, 35, equals the length of "GeneratedJsonAdapter(RemoteAddress)".
        return HashUtil.buildString(35, "GeneratedJsonAdapter(RemoteAddress)", "toString(...)");
    }
}
