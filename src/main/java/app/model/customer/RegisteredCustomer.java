/*
 * Immutable value object for a customer profile with fifteen public final fields: email, names,
 * several identifier strings, pet profiles, an optional SavingsPlan, birth date, address and
 * language. The constructor sets each field once and rejects only a null email. equals, hashCode
 * and toString each cover all fifteen fields. A field added to the class therefore has to be added
 * to all three, so that equal objects keep hashing alike and printing fully.
 */
package app.model.customer;


import app.core2.HashUtil;

import app.model.Address;


import java.time.OffsetDateTime;
import java.util.List;

public final class RegisteredCustomer implements CustomerState {
    public final Address address;
    public final String ccaId;
    public final String customerId;
    public final OffsetDateTime dateOfBirth;
    public final String email;
    public final String favoriteStoreName;
    public final String favoriteStoreNumber;
    public final String firstName;
    public final String lastName;
    public final String paybackCardNumber;
    public final String paybackNumber;
    /**
     * Raw List with no element type enforced here; equals compares it with List.equals and
     * hashCode folds it in through HashUtil.combineHashList.
     */
    public final List petProfiles;
    public final String sapLuhnId;
    public final String selectedLanguage;
    public final SavingsPlan savingsPlan;

    /**
     * Parameter order differs from field order, so positional callers must follow this list: email
     * first, selectedLanguage last, with savingsPlan, dateOfBirth and address just before it.
     * Every argument but email may be null and is stored as given.
     */
    public RegisteredCustomer(String email, String customerId, String ccaId, String firstName, String lastName, List petProfiles, String sapLuhnId, String paybackNumber, String paybackCardNumber, String favoriteStoreNumber, String favoriteStoreName, SavingsPlan savingsPlan, OffsetDateTime dateOfBirth, Address address, String selectedLanguage) {
        // Throws before any field is assigned when email is null; that guarantee is what lets
        // hashCode call email.hashCode() without a check.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(email, "email");
        this.email = email;
        this.customerId = customerId;
        this.ccaId = ccaId;
        this.firstName = firstName;
        this.lastName = lastName;
        this.petProfiles = petProfiles;
        this.sapLuhnId = sapLuhnId;
        this.paybackNumber = paybackNumber;
        this.paybackCardNumber = paybackCardNumber;
        this.favoriteStoreNumber = favoriteStoreNumber;
        this.favoriteStoreName = favoriteStoreName;
        this.savingsPlan = savingsPlan;
        this.dateOfBirth = dateOfBirth;
        this.address = address;
        this.selectedLanguage = selectedLanguage;
    }

