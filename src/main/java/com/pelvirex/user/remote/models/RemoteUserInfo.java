/*
 * Immutable snapshot of a remote user record: identifier strings, names, pet profiles, several
 * number strings, a favourite store, a default address, a savings plan and a language. Every field
 * except pets may be null. pets is null-checked in both the constructor and copy, so callers must
 * pass at least an empty list. equals, hashCode and toString all cover the same fourteen fields in
 * declaration order. The JsonClass annotation asks Moshi for a generated adapter, which passes
 * each JSON key to the constructor parameter with the same name in its Json annotation.
 */
package com.pelvirex.user.remote.models;

import com.pelvirex.feature.common.models.RemoteAddress;
import com.pelvirex.pet.remote.model.RemotePetProfile;
import com.pelvirex.store.remote.models.RemoteStore;

import com.squareup.moshi.Json;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.List;

@com.squareup.moshi.JsonClass(generateAdapter = true)
public final 
class RemoteUserInfo
{
  /**
   * This field and every other nullable field below is optional. A null value is stored as given
   * and counts as 0 in hashCode.
   */
  @Nullable
  public final String uid;
  @Nullable
  public final String customerId;
  @Nullable
  public final String ccaId;
  @Nullable
  public final String displayUid;
  @Nullable
  public final String firstName;
  @Nullable
  public final String lastName;
  /**
   * The only required field. The list reference is stored as given, so if the caller's list is
   * mutable, later changes to it show through this object and change its equals and hashCode
   * results.
   */
  @NotNull
  public final List<RemotePetProfile> pets;
  @Nullable
  public final String sapLuhnId;
  @Nullable
  public final String paybackNumber;
  @Nullable
  public final String paybackCardNumber;
  /**
   * Nested remote models such as this one are compared and hashed through their own equals and
   * hashCode.
   */
  @Nullable
  public final RemoteStore favoriteStore;
  @Nullable
  public final RemoteAddress defaultAddress;
  /**
   * The same RemoteSavingsPlan type that has its own adapter; both this field and every field
   * inside it may be null.
   */
  @Nullable
  public final RemoteSavingsPlan savingsPlan;
  @Nullable
  public final RemoteLanguage language;

  public RemoteUserInfo(@Nullable @Json(name = "uid") String uid, @Nullable @Json(name = "customerId") String customerId, @Nullable @Json(name = "ccaId") String ccaId, @Nullable @Json(name = "displayUid") String displayUid, @Nullable @Json(name = "firstName") String firstName, @Nullable @Json(name = "lastName") String lastName, @NotNull @Json(name = "pets") List<RemotePetProfile> pets, @Nullable @Json(name = "sapLuhnId") String sapLuhnId, @Nullable @Json(name = "paybackNumber") String paybackNumber, @Nullable @Json(name = "paybackCardNumber") String paybackCardNumber, @Nullable @Json(name = "favoriteStore") RemoteStore favoriteStore, @Nullable @Json(name = "defaultAddress") RemoteAddress defaultAddress, @Nullable @Json(name = "savingsPlan") RemoteSavingsPlan savingsPlan, @Nullable @Json(name = "language") RemoteLanguage language)
  {
    super();
    // Throws before any field is assigned if pets is null. No other argument is checked.
    Intrinsics.checkNotNullParameter(pets, "pets");
    this.uid = uid;
    this.customerId = customerId;
    this.ccaId = ccaId;
    this.displayUid = displayUid;
    this.firstName = firstName;
    this.lastName = lastName;
    this.pets = pets;
    this.sapLuhnId = sapLuhnId;
    this.paybackNumber = paybackNumber;
    this.paybackCardNumber = paybackCardNumber;
    this.favoriteStore = favoriteStore;
    this.defaultAddress = defaultAddress;
    this.savingsPlan = savingsPlan;
    this.language = language;
  }
  
  @NotNull
  public String toString() {
    // Prints every field in declaration order, including all identifier and number strings.
    return "RemoteUserInfo(uid=" + uid + ", customerId=" + customerId + ", ccaId=" + ccaId + ", displayUid=" + displayUid + ", firstName=" + firstName + ", lastName=" + lastName + ", pets=" + pets + ", sapLuhnId=" + sapLuhnId + ", paybackNumber=" + paybackNumber + ", paybackCardNumber=" + paybackCardNumber + ", favoriteStore=" + favoriteStore + ", defaultAddress=" + defaultAddress + ", savingsPlan=" + savingsPlan + ", language=" + language + ")";
  }
  
