/*
 * Immutable value holding an address update for a remote request: shipping and billing flags, name
 * and address strings, email, country and phone. The Moshi annotations map street to the JSON key
 * line1, houseNumber to line2 and city to town, so the Java names differ from the wire names. Only
 * phone is checked for null at construction; every other reference field may be null, and
 * hashCode, equals and toString handle those nulls field by field. equals and hashCode use the
 * same eleven fields, so equal instances produce equal hashes.
 */
package com.pelvirex.user.remote.models;


import com.pelvirex.feature.common.country.model.RemoteUpdateCountry;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;
import app.core2.HashUtil;



/**
 * Asks Moshi code generation for an adapter; AddressUpdateRemoteJsonAdapter in this package reads
 * and writes exactly these keys.
 */
@JsonClass(generateAdapter = true)
public final class AddressUpdateRemote {
    public final boolean shippingAddress;
    public final boolean billingAddress;

    public final String firstName;
    public final String lastName;
    public final String street;
    public final String houseNumber;
    public final String postalCode;
    public final String city;

    public final String email;
    public final RemoteUpdateCountry country;
    public final String phone;

    public AddressUpdateRemote(
            @Json(name = "shippingAddress") boolean shippingAddress,
            @Json(name = "billingAddress") boolean billingAddress,

            @Json(name = "firstName") String firstName,
            @Json(name = "lastName") String lastName,
            @Json(name = "line1") String street,
            @Json(name = "line2") String houseNumber,
            @Json(name = "postalCode") String postalCode,
            @Json(name = "town") String city,

            @Json(name = "email") String email,
            @Json(name = "country") RemoteUpdateCountry country,
            @Json(name = "phone") String phone
    ) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(phone, "phone");
        this.shippingAddress = shippingAddress;
        this.billingAddress = billingAddress;

        this.firstName = firstName;
        this.lastName = lastName;
        this.street = street;
        this.houseNumber = houseNumber;
        this.postalCode = postalCode;
        this.city = city;

        this.email = email;
        this.country = country;
        this.phone = phone;

    }

    @Override
    public final int hashCode() {
        // Seeds the 31-multiplier hash with the shipping flag. Boolean.hashCode gives 1231 for
        // true and 1237 for false, so with shippingAddress true the seed is 1231 * 31 = 38161.
        int result = Boolean.hashCode(shippingAddress) * 31;
        // mixes billingAddress into the running hash and multiplies by 31
        result = HashUtil.hashBoolean(billingAddress, result, 31);
        // Each nullable field adds 0 when null, and the total is then multiplied by 31 before the
        // next field, so the order of fields changes the result.
        result = (result + (firstName == null ? 0 : firstName.hashCode())) * 31;
        result = (result + (lastName == null ? 0 : lastName.hashCode())) * 31;
        result = (result + (street == null ? 0 : street.hashCode())) * 31;
        result = (result + (houseNumber == null ? 0 : houseNumber.hashCode())) * 31;
        result = (result + (postalCode == null ? 0 : postalCode.hashCode())) * 31;
        result = (result + (city == null ? 0 : city.hashCode())) * 31;
        result = (result + (email == null ? 0 : email.hashCode())) * 31;
        result = (result + (country == null ? 0 : country.hashCode())) * 31;
        // phone is added last with no final multiply and needs no null guard, because the
        // constructor rejects a null phone.
        return phone.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The text uses the Java field names (street, houseNumber, city), not the JSON keys line1,
        // line2 and town.
        return HashUtil.appendAndBuild(new StringBuilder("AddressUpdateRemote(shippingAddress=").append(shippingAddress)
                .append(", billingAddress=").append(billingAddress).append(", firstName=").append(firstName)
                .append(", lastName=").append(lastName).append(", street=").append(street)
                .append(", houseNumber=").append(houseNumber).append(", postalCode=").append(postalCode)
                .append(", city=").append(city).append(", email=").append(email)
                .append(", country=").append(country).append(", phone="), phone, ")");
    }

    /**
     * Returns a new instance built from all eleven arguments and leaves this one unchanged; the
     * same phone check applies, so a null phone fails here just as it does in the constructor.
     */
    public final AddressUpdateRemote copy(
            @Json(name = "shippingAddress") boolean shippingAddress,
            @Json(name = "billingAddress") boolean billingAddress,
            @Json(name = "firstName") String firstName,
            @Json(name = "lastName") String lastName,
            @Json(name = "line1") String street,
            @Json(name = "line2") String houseNumber,
            @Json(name = "postalCode") String postalCode,
            @Json(name = "town") String city,
            @Json(name = "email") String email,
            @Json(name = "country") RemoteUpdateCountry country,
            @Json(name = "phone") String phone
    ) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(phone, "phone");
        return new AddressUpdateRemote(shippingAddress, billingAddress, firstName, lastName, street, houseNumber,
                postalCode, city, email, country, phone);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AddressUpdateRemote)) {
            return false;
        }
        AddressUpdateRemote other = (AddressUpdateRemote) o;
        // The primitive flags are compared with != first; each reference field then goes through
        // Intrinsics.areEqual, which treats two nulls as equal and otherwise calls equals.
        if (shippingAddress != other.shippingAddress) {
            return false;
        }
        if (billingAddress != other.billingAddress) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(firstName, other.firstName)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(lastName, other.lastName)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(street, other.street)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(houseNumber, other.houseNumber)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(postalCode, other.postalCode)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(city, other.city)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(email, other.email)) {
            return false;
        }
        // country equality depends on RemoteUpdateCountry's own equals.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(country, other.country)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(phone, other.phone)) {
            return false;
        }
        return true;
    }
}
