package app.personaldata;

import validation.ValidationError;

/**
 * Per-field validation results. A null entry has no error for that field.
 */
public final class PersonalDataInputError {

    public final ValidationError firstNameError;
    public final ValidationError lastNameError;
    public final ValidationError streetError;
    public final ValidationError houseNumberError;
    public final ValidationError postalCodeError;
    public final ValidationError townError;
    public final ValidationError phoneNumberError;

    public PersonalDataInputError(ValidationError firstNameError, ValidationError lastNameError, ValidationError streetError, ValidationError houseNumberError, ValidationError postalCodeError, ValidationError townError, ValidationError phoneNumberError) {
        this.firstNameError = firstNameError;
        this.lastNameError = lastNameError;
        this.streetError = streetError;
        this.houseNumberError = houseNumberError;
        this.postalCodeError = postalCodeError;
        this.townError = townError;
        this.phoneNumberError = phoneNumberError;
    }

    // Each set bit in mask keeps the current value of the matching field
    public static PersonalDataInputError copy(PersonalDataInputError inputError, ValidationError firstNameError, ValidationError lastNameError, ValidationError streetError, ValidationError houseNumberError, ValidationError postalCodeError, ValidationError townError, ValidationError phoneNumberError, int mask) {
        ValidationError newFirstNameError = (mask & 1) != 0 ? inputError.firstNameError : firstNameError;
        ValidationError newLastNameError = (mask & 2) != 0 ? inputError.lastNameError : lastNameError;
        ValidationError newStreetError = (mask & 4) != 0 ? inputError.streetError : streetError;
        ValidationError newHouseNumberError = (mask & 8) != 0 ? inputError.houseNumberError : houseNumberError;
        ValidationError newPostalCodeError = (mask & 0x10) != 0 ? inputError.postalCodeError : postalCodeError;
        ValidationError newTownError = (mask & 0x20) != 0 ? inputError.townError : townError;
        ValidationError newPhoneNumberError = (mask & 0x40) != 0 ? inputError.phoneNumberError : phoneNumberError;
        PersonalDataInputError copied = new PersonalDataInputError(newFirstNameError, newLastNameError, newStreetError, newHouseNumberError, newPostalCodeError, newTownError, newPhoneNumberError);
        return copied;
    }

    /**
     * Fields are compared by reference, not with equals. Two errors count as the same only when
     * they are the identical object, or when both are null.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersonalDataInputError))
            return false;
        PersonalDataInputError other = (PersonalDataInputError)obj;
        if (firstNameError != other.firstNameError)
            return false;
        if (lastNameError != other.lastNameError)
            return false;
        if (streetError != other.streetError)
            return false;
        if (houseNumberError != other.houseNumberError)
            return false;
        if (postalCodeError != other.postalCodeError)
            return false;
        if (townError != other.townError)
            return false;
        if (phoneNumberError != other.phoneNumberError)
            return false;
        else
            return true;
    }

    public final int hashCode() {
        // Null fields hash as 0. Each step multiplies by 31, except after the last field.
        int result = (firstNameError == null ? 0 : firstNameError.hashCode()) * 31;
        result = (result + (lastNameError == null ? 0 : lastNameError.hashCode())) * 31;
        result = (result + (streetError == null ? 0 : streetError.hashCode())) * 31;
        result = (result + (houseNumberError == null ? 0 : houseNumberError.hashCode())) * 31;
        result = (result + (postalCodeError == null ? 0 : postalCodeError.hashCode())) * 31;
        result = (result + (townError == null ? 0 : townError.hashCode())) * 31;
        return result + (phoneNumberError == null ? 0 : phoneNumberError.hashCode());
    }

    public final String toString() {
        StringBuilder stringbuilder = new StringBuilder();
        stringbuilder.append("PersonalDataInputError(firstNameError=").append(firstNameError).append(", ");
        stringbuilder.append("lastNameError=").append(lastNameError).append(", ");
        stringbuilder.append("streetError=").append(streetError).append(", ");
        stringbuilder.append("houseNumberError=").append(houseNumberError).append(", ");
        stringbuilder.append("postalCodeError=").append(postalCodeError).append(", ");
        stringbuilder.append("townError=").append(townError).append(", ");
        stringbuilder.append("phoneNumberError=").append(phoneNumberError).append(")");
        return stringbuilder.toString();
    }
}
