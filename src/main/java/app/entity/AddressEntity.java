/*
 * Holds one postal and contact address as an immutable value: thirteen public final fields set
 * once by the constructor, none checked for null. equals, hashCode and toString all read the same
 * fields in the same order, so two addresses with the same field values are interchangeable as map
 * keys or set members. The nested country takes part through CountryEntity's own equals and
 * hashCode, so the comparison reaches down into the country's iso code and name.
 */
package app.entity;

import java.time.OffsetDateTime;
import kotlin.jvm.internal.Intrinsics;


public final class AddressEntity {
    public final String addressId;
    public final String addressFirstName;
    public final String addressLastName;
    public final String email;
    public final String phone;
    public final String cellphone;
    public final String line1;
    public final String line2;
    public final String postalCode;
    public final String town;
    public final String companyName;
    public final CountryEntity country;
    public final OffsetDateTime addressDateOfBirth;

    /**
     * Stores each argument as given; any may be null, and a null field later prints as "null" in
     * toString and hashes as 0.
     */
    public AddressEntity(String addressId, String addressFirstName, String addressLastName, String email, String phone, String cellphone, String line1, String line2, String postalCode, String town, String companyName, CountryEntity country, OffsetDateTime addressDateOfBirth) {
        this.addressId = addressId;
        this.addressFirstName = addressFirstName;
        this.addressLastName = addressLastName;
        this.email = email;
        this.phone = phone;
        this.cellphone = cellphone;
        this.line1 = line1;
        this.line2 = line2;
        this.postalCode = postalCode;
        this.town = town;
        this.companyName = companyName;
        this.country = country;
        this.addressDateOfBirth = addressDateOfBirth;
    }

    /**
     * Compares field by field with Intrinsics.areEqual, which treats two nulls as equal and
     * otherwise calls equals on the left value; the first mismatch returns false, and strings
     * compare by content, not identity.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AddressEntity)) {
            return false;
        }
        AddressEntity addressEntity = (AddressEntity)object;
        if (!Intrinsics.areEqual(this.addressId, addressEntity.addressId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.addressFirstName, addressEntity.addressFirstName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.addressLastName, addressEntity.addressLastName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, addressEntity.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, addressEntity.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cellphone, addressEntity.cellphone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.line1, addressEntity.line1)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.line2, addressEntity.line2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.postalCode, addressEntity.postalCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.town, addressEntity.town)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.companyName, addressEntity.companyName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.country, addressEntity.country)) {
            return false;
        }
        // OffsetDateTime equality needs both the local date-time and the offset to match, so the
        // same instant written with two different offsets counts as a different address.
        if (!Intrinsics.areEqual(this.addressDateOfBirth, addressEntity.addressDateOfBirth)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in equals order as h = h * 31 + fieldHash, with null counted as 0, so
     * objects equal under equals hash alike; with every field null each step adds 0 and the result
     * is 0.
     */
    @Override
    public final int hashCode() {
        String addressId = this.addressId;
        // n stays 0 unless addressDateOfBirth is non-null; it supplies the last term, which is
        // added without a further multiply by 31.
        int n = 0;
        int n2 = (addressId == null ? 0 : addressId.hashCode()) * 31;
        String addressFirstName = this.addressFirstName;
        int n3 = (n2 + (addressFirstName == null ? 0 : addressFirstName.hashCode())) * 31;
        String addressLastName = this.addressLastName;
        int n4 = (n3 + (addressLastName == null ? 0 : addressLastName.hashCode())) * 31;
        String email = this.email;
        int n5 = (n4 + (email == null ? 0 : email.hashCode())) * 31;
        String phone = this.phone;
        int n6 = (n5 + (phone == null ? 0 : phone.hashCode())) * 31;
        String cellphone = this.cellphone;
        int n7 = (n6 + (cellphone == null ? 0 : cellphone.hashCode())) * 31;
        String line1 = this.line1;
        int n8 = (n7 + (line1 == null ? 0 : line1.hashCode())) * 31;
        String line2 = this.line2;
        int n9 = (n8 + (line2 == null ? 0 : line2.hashCode())) * 31;
        String postalCode = this.postalCode;
        int n10 = (n9 + (postalCode == null ? 0 : postalCode.hashCode())) * 31;
        String town = this.town;
        int n11 = (n10 + (town == null ? 0 : town.hashCode())) * 31;
        String companyName = this.companyName;
        int n12 = (n11 + (companyName == null ? 0 : companyName.hashCode())) * 31;
        CountryEntity countryEntity = this.country;
        int n13 = (n12 + (countryEntity == null ? 0 : countryEntity.hashCode())) * 31;
        OffsetDateTime offsetDateTime = this.addressDateOfBirth;
        if (offsetDateTime != null) {
            n = offsetDateTime.hashCode();
        }
        return n13 + n;
    }

    /**
     * Lists every field by name in declaration order; the nested country prints through
     * CountryEntity.toString.
     */
    @Override
    public final String toString() {
        return "AddressEntity(addressId=" + this.addressId + ", addressFirstName=" + this.addressFirstName + ", addressLastName=" + this.addressLastName + ", email=" + this.email + ", phone=" + this.phone + ", cellphone=" + this.cellphone + ", line1=" + this.line1 + ", line2=" + this.line2 + ", postalCode=" + this.postalCode + ", town=" + this.town + ", companyName=" + this.companyName + ", country=" + this.country + ", addressDateOfBirth=" + this.addressDateOfBirth + ')';
    }
}