    /**
     * Compares all fields with Intrinsics.areEqual, which counts two nulls as equal and otherwise
     * calls equals on the first value; the chained or stops at the first differing field.
     */
    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegisteredCustomer)) {
            return false;
        }
        RegisteredCustomer registeredCustomer = (RegisteredCustomer) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.email, registeredCustomer.email) || !kotlin.jvm.internal.Intrinsics.areEqual(this.customerId, registeredCustomer.customerId) || !kotlin.jvm.internal.Intrinsics.areEqual(this.ccaId, registeredCustomer.ccaId) || !kotlin.jvm.internal.Intrinsics.areEqual(this.firstName, registeredCustomer.firstName) || !kotlin.jvm.internal.Intrinsics.areEqual(this.lastName, registeredCustomer.lastName) || !kotlin.jvm.internal.Intrinsics.areEqual(this.petProfiles, registeredCustomer.petProfiles) || !kotlin.jvm.internal.Intrinsics.areEqual(this.sapLuhnId, registeredCustomer.sapLuhnId) || !kotlin.jvm.internal.Intrinsics.areEqual(this.paybackNumber, registeredCustomer.paybackNumber) || !kotlin.jvm.internal.Intrinsics.areEqual(this.paybackCardNumber, registeredCustomer.paybackCardNumber) || !kotlin.jvm.internal.Intrinsics.areEqual(this.favoriteStoreNumber, registeredCustomer.favoriteStoreNumber) || !kotlin.jvm.internal.Intrinsics.areEqual(this.favoriteStoreName, registeredCustomer.favoriteStoreName) || !kotlin.jvm.internal.Intrinsics.areEqual(this.savingsPlan, registeredCustomer.savingsPlan) || !kotlin.jvm.internal.Intrinsics.areEqual(this.dateOfBirth, registeredCustomer.dateOfBirth) || !kotlin.jvm.internal.Intrinsics.areEqual(this.address, registeredCustomer.address) || !kotlin.jvm.internal.Intrinsics.areEqual(this.selectedLanguage, registeredCustomer.selectedLanguage)) {
            return false;
        }
        return true;
    }

    /**
     * Covers exactly the fields equals compares, so equal customers always produce equal hashes;
     * the multiplications may overflow int, which wraps silently as Java int arithmetic does.
     */
    @Override // java.lang.Object
    public final int hashCode() {
        // Standard 31-multiplier chain starting from email. Every field but savingsPlan,
        // dateOfBirth, address and selectedLanguage is hashed without a local null guard; a null
        // savingsPlan contributes 0, matching the constructor and equals.
        int savingsPlanHash = ((this.savingsPlan == null ? 0 : this.savingsPlan.hashCode()) + HashUtil.combineHash(this.favoriteStoreName, HashUtil.combineHash(this.favoriteStoreNumber, HashUtil.combineHash(this.paybackCardNumber, HashUtil.combineHash(this.paybackNumber, HashUtil.combineHash(this.sapLuhnId, HashUtil.combineHashList(this.petProfiles, HashUtil.combineHash(this.lastName, HashUtil.combineHash(this.firstName, HashUtil.combineHash(this.ccaId, HashUtil.combineHash(this.customerId, this.email.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31)) * 31;
        OffsetDateTime offsetDateTime = this.dateOfBirth;
        // Worked case: with savingsPlan, dateOfBirth, address and selectedLanguage all null, each
        // adds 0, so the result is c*31*31*31, where c is the chained value through
        // favoriteStoreName.
        int birthDateHash = (savingsPlanHash + (offsetDateTime == null ? 0 : offsetDateTime.hashCode())) * 31;
        Address address = this.address;
        // Same null rule for address and selectedLanguage.
        return (this.selectedLanguage == null ? 0 : this.selectedLanguage.hashCode()) + ((birthDateHash + (address != null ? address.hashCode() : 0)) * 31);
    }

    /**
     * Prints every field in constructor order as Registered(email=..., ..., selectedLanguage=...);
     * fields appended here through StringBuilder.append that are null appear as the text null.
     */
    @Override // java.lang.Object
    public final String toString() {
        // Started as one chained expression through the sapLuhnId label and continued with
        // separate appends on the same builder; both halves write into one buffer, so the split
        // does not affect the output.
        StringBuilder sbStartToMiddle = new StringBuilder("Registered(email=").append(this.email).append(", customerId=").append(this.customerId).append(", ccaId=").append(this.ccaId).append(", firstName=").append(this.firstName).append(", lastName=").append(this.lastName).append(", petProfiles=").append(this.petProfiles).append(", sapLuhnId=");
        sbStartToMiddle.append(this.sapLuhnId);
        sbStartToMiddle.append(", paybackNumber=");
        sbStartToMiddle.append(this.paybackNumber);
        sbStartToMiddle.append(", paybackCardNumber=");
        sbStartToMiddle.append(this.paybackCardNumber);
        sbStartToMiddle.append(", favoriteStoreNumber=");
        sbStartToMiddle.append(this.favoriteStoreNumber);
        sbStartToMiddle.append(", favoriteStoreName=");
        sbStartToMiddle.append(this.favoriteStoreName);
        sbStartToMiddle.append(", savingsPlan=");
        sbStartToMiddle.append(this.savingsPlan);
        sbStartToMiddle.append(", dateOfBirth=");
        sbStartToMiddle.append(this.dateOfBirth);
        sbStartToMiddle.append(", address=");
        sbStartToMiddle.append(this.address);
        sbStartToMiddle.append(", selectedLanguage=");
        // HashUtil.appendTwoStrings receives the builder, the last value and the closing
        // parenthesis, and its String result is what toString returns.
        return HashUtil.appendTwoStrings(sbStartToMiddle, this.selectedLanguage, ")");
    }
}
