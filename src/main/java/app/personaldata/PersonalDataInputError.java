/*
 * Immutable holder for one ValidationResult per form field, from first name to phone number, and
 * any of them may be null. copy$default builds a changed copy driven by a bit mask, while equals,
 * hashCode and toString walk the seven fields in the same order. There is no entry for email,
 * although PersonalDataState holds one.
 */
package app.personaldata;

import validation.ValidationResult;

public final class PersonalDataInputError {

    /**
     * Any of these fields may be null: hashCode maps a null to 0, and toString prints "null".
     */
    public final ValidationResult firstNameError;
    public final ValidationResult lastNameError;
    public final ValidationResult streetError;
    public final ValidationResult houseNumberError;
    public final ValidationResult postalCodeError;
    public final ValidationResult townError;
    public final ValidationResult phoneNumberError;

    /**
     * Unlike PersonalDataState, this constructor has no null checks, so an error set that is
     * entirely null is allowed.
     */
    public PersonalDataInputError(ValidationResult firstNameError, ValidationResult lastNameError, ValidationResult streetError, ValidationResult houseNumberError, ValidationResult postalCodeError, ValidationResult townError, ValidationResult phoneNumberError) {
        this.firstNameError = firstNameError;
        this.lastNameError = lastNameError;
        this.streetError = streetError;
        this.houseNumberError = houseNumberError;
        this.postalCodeError = postalCodeError;
        this.townError = townError;
        this.phoneNumberError = phoneNumberError;
    }

    // Each set bit in mask keeps the current value of the matching field
    public static PersonalDataInputError copy$default(PersonalDataInputError inputError, ValidationResult firstNameError, ValidationResult lastNameError, ValidationResult streetError, ValidationResult houseNumberError, ValidationResult postalCodeError, ValidationResult townError, ValidationResult phoneNumberError, int mask) {
        // The mask bits follow the parameter order: 1 first name, 2 last name, 4 street, 8 house
        // number, 0x10 postal code, 0x20 town, 0x40 phone. For example, mask 0x7B (123) has only
        // bit 4 clear, so streetError comes from the argument and the other six fields are kept.
        ValidationResult newFirstNameError = (mask & 1) != 0 ? inputError.firstNameError : firstNameError;
        ValidationResult newLastNameError = (mask & 2) != 0 ? inputError.lastNameError : lastNameError;
        ValidationResult newStreetError = (mask & 4) != 0 ? inputError.streetError : streetError;
        ValidationResult newHouseNumberError = (mask & 8) != 0 ? inputError.houseNumberError : houseNumberError;
        ValidationResult newPostalCodeError = (mask & 0x10) != 0 ? inputError.postalCodeError : postalCodeError;
        ValidationResult newTownError = (mask & 0x20) != 0 ? inputError.townError : townError;
        ValidationResult newPhoneNumberError = (mask & 0x40) != 0 ? inputError.phoneNumberError : phoneNumberError;
        // A new object is returned every time, even when mask is 0x7F and every field is kept.
        PersonalDataInputError copied = new PersonalDataInputError(newFirstNameError, newLastNameError, newStreetError, newHouseNumberError, newPostalCodeError, newTownError, newPhoneNumberError);
        return copied;
    }

    /**
     * Fields are compared with == rather than equals(), so two errors match only when they hold
     * the very same ValidationResult references, or both hold null.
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

    /**
     * Uses a 31-multiplier fold. With all fields null the result is 0; with only phoneNumberError
     * set, the result equals that value's hashCode, because the last field is added after the
     * final multiply.
     */
    public final int hashCode() {
        int result = (firstNameError == null ? 0 : firstNameError.hashCode()) * 31;
        result = (result + (lastNameError == null ? 0 : lastNameError.hashCode())) * 31;
        result = (result + (streetError == null ? 0 : streetError.hashCode())) * 31;
        result = (result + (houseNumberError == null ? 0 : houseNumberError.hashCode())) * 31;
        result = (result + (postalCodeError == null ? 0 : postalCodeError.hashCode())) * 31;
        result = (result + (townError == null ? 0 : townError.hashCode())) * 31;
        return result + (phoneNumberError == null ? 0 : phoneNumberError.hashCode());
    }

    /**
     * Prints each field with its name in declaration order; StringBuilder.append renders null
     * fields as "null".
     */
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
