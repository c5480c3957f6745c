/*
 * Immutable snapshot of the personal-data form screen. It holds the loading and error flags, the
 * address and contact fields, country and phone-prefix choices, the bottom sheet, a direction,
 * validation errors, an error dialog and the sending flag. Reducers such as StateReducer and
 * ErrorDialogUpdate never mutate it; instead they call copy with a bit mask that says which fields
 * keep their old value, and the constructor re-checks the required fields on every copy. equals,
 * hashCode and toString all cover the same 23 fields in declaration order.
 */
package app.personaldata;

import app.core2.HashUtil;
import app.user.UserState;
import country.Country;
import errors.LoadingError;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PersonalDataState {

    public final boolean isLoading;
    public final boolean isError;
    /**
     * addressId may be null. The constructor does not check it, and equals and hashCode both
     * handle a null value.
     */
    public final String addressId;
    /**
     * The strings from firstName through phone must be non-null, or the constructor throws.
     */
    public final String firstName;
    public final String lastName;
    public final String street;
    public final String houseNumber;
    public final String postalCode;
    public final String town;
    public final String email;
    /**
     * phonePrefix is a separate field from selectedPhonePrefix. copy has no argument for it, so
     * copy can only keep it: a clear 0x400 bit yields null, which the constructor rejects.
     */
    public final String phonePrefix;
    public final String phone;
    public final boolean sendSmsConsentGranted;
    /**
     * countries and phonePrefixItems are raw Lists and must be non-null; equals compares them with
     * the lists' own equals.
     */
    public final List countries;
    public final List phonePrefixItems;
    /**
     * selectedPhonePrefix, selectedCountry, bottomSheet and direction may be null; equals and
     * hashCode treat null as an ordinary value.
     */
    public final PhonePrefixItem selectedPhonePrefix;
    public final Country selectedCountry;
    public final BottomSheet bottomSheet;
    public final Direction direction;
    /**
     * inputError is required non-null, so hashCode calls its hashCode() without a guard.
     */
    public final PersonalDataInputError inputError;
    /**
     * errorDialog and loadingError are optional. Through copy, loadingError can only be kept or
     * cleared to null.
     */
    public final UserState errorDialog;
    public final LoadingError loadingError;
    /**
     * isSending is the one field that also has an accessor method.
     */
    public final boolean isSending;

    /**
     * All twelve required references are validated before any assignment, so a failed check throws
     * and no object is returned.
     */
    public PersonalDataState(boolean isLoading, boolean isError, String addressId, String firstName, String lastName, String street, String houseNumber, String postalCode, String town, String email, String phonePrefix, String phone, boolean sendSmsConsentGranted, List countries, List phonePrefixItems, PhonePrefixItem selectedPhonePrefix, Country selectedCountry, BottomSheet bottomSheet, Direction direction, PersonalDataInputError inputError, UserState errorDialog, LoadingError loadingError, boolean isSending) {
        Intrinsics.checkNotNullParameter(firstName, "firstName");
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        Intrinsics.checkNotNullParameter(street, "street");
        Intrinsics.checkNotNullParameter(houseNumber, "houseNumber");
        Intrinsics.checkNotNullParameter(postalCode, "postalCode");
        Intrinsics.checkNotNullParameter(town, "town");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(phonePrefix, "phonePrefix");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(countries, "countries");
        Intrinsics.checkNotNullParameter(phonePrefixItems, "phonePrefixItems");
        Intrinsics.checkNotNullParameter(inputError, "inputError");
        // The assignments follow the parameter order, which is also the bit order that copy uses
        // for its mask.
        this.isLoading = isLoading;
        this.isError = isError;
        this.addressId = addressId;
        this.firstName = firstName;
        this.lastName = lastName;
        this.street = street;
        this.houseNumber = houseNumber;
        this.postalCode = postalCode;
        this.town = town;
        this.email = email;
        this.phonePrefix = phonePrefix;
        this.phone = phone;
        this.sendSmsConsentGranted = sendSmsConsentGranted;
        this.countries = countries;
        this.phonePrefixItems = phonePrefixItems;
        this.selectedPhonePrefix = selectedPhonePrefix;
        this.selectedCountry = selectedCountry;
        this.bottomSheet = bottomSheet;
        this.direction = direction;
        this.inputError = inputError;
        this.errorDialog = errorDialog;
        this.loadingError = loadingError;
        this.isSending = isSending;
    }

    // Each set bit in mask keeps the current value of the matching field; isLoading, phonePrefix and loadingError have no argument
    public static PersonalDataState copy(PersonalDataState state, boolean isError, String addressId, String firstName, String lastName, String street, String houseNumber, String postalCode, String town, String email, String phone, boolean sendSmsConsentGranted, List countries, List phonePrefixItems, PhonePrefixItem selectedPhonePrefix, Country selectedCountry, PhonePrefixBottomSheet bottomSheet, ContinueDirection direction,
            PersonalDataInputError inputError, UserState errorDialog, boolean isSending, int mask) {
        // Bit n of the mask covers the nth field in declaration order, from 1 for isLoading up to
        // 0x400000 for isSending, so 0x7FFFFF (8388607) keeps everything. isLoading has no
        // argument, so a clear bit 1 resets it to false.
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : false;
        boolean newIsError = (mask & 2) != 0 ? state.isError : isError;
        String newAddressId = (mask & 4) != 0 ? state.addressId : addressId;
        // A required field fails the same way as phonePrefix when its bit is clear and its
        // argument is null. StateReducer type 2 passes mask 8388599 (every bit but 8) with a
        // non-null input, so only firstName changes.
        String newFirstName = (mask & 8) != 0 ? state.firstName : firstName;
        String newLastName = (mask & 0x10) != 0 ? state.lastName : lastName;
        String newStreet = (mask & 0x20) != 0 ? state.street : street;
        String newHouseNumber = (mask & 0x40) != 0 ? state.houseNumber : houseNumber;
        String newPostalCode = (mask & 0x80) != 0 ? state.postalCode : postalCode;
        String newTown = (mask & 0x100) != 0 ? state.town : town;
        String newEmail = (mask & 0x200) != 0 ? state.email : email;
        // With bit 0x400 clear, phonePrefix becomes null and the constructor's check then throws,
        // so every caller must set this bit.
        String newPhonePrefix = (mask & 0x400) != 0 ? state.phonePrefix : null;
        String newPhone = (mask & 0x800) != 0 ? state.phone : phone;
        boolean newSendSmsConsentGranted = (mask & 0x1000) != 0 ? state.sendSmsConsentGranted : sendSmsConsentGranted;
        List newCountries = (mask & 0x2000) != 0 ? state.countries : countries;
        List newPhonePrefixItems = (mask & 0x4000) != 0 ? state.phonePrefixItems : phonePrefixItems;
        PhonePrefixItem newSelectedPhonePrefix = (mask & 0x8000) != 0 ? state.selectedPhonePrefix : selectedPhonePrefix;
        Country newSelectedCountry = (mask & 0x10000) != 0 ? state.selectedCountry : selectedCountry;
        // As new values, bottomSheet and direction accept only a PhonePrefixBottomSheet, a
        // ContinueDirection, or null. Keeping the old value preserves whatever BottomSheet or
        // Direction is already stored.
        BottomSheet newBottomSheet = (mask & 0x20000) != 0 ? state.bottomSheet : bottomSheet;
        Direction newDirection = (mask & 0x40000) != 0 ? state.direction : direction;
        PersonalDataInputError newInputError = (mask & 0x80000) != 0 ? state.inputError : inputError;
        UserState newErrorDialog = (mask & 0x100000) != 0 ? state.errorDialog : errorDialog;
        // A clear 0x200000 bit sets loadingError to null; copy has no way to store a new one.
        LoadingError newLoadingError = (mask & 0x200000) != 0 ? state.loadingError : null;
        // ErrorDialogUpdate's mask 3145727 leaves this bit clear and passes false, so its update
        // also sets isSending to false.
        boolean newIsSending = (mask & 0x400000) != 0 ? state.isSending : isSending;
        // The copy goes through the full constructor, so the non-null rules apply to copies as
        // well.
        PersonalDataState copied = new PersonalDataState(newIsLoading, newIsError, newAddressId, newFirstName, newLastName, newStreet, newHouseNumber, newPostalCode, newTown, newEmail, newPhonePrefix, newPhone, newSendSmsConsentGranted, newCountries, newPhonePrefixItems, newSelectedPhonePrefix, newSelectedCountry, newBottomSheet, newDirection, newInputError, newErrorDialog, newLoadingError, newIsSending);
        return copied;
    }

    /**
     * The field is public too, so this accessor and direct reads return the same value.
     */
    public final boolean isSending() {
        return isSending;
    }

    /**
     * Compares all 23 fields: primitives with !=, references through Intrinsics.areEqual, which is
     * null-safe and uses equals(). As a result, inputError is compared through
     * PersonalDataInputError's identity-based field checks.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersonalDataState))
            return false;
        PersonalDataState other = (PersonalDataState)obj;
        if (isLoading != other.isLoading)
            return false;
        if (isError != other.isError)
            return false;
        if (!Intrinsics.areEqual(addressId, other.addressId))
            return false;
        if (!Intrinsics.areEqual(firstName, other.firstName))
            return false;
        if (!Intrinsics.areEqual(lastName, other.lastName))
            return false;
        if (!Intrinsics.areEqual(street, other.street))
            return false;
        if (!Intrinsics.areEqual(houseNumber, other.houseNumber))
            return false;
        if (!Intrinsics.areEqual(postalCode, other.postalCode))
            return false;
        if (!Intrinsics.areEqual(town, other.town))
            return false;
        if (!Intrinsics.areEqual(email, other.email))
            return false;
        if (!Intrinsics.areEqual(phonePrefix, other.phonePrefix))
            return false;
        if (!Intrinsics.areEqual(phone, other.phone))
            return false;
        if (sendSmsConsentGranted != other.sendSmsConsentGranted)
            return false;
        if (!Intrinsics.areEqual(countries, other.countries))
            return false;
        if (!Intrinsics.areEqual(phonePrefixItems, other.phonePrefixItems))
            return false;
        if (!Intrinsics.areEqual(selectedPhonePrefix, other.selectedPhonePrefix))
            return false;
        if (!Intrinsics.areEqual(selectedCountry, other.selectedCountry))
            return false;
        if (!Intrinsics.areEqual(bottomSheet, other.bottomSheet))
            return false;
        if (!Intrinsics.areEqual(direction, other.direction))
            return false;
        if (!Intrinsics.areEqual(inputError, other.inputError))
            return false;
        if (!Intrinsics.areEqual(errorDialog, other.errorDialog))
            return false;
        if (!Intrinsics.areEqual(loadingError, other.loadingError))
            return false;
        if (isSending != other.isSending)
            return false;
        else
            return true;
    }

    /**
     * Folds the same 23 fields as equals, passing 31 as the multiplier. It starts from isLoading
     * and adds isSending last with no final multiply. Nullable fields contribute 0 when null,
     * while inputError is used unguarded because the constructor forbids null.
     */
    public final int hashCode() {
        int result = Boolean.hashCode(isLoading) * 31;
        result = HashUtil.combineBooleanHash(isError, result, 31);
        result = (result + (addressId == null ? 0 : addressId.hashCode())) * 31;
        result = HashUtil.combineHash(firstName, result, 31);
        result = HashUtil.combineHash(lastName, result, 31);
        result = HashUtil.combineHash(street, result, 31);
        result = HashUtil.combineHash(houseNumber, result, 31);
        result = HashUtil.combineHash(postalCode, result, 31);
        result = HashUtil.combineHash(town, result, 31);
        result = HashUtil.combineHash(email, result, 31);
        result = HashUtil.combineHash(phonePrefix, result, 31);
        result = HashUtil.combineHash(phone, result, 31);
        result = HashUtil.combineBooleanHash(sendSmsConsentGranted, result, 31);
        result = HashUtil.combineHashList(countries, result, 31);
        result = HashUtil.combineHashList(phonePrefixItems, result, 31);
        result = (result + (selectedPhonePrefix == null ? 0 : selectedPhonePrefix.hashCode())) * 31;
        result = (result + (selectedCountry == null ? 0 : selectedCountry.hashCode())) * 31;
        result = (result + (bottomSheet == null ? 0 : bottomSheet.hashCode())) * 31;
        result = (result + (direction == null ? 0 : direction.hashCode())) * 31;
        result = (inputError.hashCode() + result) * 31;
        result = (result + (errorDialog == null ? 0 : errorDialog.hashCode())) * 31;
        result = (result + (loadingError == null ? 0 : loadingError.hashCode())) * 31;
        return Boolean.hashCode(isSending) + result;
    }

    /**
     * Lists every field as name=value in declaration order. Lists print through their own
     * toString, so a long countries list gives long output.
     */
    public final String toString() {
        StringBuilder stringbuilder = new StringBuilder();
        stringbuilder.append("PersonalDataState(isLoading=").append(isLoading).append(", ");
        stringbuilder.append("isError=").append(isError).append(", ");
        stringbuilder.append("addressId=").append(addressId).append(", ");
        stringbuilder.append("firstName=").append(firstName).append(", ");
        stringbuilder.append("lastName=").append(lastName).append(", ");
        stringbuilder.append("street=").append(street).append(", ");
        stringbuilder.append("houseNumber=").append(houseNumber).append(", ");
        stringbuilder.append("postalCode=").append(postalCode).append(", ");
        stringbuilder.append("town=").append(town).append(", ");
        stringbuilder.append("email=").append(email).append(", ");
        stringbuilder.append("phonePrefix=").append(phonePrefix).append(", ");
        stringbuilder.append("phone=").append(phone).append(", ");
        stringbuilder.append("sendSmsConsentGranted=").append(sendSmsConsentGranted).append(", ");
        stringbuilder.append("countries=").append(countries).append(", ");
        stringbuilder.append("phonePrefixItems=").append(phonePrefixItems).append(", ");
        stringbuilder.append("selectedPhonePrefix=").append(selectedPhonePrefix).append(", ");
        stringbuilder.append("selectedCountry=").append(selectedCountry).append(", ");
        stringbuilder.append("bottomSheet=").append(bottomSheet).append(", ");
        stringbuilder.append("direction=").append(direction).append(", ");
        stringbuilder.append("inputError=").append(inputError).append(", ");
        stringbuilder.append("errorDialog=").append(errorDialog).append(", ");
        stringbuilder.append("loadingError=").append(loadingError).append(", ");
        stringbuilder.append("isSending=").append(isSending).append(")");
        return stringbuilder.toString();
    }

    /** copy under the name the release build's callers use (copy$default). */
    public static PersonalDataState copy$default(PersonalDataState state, boolean isError, String addressId, String firstName, String lastName, String street, String houseNumber, String postalCode, String town, String email, String phone, boolean sendSmsConsentGranted, List countries, List phonePrefixItems, PhonePrefixItem selectedPhonePrefix, Country selectedCountry, PhonePrefixBottomSheet bottomSheet, ContinueDirection direction, PersonalDataInputError inputError, UserState errorDialog, boolean isSending, int mask) {
        // Every argument is passed through unchanged, so both names give identical results for the
        // same mask.
        return copy(state, isError, addressId, firstName, lastName, street, houseNumber, postalCode, town, email, phone, sendSmsConsentGranted, countries, phonePrefixItems, selectedPhonePrefix, selectedCountry, bottomSheet, direction, inputError, errorDialog, isSending, mask);
    }
}
