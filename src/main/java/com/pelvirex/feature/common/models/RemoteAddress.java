/*
 * Holds one address record of fourteen fields as an immutable value object: twelve strings plus a
 * RemoteCountry and an OffsetDateTime. No field is checked for null, so any subset may be absent.
 * equals, hashCode and toString each cover every field, in the same declaration order the JSON
 * adapter uses for reading and writing. copy is a plain full-argument constructor call, so callers
 * must pass every field, including the ones they keep.
 */
package com.pelvirex.feature.common.models;

import com.pelvirex.feature.common.country.model.RemoteCountry;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

import java.time.OffsetDateTime;

@JsonClass(generateAdapter = true)
public final class RemoteAddress {
    public final String id;
    public final String firstName;
    public final String lastName;
    public final String email;
    public final String phone;
    public final String cellphone;
    public final String formattedAddress;
    public final String line1;
    public final String line2;
    public final String postalCode;
    public final String town;
    public final String companyName;
    public final RemoteCountry country;
    /**
     * Kept as an OffsetDateTime, so the value carries a time and an offset, not just a calendar
     * date.
     */
    public final OffsetDateTime dateOfBirth;

    /**
     * Parameters are stored as given with no validation. A null argument becomes a null field, and
     * the country and date objects are the same references the caller passed.
     */
    public RemoteAddress(@Json(name = "id") String id, @Json(name = "firstName") String firstName, @Json(name = "lastName") String lastName, @Json(name = "email") String email, @Json(name = "phone") String phone, @Json(name = "cellphone") String cellphone, @Json(name = "formattedAddress") String formattedAddress, @Json(name = "line1") String line1, @Json(name = "line2") String line2, @Json(name = "postalCode") String postalCode, @Json(name = "town") String town, @Json(name = "companyName") String companyName, @Json(name = "country") RemoteCountry country, @Json(name = "dateOfBirth") OffsetDateTime dateOfBirth) {
        this.id = id;
        this.firstName = firstName;
        this.lastName = lastName;
        this.email = email;
        this.phone = phone;
        this.cellphone = cellphone;
        this.formattedAddress = formattedAddress;
        this.line1 = line1;
        this.line2 = line2;
        this.postalCode = postalCode;
        this.town = town;
        this.companyName = companyName;
        this.country = country;
        this.dateOfBirth = dateOfBirth;
    }

