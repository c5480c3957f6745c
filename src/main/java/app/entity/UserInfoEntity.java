/*
 * Holds a user's profile as an immutable value: several ids, names, payback numbers, a favorite
 * store, a long expiration value, a language code, a savings plan and a default address. Only uid
 * is required; the constructor checks it and stores every other argument as given, null included.
 * equals and hashCode walk the same fourteen fields in declaration order, delegating to
 * SavingsPlanEntity and AddressEntity for the two nested values, so equality reaches down into the
 * address and its country.
 */
package app.entity;

import kotlin.jvm.internal.Intrinsics;


public final class UserInfoEntity {
    public final String uid;
    public final String customerId;
    public final String ccaId;
    public final String sapLuhnId;
    public final String firstName;
    public final String lastName;
    public final String paybackNumber;
    public final String paybackCardNumber;
    public final String favoriteStoreNumber;
    public final String favoriteStoreName;
    /**
     * Primitive long, so unlike the other fields it is never null; equals compares it with != and
     * hashCode folds it in with Long.hashCode.
     */
    public final long expiration;
    public final String languageIsocode;
    public final SavingsPlanEntity savingsPlan;
    public final AddressEntity defaultAddress;

    /**
     * Only uid is checked, before any assignment; a null uid throws, while a null address or
     * savings plan is stored and later compares equal to another null.
     */
    public UserInfoEntity(String uid, String customerId, String ccaId, String sapLuhnId, String firstName, String lastName, String paybackNumber, String paybackCardNumber, String favoriteStoreNumber, String favoriteStoreName, long expiration, String languageIsocode, SavingsPlanEntity savingsPlan, AddressEntity defaultAddress) {
        Intrinsics.checkNotNullParameter(uid, "uid");
        this.uid = uid;
        this.customerId = customerId;
        this.ccaId = ccaId;
        this.sapLuhnId = sapLuhnId;
        this.firstName = firstName;
        this.lastName = lastName;
        this.paybackNumber = paybackNumber;
        this.paybackCardNumber = paybackCardNumber;
        this.favoriteStoreNumber = favoriteStoreNumber;
        this.favoriteStoreName = favoriteStoreName;
        this.expiration = expiration;
        this.languageIsocode = languageIsocode;
        this.savingsPlan = savingsPlan;
        this.defaultAddress = defaultAddress;
    }

    /**
     * Stops at the first field that differs; nulls match only nulls, and the address comparison
     * runs AddressEntity.equals over its thirteen fields, country included.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof UserInfoEntity)) {
            return false;
        }
        UserInfoEntity userInfoEntity = (UserInfoEntity)object;
        if (!Intrinsics.areEqual(this.uid, userInfoEntity.uid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customerId, userInfoEntity.customerId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ccaId, userInfoEntity.ccaId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sapLuhnId, userInfoEntity.sapLuhnId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstName, userInfoEntity.firstName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastName, userInfoEntity.lastName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paybackNumber, userInfoEntity.paybackNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paybackCardNumber, userInfoEntity.paybackCardNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.favoriteStoreNumber, userInfoEntity.favoriteStoreNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.favoriteStoreName, userInfoEntity.favoriteStoreName)) {
            return false;
        }
        if (this.expiration != userInfoEntity.expiration) {
            return false;
        }
        if (!Intrinsics.areEqual(this.languageIsocode, userInfoEntity.languageIsocode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.savingsPlan, userInfoEntity.savingsPlan)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.defaultAddress, userInfoEntity.defaultAddress)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // uid is hashed directly since the constructor guarantees it is non-null.
        int n = this.uid.hashCode() * 31;
        String customerId = this.customerId;
        // n2 starts at 0 and is overwritten only when defaultAddress is non-null, making it the
        // last term of the fold.
        int n2 = 0;
        int n3 = (n + (customerId == null ? 0 : customerId.hashCode())) * 31;
        String ccaId = this.ccaId;
        int n4 = (n3 + (ccaId == null ? 0 : ccaId.hashCode())) * 31;
        String sapLuhnId = this.sapLuhnId;
        int n5 = (n4 + (sapLuhnId == null ? 0 : sapLuhnId.hashCode())) * 31;
        String firstName = this.firstName;
        int n6 = (n5 + (firstName == null ? 0 : firstName.hashCode())) * 31;
        String lastName = this.lastName;
        int n7 = (n6 + (lastName == null ? 0 : lastName.hashCode())) * 31;
        String paybackNumber = this.paybackNumber;
        int n8 = (n7 + (paybackNumber == null ? 0 : paybackNumber.hashCode())) * 31;
        String paybackCardNumber = this.paybackCardNumber;
        int n9 = (n8 + (paybackCardNumber == null ? 0 : paybackCardNumber.hashCode())) * 31;
        String favoriteStoreNumber = this.favoriteStoreNumber;
        int n10 = (n9 + (favoriteStoreNumber == null ? 0 : favoriteStoreNumber.hashCode())) * 31;
        String favoriteStoreName = this.favoriteStoreName;
        // expiration is folded in between favoriteStoreName and languageIsocode, its position in
        // equals; Long.hashCode xors the high and low 32 bits, so an expiration of 5 contributes
        // 5.
        int n11 = ((n10 + (favoriteStoreName == null ? 0 : favoriteStoreName.hashCode())) * 31 + Long.hashCode(this.expiration)) * 31;
        String languageIsocode = this.languageIsocode;
        int n12 = (n11 + (languageIsocode == null ? 0 : languageIsocode.hashCode())) * 31;
        // savingsPlan counts as 0 when null, since equals and the constructor
        // accept null here.
        SavingsPlanEntity savingsPlan = this.savingsPlan;
        int n13 = savingsPlan == null ? 0 : savingsPlan.hashCode();
        AddressEntity addressEntity = this.defaultAddress;
        if (addressEntity != null) {
            n2 = addressEntity.hashCode();
        }
        // Example: with a savings plan whose active flag is true and no default address, this
        // returns (n12 + 1231) * 31 + 0.
        return (n12 + n13) * 31 + n2;
    }

    /**
     * Prints every field, and the nested savings plan and address through their own toString, so
     * the output also spells out the address and country fields.
     */
    @Override
    public final String toString() {
        return "UserInfoEntity(uid=" + this.uid + ", customerId=" + this.customerId + ", ccaId=" + this.ccaId + ", sapLuhnId=" + this.sapLuhnId + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ", paybackNumber=" + this.paybackNumber + ", paybackCardNumber=" + this.paybackCardNumber + ", favoriteStoreNumber=" + this.favoriteStoreNumber + ", favoriteStoreName=" + this.favoriteStoreName + ", expiration=" + this.expiration + ", languageIsocode=" + this.languageIsocode + ", savingsPlan=" + this.savingsPlan + ", defaultAddress=" + this.defaultAddress + ')';
    }
}
