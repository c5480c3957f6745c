/*
 * Immutable wrapper around one required RemoteLanguage, read from the JSON key language. The
 * constructor and copy both reject null, so hashCode can call language.hashCode() directly.
 * equals, hashCode and toString all use that single field.
 */
package com.pelvirex.user.remote.models;

import com.squareup.moshi.Json;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

@com.squareup.moshi.JsonClass(generateAdapter = true)
public final 
class RemoteUpdateUserInfoLanguage
{
  @NotNull
  public final RemoteLanguage language;

  public RemoteUpdateUserInfoLanguage(@NotNull @Json(name = "language") RemoteLanguage language)
  {
    super();
    // A null language fails here with an exception that names the parameter, so no instance ever
    // holds null.
    Intrinsics.checkNotNullParameter(language, "language");
    this.language = language;
  }
  
  @NotNull
  public String toString() {
    return "RemoteUpdateUserInfoLanguage(language=" + language + ")";
  }
  
  @NotNull
  public final RemoteUpdateUserInfoLanguage copy(@NotNull @Json(name = "language") RemoteLanguage language) {
    Intrinsics.checkNotNullParameter(language, "language");
    return new RemoteUpdateUserInfoLanguage(language);
  }
  
  public boolean equals(@org.jetbrains.annotations.Nullable Object other_) {
    if (this == other_) {
      return true;
    }
    if (!(other_ instanceof RemoteUpdateUserInfoLanguage)) {
      return false;
    }
    
    RemoteUpdateUserInfoLanguage other = (RemoteUpdateUserInfoLanguage)other_;
    if (!Intrinsics.areEqual(language, other.language)) {
      return false;
    }
    
    return true;
  }
  
  public int hashCode() {
    int r = 0;
    
    // With only one field, the result is just language.hashCode(), because 0*31 adds nothing.
    r = r * 31 + language.hashCode();
    
    return r;
  }
  
  
}
