/*
 * An immutable value for an address and its contact data. Two addresses are equal only when all
 * thirteen fields match, id included. Hashing and printing use the same fields, in constructor
 * order.
 */
package app.model;

import country.Country;
import java.util.Objects;

/**
 * A customer's postal address with the contact data that goes with it (as the account, the
 * orders and the vet booking keep it). id is null for an address not yet saved.
 */
public final class Address {
    /**
     * Because equals compares id, an unsaved address (null id) never equals its saved copy.
     */
    public final String id;
    public final String cellphone;
    public final String companyName;
    /**
     * Stored as given, not built from street, postalCode and town, so it matches them only if the
     * caller made it so.
     */
    public final String formattedAddress;
    public final Country country;
    public final String email;
    public final String firstName;
    public final String lastName;
    public final String phone;
    public final String postalCode;
    public final String street;
    public final String streetAddition;
    public final String town;

    /**
     * There are no checks: every field, country included, is kept as passed and may be null.
     */
    public Address(String id, String cellphone, String companyName, String formattedAddress, Country country, String email, String firstName, String lastName, String phone, String postalCode, String street, String streetAddition, String town) {
        this.id = id;
        this.cellphone = cellphone;
        this.companyName = companyName;
        this.formattedAddress = formattedAddress;
        this.country = country;
        this.email = email;
        this.firstName = firstName;
        this.lastName = lastName;
        this.phone = phone;
        this.postalCode = postalCode;
        this.street = street;
        this.streetAddition = streetAddition;
        this.town = town;
    }

    @Override
    public boolean equals(Object other) {
        // The same reference is equal at once, skipping the thirteen comparisons.
        if (this == other) return true;
        if (!(other instanceof Address)) return false;
        Address that = (Address) other;
        // Objects.equals counts two nulls as equal, e.g. two otherwise equal addresses that both
        // lack companyName match.
        return Objects.equals(id, that.id) && Objects.equals(cellphone, that.cellphone)
                && Objects.equals(companyName, that.companyName) && Objects.equals(formattedAddress, that.formattedAddress)
                && Objects.equals(country, that.country) && Objects.equals(email, that.email)
                && Objects.equals(firstName, that.firstName) && Objects.equals(lastName, that.lastName)
                && Objects.equals(phone, that.phone) && Objects.equals(postalCode, that.postalCode)
                && Objects.equals(street, that.street) && Objects.equals(streetAddition, that.streetAddition)
                && Objects.equals(town, that.town);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, so equal addresses hash alike.
        return Objects.hash(id, cellphone, companyName, formattedAddress, country, email, firstName, lastName, phone, postalCode, street, streetAddition, town);
    }

    @Override
    public String toString() {
        // Prints every field by name, contact data included.
        return "Address(id=" + id + ", cellphone=" + cellphone + ", companyName=" + companyName + ", formattedAddress="
                + formattedAddress + ", country=" + country + ", email=" + email + ", firstName=" + firstName
                + ", lastName=" + lastName + ", phone=" + phone + ", postalCode=" + postalCode + ", street=" + street
                + ", streetAddition=" + streetAddition + ", town=" + town + ")";
    }
}
