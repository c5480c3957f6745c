/*
 * Immutable value carrying a first and last name, both required to be non-null. The constructor
 * and copy both check their arguments before storing them, so every instance holds two non-null
 * strings. That is why hashCode can call hashCode on them without null guards. equals and toString
 * use the same two fields.
 */
package com.pelvirex.user.remote.models;

import com.squareup.moshi.Json;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

@com.squareup.moshi.JsonClass(generateAdapter = true)
public final 
class RemoteUpdateUserInfo
{
  @NotNull
  public final String firstName;
  @NotNull
  public final String lastName;

  public RemoteUpdateUserInfo(@NotNull @Json(name = "firstName") String firstName, @NotNull @Json(name = "lastName") String lastName)
  {
    super();
    // A null name fails here with an exception that names the parameter, before any field is set.
    Intrinsics.checkNotNullParameter(firstName, "firstName");
    Intrinsics.checkNotNullParameter(lastName, "lastName");
    this.firstName = firstName;
    this.lastName = lastName;
  }
  
  @NotNull
  public String toString() {
    return "RemoteUpdateUserInfo(firstName=" + firstName + ", lastName=" + lastName + ")";
  }
  
  @NotNull
  public final RemoteUpdateUserInfo copy(@NotNull @Json(name = "firstName") String firstName, @NotNull @Json(name = "lastName") String lastName) {
    Intrinsics.checkNotNullParameter(firstName, "firstName");
    Intrinsics.checkNotNullParameter(lastName, "lastName");
    return new RemoteUpdateUserInfo(firstName, lastName);
  }
  
  public boolean equals(@org.jetbrains.annotations.Nullable Object other_) {
    if (this == other_) {
      return true;
    }
    if (!(other_ instanceof RemoteUpdateUserInfo)) {
      return false;
    }
    
    RemoteUpdateUserInfo other = (RemoteUpdateUserInfo)other_;
    if (!Intrinsics.areEqual(firstName, other.firstName)) {
      return false;
    }
    if (!Intrinsics.areEqual(lastName, other.lastName)) {
      return false;
    }
    
    return true;
  }
  
  public int hashCode() {
    int r = 0;
    
    // For firstName "a" (hash 97) and lastName "b" (hash 98): 0*31+97 = 97, then 97*31+98 = 3105.
    r = r * 31 + firstName.hashCode();
    r = r * 31 + lastName.hashCode();
    
    return r;
  }
  
  
}