  /**
   * Builds the copy only from its fourteen arguments and reuses nothing from this instance, so
   * every value, pets included, must be supplied. It applies the same pets check as the
   * constructor.
   */
  @NotNull
  public final RemoteUserInfo copy(@Nullable @Json(name = "uid") String uid, @Nullable @Json(name = "customerId") String customerId, @Nullable @Json(name = "ccaId") String ccaId, @Nullable @Json(name = "displayUid") String displayUid, @Nullable @Json(name = "firstName") String firstName, @Nullable @Json(name = "lastName") String lastName, @NotNull @Json(name = "pets") List<RemotePetProfile> pets, @Nullable @Json(name = "sapLuhnId") String sapLuhnId, @Nullable @Json(name = "paybackNumber") String paybackNumber, @Nullable @Json(name = "paybackCardNumber") String paybackCardNumber, @Nullable @Json(name = "favoriteStore") RemoteStore favoriteStore, @Nullable @Json(name = "defaultAddress") RemoteAddress defaultAddress, @Nullable @Json(name = "savingsPlan") RemoteSavingsPlan savingsPlan, @Nullable @Json(name = "language") RemoteLanguage language) {
    Intrinsics.checkNotNullParameter(pets, "pets");
    return new RemoteUserInfo(uid, customerId, ccaId, displayUid, firstName, lastName, pets, sapLuhnId, paybackNumber, paybackCardNumber, favoriteStore, defaultAddress, savingsPlan, language);
  }
  
  /**
   * Compares fields in declaration order and returns false at the first mismatch.
   * Intrinsics.areEqual treats two nulls as equal and a null against a value as unequal.
   */
  public boolean equals(@Nullable Object other_) {
    if (this == other_) {
      return true;
    }
    if (!(other_ instanceof RemoteUserInfo)) {
      return false;
    }
    
    RemoteUserInfo other = (RemoteUserInfo)other_;
    if (!Intrinsics.areEqual(uid, other.uid)) {
      return false;
    }
    if (!Intrinsics.areEqual(customerId, other.customerId)) {
      return false;
    }
    if (!Intrinsics.areEqual(ccaId, other.ccaId)) {
      return false;
    }
    if (!Intrinsics.areEqual(displayUid, other.displayUid)) {
      return false;
    }
    if (!Intrinsics.areEqual(firstName, other.firstName)) {
      return false;
    }
    if (!Intrinsics.areEqual(lastName, other.lastName)) {
      return false;
    }
    // This relies on List.equals, so two lists with the same elements in the same order match even
    // if they are different list implementations.
    if (!Intrinsics.areEqual(pets, other.pets)) {
      return false;
    }
    if (!Intrinsics.areEqual(sapLuhnId, other.sapLuhnId)) {
      return false;
    }
    if (!Intrinsics.areEqual(paybackNumber, other.paybackNumber)) {
      return false;
    }
    if (!Intrinsics.areEqual(paybackCardNumber, other.paybackCardNumber)) {
      return false;
    }
    if (!Intrinsics.areEqual(favoriteStore, other.favoriteStore)) {
      return false;
    }
    if (!Intrinsics.areEqual(defaultAddress, other.defaultAddress)) {
      return false;
    }
    if (!Intrinsics.areEqual(savingsPlan, other.savingsPlan)) {
      return false;
    }
    if (!Intrinsics.areEqual(language, other.language)) {
      return false;
    }
    
    return true;
  }
  
  /**
   * Combines the fields in the same order that equals checks them, adding 0 for each null, so
   * equal objects get equal hashes. With every nullable field null and an empty pets list (hash
   * 1), r stays 0 through lastName and becomes 1 at pets. The seven fields after that then give
   * 31^7 = 27512614111, which wraps in int arithmetic to 1742810335.
   */
  public int hashCode() {
    int r = 0;
    
    r = r * 31 + (uid == null ? 0 : uid.hashCode());
    r = r * 31 + (customerId == null ? 0 : customerId.hashCode());
    r = r * 31 + (ccaId == null ? 0 : ccaId.hashCode());
    r = r * 31 + (displayUid == null ? 0 : displayUid.hashCode());
    r = r * 31 + (firstName == null ? 0 : firstName.hashCode());
    r = r * 31 + (lastName == null ? 0 : lastName.hashCode());
    // pets is never null, so it needs no null guard.
    r = r * 31 + pets.hashCode();
    r = r * 31 + (sapLuhnId == null ? 0 : sapLuhnId.hashCode());
    r = r * 31 + (paybackNumber == null ? 0 : paybackNumber.hashCode());
    r = r * 31 + (paybackCardNumber == null ? 0 : paybackCardNumber.hashCode());
    r = r * 31 + (favoriteStore == null ? 0 : favoriteStore.hashCode());
    r = r * 31 + (defaultAddress == null ? 0 : defaultAddress.hashCode());
    r = r * 31 + (savingsPlan == null ? 0 : savingsPlan.hashCode());
    r = r * 31 + (language == null ? 0 : language.hashCode());
    
    return r;
  }
  
  
}
