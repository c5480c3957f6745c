/*
 * Moshi adapter for RemoteInsuranceValidation.RemoteCustomerAddress, an object with six required
 * String fields. A single shared String adapter reads every value, and fromJson rejects a null
 * value as soon as it is read. After the object closes, it rejects any field that never appeared,
 * checking them in the fixed order firstName, lastName, street, houseNumber, postCode, city.
 * toJson reads the six fields through their getters and writes them in that same order.
 */
package com.pelvirex.doctor.remote.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import kotlin.collections.EmptySet;


import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;


public final class RemoteInsuranceValidation_RemoteCustomerAddressJsonAdapter extends JsonAdapter<RemoteInsuranceValidation.RemoteCustomerAddress> {
    /**
     * Each index from 0 to 5 in this list matches a switch case in fromJson.
     */
    public final JsonReader.Options options = JsonReader.Options.of("firstName", "lastName", "street", "houseNumber", "postCode", "city");
    public final JsonAdapter stringAdapter;

    public RemoteInsuranceValidation_RemoteCustomerAddressJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // One adapter serves all six fields; the property name "firstName" passed here is only
        // what Moshi uses to label this adapter.
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "firstName");
    }

    @Override
    public final String toString() {
        return HashUtil.buildString(69, "GeneratedJsonAdapter(RemoteInsuranceValidation.RemoteCustomerAddress)", "toString(...)");
    }

    @Override
    public final RemoteInsuranceValidation.RemoteCustomerAddress fromJson(JsonReader jsonReader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        String firstName = null;
        String lastName = null;
        String street = null;
        String houseNumber = null;
        String postCode = null;
        String city = null;
        while (jsonReader.hasNext()) {
            // Unknown keys fall to case -1 and are skipped. Each known key's value is read and
            // checked for null before the loop moves on.
            switch (jsonReader.selectName(this.options)) {
                case -1:
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    break;
                case 0:
                    firstName = (String) this.stringAdapter.fromJson(jsonReader);
                    // This check rejects a key that is present with a JSON null. A key that is
                    // missing is caught after endObject, so the two cases produce different
                    // errors.
                    if (firstName == null) {
                        throw Util.unexpectedNull("firstName", "firstName", jsonReader);
                    }
                    break;
                case 1:
                    lastName = (String) this.stringAdapter.fromJson(jsonReader);
                    if (lastName == null) {
                        throw Util.unexpectedNull("lastName", "lastName", jsonReader);
                    }
                    break;
                case 2:
                    street = (String) this.stringAdapter.fromJson(jsonReader);
                    if (street == null) {
                        throw Util.unexpectedNull("street", "street", jsonReader);
                    }
                    break;
                case 3:
                    houseNumber = (String) this.stringAdapter.fromJson(jsonReader);
                    if (houseNumber == null) {
                        throw Util.unexpectedNull("houseNumber", "houseNumber", jsonReader);
                    }
                    break;
                case 4:
                    postCode = (String) this.stringAdapter.fromJson(jsonReader);
                    if (postCode == null) {
                        throw Util.unexpectedNull("postCode", "postCode", jsonReader);
                    }
                    break;
                case 5:
                    city = (String) this.stringAdapter.fromJson(jsonReader);
                    if (city == null) {
                        throw Util.unexpectedNull("city", "city", jsonReader);
                    }
                    break;
            }
        }
        jsonReader.endObject();
        // Only the first missing field, in the order of these checks, is reported. If both street
        // and city are absent, the error names street.
        if (firstName == null) {
            throw Util.missingProperty("firstName", "firstName", jsonReader);
        }
        if (lastName == null) {
            throw Util.missingProperty("lastName", "lastName", jsonReader);
        }
        if (street == null) {
            throw Util.missingProperty("street", "street", jsonReader);
        }
        if (houseNumber == null) {
            throw Util.missingProperty("houseNumber", "houseNumber", jsonReader);
        }
        if (postCode == null) {
            throw Util.missingProperty("postCode", "postCode", jsonReader);
        }
        if (city == null) {
            throw Util.missingProperty("city", "city", jsonReader);
        }
        // By this point every argument is known to be non-null, so the constructor receives six
        // non-null Strings.
        return new RemoteInsuranceValidation.RemoteCustomerAddress(firstName, lastName, street, houseNumber, postCode, city);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, RemoteInsuranceValidation.RemoteCustomerAddress obj) throws java.io.IOException {
        RemoteInsuranceValidation.RemoteCustomerAddress address = (RemoteInsuranceValidation.RemoteCustomerAddress) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // Writes all six keys whenever the address is non-null. A null address throws the
        // NullPointerException below.
        if (address != null) {
            jsonWriter.beginObject();
            jsonWriter.name("firstName");
            this.stringAdapter.toJson(jsonWriter, address.getFirstName());
            jsonWriter.name("lastName");
            this.stringAdapter.toJson(jsonWriter, address.getLastName());
            jsonWriter.name("street");
            this.stringAdapter.toJson(jsonWriter, address.getStreet());
            jsonWriter.name("houseNumber");
            this.stringAdapter.toJson(jsonWriter, address.getHouseNumber());
            jsonWriter.name("postCode");
            this.stringAdapter.toJson(jsonWriter, address.getPostCode());
            jsonWriter.name("city");
            this.stringAdapter.toJson(jsonWriter, address.getCity());
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
}
