package com.pelvirex.doctor.remote.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import fy.x_2;

import app.effects.ComposeHelpers;

import kotlin.jvm.internal.Intrinsics;

import app.database.update.l_2;

/**
 * Moshi adapter for RemoteCustomerAddress. All six strings are required. The first null or missing
 * field stops parsing with an error naming that field.
 */
public final class RemoteInsuranceValidation_RemoteCustomerAddressJsonAdapter extends JsonAdapter<RemoteInsuranceValidation.RemoteCustomerAddress> {
    public final l_2 options = l_2.n("firstName", "lastName", "street", "houseNumber", "postCode", "city");
    public final JsonAdapter stringAdapter;

    public RemoteInsuranceValidation_RemoteCustomerAddressJsonAdapter(Moshi moshi) {
        Intrinsics.s1(moshi, "moshi");
        // One string adapter serves all six fields. The "firstName" name here only labels the
        // adapter.
        this.stringAdapter = moshi.adapter(String.class, x_2.a, "firstName");
    }

    @Override
    public final String toString() {
        return ComposeHelpers.buildString(69, "GeneratedJsonAdapter(RemoteInsuranceValidation.RemoteCustomerAddress)", "toString(...)");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) {
        Intrinsics.s1(jsonReader, "reader");
        jsonReader.d();
        String firstName = null;
        String lastName = null;
        String street = null;
        String houseNumber = null;
        String postCode = null;
        String city = null;
        while (jsonReader.n()) {
            switch (jsonReader.X(this.options)) {
                case -1:
                    jsonReader.e0();
                    jsonReader.j0();
                    break;
                case 0:
                    firstName = (String) this.stringAdapter.fromJson(jsonReader);
                    // A JSON null fails at once, so later fields are never read.
                    if (firstName == null) {
                        throw Util.m("firstName", "firstName", jsonReader);
                    }
                    break;
                case 1:
                    lastName = (String) this.stringAdapter.fromJson(jsonReader);
                    if (lastName == null) {
                        throw Util.m("lastName", "lastName", jsonReader);
                    }
                    break;
                case 2:
                    street = (String) this.stringAdapter.fromJson(jsonReader);
                    if (street == null) {
                        throw Util.m("street", "street", jsonReader);
                    }
                    break;
                case 3:
                    houseNumber = (String) this.stringAdapter.fromJson(jsonReader);
                    if (houseNumber == null) {
                        throw Util.m("houseNumber", "houseNumber", jsonReader);
                    }
                    break;
                case 4:
                    postCode = (String) this.stringAdapter.fromJson(jsonReader);
                    if (postCode == null) {
                        throw Util.m("postCode", "postCode", jsonReader);
                    }
                    break;
                case 5:
                    city = (String) this.stringAdapter.fromJson(jsonReader);
                    if (city == null) {
                        throw Util.m("city", "city", jsonReader);
                    }
                    break;
            }
        }
        jsonReader.m();
        // The missing-field checks run in declaration order, so with several fields absent the
        // error names firstName first.
        if (firstName == null) {
            throw Util.g("firstName", "firstName", jsonReader);
        }
        if (lastName == null) {
            throw Util.g("lastName", "lastName", jsonReader);
        }
        if (street == null) {
            throw Util.g("street", "street", jsonReader);
        }
        if (houseNumber == null) {
            throw Util.g("houseNumber", "houseNumber", jsonReader);
        }
        if (postCode == null) {
            throw Util.g("postCode", "postCode", jsonReader);
        }
        if (city == null) {
            throw Util.g("city", "city", jsonReader);
        }
        return new RemoteInsuranceValidation.RemoteCustomerAddress(firstName, lastName, street, houseNumber, postCode, city);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object obj) {
        RemoteInsuranceValidation.RemoteCustomerAddress address = (RemoteInsuranceValidation.RemoteCustomerAddress) obj;
        Intrinsics.s1(jsonWriter, "writer");
        if (address != null) {
            jsonWriter.i();
            jsonWriter.n("firstName");
            this.stringAdapter.toJson(jsonWriter, address.firstName);
            jsonWriter.n("lastName");
            this.stringAdapter.toJson(jsonWriter, address.lastName);
            jsonWriter.n("street");
            this.stringAdapter.toJson(jsonWriter, address.street);
            jsonWriter.n("houseNumber");
            this.stringAdapter.toJson(jsonWriter, address.houseNumber);
            jsonWriter.n("postCode");
            this.stringAdapter.toJson(jsonWriter, address.postCode);
            jsonWriter.n("city");
            this.stringAdapter.toJson(jsonWriter, address.city);
            jsonWriter.m();
            return;
        }
        // A null address is rejected. Nested nullable use needs nullSafe.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
}
