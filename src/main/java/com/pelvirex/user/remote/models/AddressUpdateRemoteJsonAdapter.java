/*
 * Moshi adapter that converts AddressUpdateRemote to and from a JSON object. The constructor
 * builds a table of names and fetches the delegate adapters from Moshi. fromJson walks the object
 * once, dispatching each key by its index in that table, and then checks the required fields.
 * toJson writes every field under its JSON key in the table's order. On read, the two flags and
 * phone are required, while the other strings and the country may be missing or null.
 */
package com.pelvirex.user.remote.models;

import com.pelvirex.feature.common.country.model.RemoteUpdateCountry;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonReader;


import kotlin.collections.EmptySet;



import com.squareup.moshi.internal.Util;
import app.core2.HashUtil;

public final class AddressUpdateRemoteJsonAdapter extends JsonAdapter<AddressUpdateRemote> {
    /**
     * The delegate adapters are obtained once in the constructor and reused for every read and
     * write; stringAdapter serves all eight optional string fields, and phoneAdapter serves only
     * phone.
     */
    public final JsonAdapter booleanAdapter;
    public final JsonAdapter stringAdapter;
    public final JsonAdapter countryAdapter;
    public final JsonAdapter phoneAdapter;
    public final JsonReader.Options options;

    public AddressUpdateRemoteJsonAdapter(Moshi moshi) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The position of each name here is the case number in fromJson, from 0 for
        // shippingAddress to 10 for phone, so reordering this list means renumbering the switch.
        this.options = JsonReader.Options.of("shippingAddress", "billingAddress", "firstName", "lastName", "line1", "line2", "postalCode", "town", "email", "country", "phone");
        // The last argument names the property for Moshi's error messages; both flags share this
        // one adapter for the primitive boolean type.
        this.booleanAdapter = moshi.adapter(Boolean.TYPE, EmptySet.INSTANCE, "shippingAddress");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "firstName");
        this.countryAdapter = moshi.adapter(RemoteUpdateCountry.class, EmptySet.INSTANCE, "country");
        this.phoneAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "phone");
    }

    @Override
    public final AddressUpdateRemote fromJson(JsonReader reader) throws java.io.IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // The locals are boxed and start as null, so a null after the loop means the key never
        // appeared, which a primitive could not show.
        Boolean shippingAddress = null;
        Boolean billingAddress = null;
        String firstName = null;
        String lastName = null;
        String street = null;
        String houseNumber = null;
        String postalCode = null;
        String city = null;
        String email = null;
        RemoteUpdateCountry remoteUpdateCountry = null;
        String phone = null;
        // Keys may arrive in any order. Each case simply reassigns its local, so a repeated key
        // overwrites the earlier value.
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                // -1 means the name is not in options; both the name and its value are skipped, so
                // unknown keys are tolerated.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    shippingAddress = (Boolean) this.booleanAdapter.fromJson(reader);
                    // An explicit JSON null for a required flag fails at once with unexpectedNull,
                    // which is a different error from the missingProperty raised after the loop
                    // when the key is absent.
                    if (shippingAddress == null) {
                        throw Util.unexpectedNull("shippingAddress", "shippingAddress", reader);
                    }
                    break;
                case 1:
                    billingAddress = (Boolean) this.booleanAdapter.fromJson(reader);
                    if (billingAddress == null) {
                        throw Util.unexpectedNull("billingAddress", "billingAddress", reader);
                    }
                    break;
                case 2:
                    // The optional fields accept an explicit null without error, and a missing key
                    // leaves the local null as well.
                    firstName = (String) this.stringAdapter.fromJson(reader);
                    break;
                case 3:
                    lastName = (String) this.stringAdapter.fromJson(reader);
                    break;
                case 4:
                    street = (String) this.stringAdapter.fromJson(reader);
                    break;
                case 5:
                    houseNumber = (String) this.stringAdapter.fromJson(reader);
                    break;
                case 6:
                    postalCode = (String) this.stringAdapter.fromJson(reader);
                    break;
                case 7:
                    city = (String) this.stringAdapter.fromJson(reader);
                    break;
                case 8:
                    email = (String) this.stringAdapter.fromJson(reader);
                    break;
                case 9:
                    remoteUpdateCountry = (RemoteUpdateCountry) this.countryAdapter.fromJson(reader);
                    break;
                case 10:
                    phone = (String) this.phoneAdapter.fromJson(reader);
                    if (phone == null) {
                        throw Util.unexpectedNull("phone", "phone", reader);
                    }
                    break;
                default:
                    break;
            }
        }
        // endObject consumes the closing brace before the required-field checks run.
        reader.endObject();
        // Example: {"shippingAddress":true,"phone":"1"} gets through the loop but fails here with
        // missingProperty for billingAddress.
        if (shippingAddress == null) {
            throw Util.missingProperty("shippingAddress", "shippingAddress", reader);
        }
        if (billingAddress == null) {
            throw Util.missingProperty("billingAddress", "billingAddress", reader);
        }
        if (phone == null) {
            throw Util.missingProperty("phone", "phone", reader);
        }
        // Unboxing cannot throw here, because the checks above have already rejected null flags.
        return new AddressUpdateRemote(shippingAddress.booleanValue(), billingAddress.booleanValue(), firstName, lastName, street, houseNumber, postalCode, city, email, remoteUpdateCountry, phone);
    }

    @Override
    public final void toJson(JsonWriter writer, AddressUpdateRemote value) throws java.io.IOException {
        AddressUpdateRemote addressUpdateRemote = (AddressUpdateRemote) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(writer, "writer");
        // A null value is not written as JSON null; it throws NullPointerException, so a caller
        // that needs nullable output must wrap this adapter with nullSafe.
        if (addressUpdateRemote != null) {
            writer.beginObject();
            writer.name("shippingAddress");
            this.booleanAdapter.toJson(writer, Boolean.valueOf(addressUpdateRemote.shippingAddress));
            writer.name("billingAddress");
            this.booleanAdapter.toJson(writer, Boolean.valueOf(addressUpdateRemote.billingAddress));
            writer.name("firstName");
            this.stringAdapter.toJson(writer, addressUpdateRemote.firstName);
            writer.name("lastName");
            this.stringAdapter.toJson(writer, addressUpdateRemote.lastName);
            // street, houseNumber and city go out under line1, line2 and town, the same names that
            // fromJson reads.
            writer.name("line1");
            this.stringAdapter.toJson(writer, addressUpdateRemote.street);
            writer.name("line2");
            this.stringAdapter.toJson(writer, addressUpdateRemote.houseNumber);
            writer.name("postalCode");
            this.stringAdapter.toJson(writer, addressUpdateRemote.postalCode);
            writer.name("town");
            this.stringAdapter.toJson(writer, addressUpdateRemote.city);
            writer.name("email");
            this.stringAdapter.toJson(writer, addressUpdateRemote.email);
            writer.name("country");
            this.countryAdapter.toJson(writer, addressUpdateRemote.country);
            writer.name("phone");
            this.phoneAdapter.toJson(writer, addressUpdateRemote.phone);
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        return HashUtil.formatAdapterName(41, "GeneratedJsonAdapter(AddressUpdateRemote)", "toString(...)");
    }
}