    /**
     * Takes all fourteen values and forwards them in the same order to the constructor. Changing
     * one field means passing the other thirteen from this instance.
     */
    public final RemoteAddress copy(@Json(name = "id") String id, @Json(name = "firstName") String firstName, @Json(name = "lastName") String lastName, @Json(name = "email") String email, @Json(name = "phone") String phone, @Json(name = "cellphone") String cellphone, @Json(name = "formattedAddress") String formattedAddress, @Json(name = "line1") String line1, @Json(name = "line2") String line2, @Json(name = "postalCode") String postalCode, @Json(name = "town") String town, @Json(name = "companyName") String companyName, @Json(name = "country") RemoteCountry country, @Json(name = "dateOfBirth") OffsetDateTime dateOfBirth) {
        return new RemoteAddress(id, firstName, lastName, email, phone, cellphone, formattedAddress, line1, line2, postalCode, town, companyName, country, dateOfBirth);
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof RemoteAddress)) {
            return false;
        }
        RemoteAddress o = (RemoteAddress) that;
        // Fields are compared one by one in declaration order, and the first mismatch returns
        // false. Each comparison is null-safe, so two addresses that both lack line2 can still
        // match.
        boolean areEqual = Intrinsics.areEqual(this.id, o.id);
        if (!areEqual) {
            return false;
        }
        boolean areEqual2 = Intrinsics.areEqual(this.firstName, o.firstName);
        if (!areEqual2) {
            return false;
        }
        boolean areEqual3 = Intrinsics.areEqual(this.lastName, o.lastName);
        if (!areEqual3) {
            return false;
        }
        boolean areEqual4 = Intrinsics.areEqual(this.email, o.email);
        if (!areEqual4) {
            return false;
        }
        boolean areEqual5 = Intrinsics.areEqual(this.phone, o.phone);
        if (!areEqual5) {
            return false;
        }
        boolean areEqual6 = Intrinsics.areEqual(this.cellphone, o.cellphone);
        if (!areEqual6) {
            return false;
        }
        boolean areEqual7 = Intrinsics.areEqual(this.formattedAddress, o.formattedAddress);
        if (!areEqual7) {
            return false;
        }
        boolean areEqual8 = Intrinsics.areEqual(this.line1, o.line1);
        if (!areEqual8) {
            return false;
        }
        boolean areEqual9 = Intrinsics.areEqual(this.line2, o.line2);
        if (!areEqual9) {
            return false;
        }
        boolean areEqual10 = Intrinsics.areEqual(this.postalCode, o.postalCode);
        if (!areEqual10) {
            return false;
        }
        boolean areEqual11 = Intrinsics.areEqual(this.town, o.town);
        if (!areEqual11) {
            return false;
        }
        boolean areEqual12 = Intrinsics.areEqual(this.companyName, o.companyName);
        if (!areEqual12) {
            return false;
        }
        // Uses RemoteCountry's own equals, so two countries count as equal only as that class
        // decides.
        boolean areEqual13 = Intrinsics.areEqual(this.country, o.country);
        if (!areEqual13) {
            return false;
        }
        // OffsetDateTime.equals compares local date-time and offset. The same instant written with
        // different offsets, such as 10:00+01:00 and 09:00Z, makes two addresses unequal.
        boolean areEqual14 = Intrinsics.areEqual(this.dateOfBirth, o.dateOfBirth);
        return areEqual14;
    }

    @Override
    public final int hashCode() {
        // Each field adds its hash, or 0 when null, to a running total that is then multiplied by
        // 31, thirteen times in all before the last field is added. An address with every field
        // null hashes to 0. With only id "a" set, the result is 97 * 31^13, wrapped to 32 bits as
        // int arithmetic does.
        String id = this.id;
        int i = (id == null ? 0 : id.hashCode()) * 31;
        String firstName = this.firstName;
        int i2 = (i + (firstName == null ? 0 : firstName.hashCode())) * 31;
        String lastName = this.lastName;
        int i3 = (i2 + (lastName == null ? 0 : lastName.hashCode())) * 31;
        String email = this.email;
        int i4 = (i3 + (email == null ? 0 : email.hashCode())) * 31;
        String phone = this.phone;
        int i5 = (i4 + (phone == null ? 0 : phone.hashCode())) * 31;
        String cellphone = this.cellphone;
        int i6 = (i5 + (cellphone == null ? 0 : cellphone.hashCode())) * 31;
        String formattedAddress = this.formattedAddress;
        int i7 = (i6 + (formattedAddress == null ? 0 : formattedAddress.hashCode())) * 31;
        String line1 = this.line1;
        int i8 = (i7 + (line1 == null ? 0 : line1.hashCode())) * 31;
        String line2 = this.line2;
        int i9 = (i8 + (line2 == null ? 0 : line2.hashCode())) * 31;
        String postalCode = this.postalCode;
        int i10 = (i9 + (postalCode == null ? 0 : postalCode.hashCode())) * 31;
        String town = this.town;
        int i11 = (i10 + (town == null ? 0 : town.hashCode())) * 31;
        String companyName = this.companyName;
        int i12 = (i11 + (companyName == null ? 0 : companyName.hashCode())) * 31;
        RemoteCountry remoteCountry = this.country;
        // RemoteCountry contributes through its own hashCode, which must agree with its equals for
        // this hash to stay consistent with equals above.
        int i13 = (i12 + (remoteCountry == null ? 0 : remoteCountry.hashCode())) * 31;
        OffsetDateTime offsetDateTime = this.dateOfBirth;
        int hashCode = offsetDateTime != null ? offsetDateTime.hashCode() : 0;
        return i13 + hashCode;
    }

    @Override
    public final String toString() {
        // Builds "RemoteAddress(id=..., firstName=..., ..., dateOfBirth=...)" with every field in
        // declaration order. Null fields print as the text null, since StringBuilder.append writes
        // "null" for a null reference.
        StringBuilder sb = new StringBuilder("RemoteAddress(id=");
        sb.append(this.id);
        sb.append(", firstName=");
        sb.append(this.firstName);
        sb.append(", lastName=");
        sb.append(this.lastName);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", cellphone=");
        sb.append(this.cellphone);
        sb.append(", formattedAddress=");
        sb.append(this.formattedAddress);
        sb.append(", line1=");
        sb.append(this.line1);
        sb.append(", line2=");
        sb.append(this.line2);
        sb.append(", postalCode=");
        sb.append(this.postalCode);
        sb.append(", town=");
        sb.append(this.town);
        sb.append(", companyName=");
        sb.append(this.companyName);
        sb.append(", country=");
        sb.append(this.country);
        sb.append(", dateOfBirth=");
        sb.append(this.dateOfBirth);
        sb.append(")");
        return sb.toString();
    }
}
