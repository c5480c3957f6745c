/*
 * Immutable value with an optional active flag and two optional date strings, any of which may be
 * null. Moshi maps the JSON keys active, dateActivated and dateExpire onto the constructor
 * parameters. equals, hashCode and toString all use the same three fields, so two plans with equal
 * fields behave as the same key in sets and maps.
 */
package com.pelvirex.user.remote.models;

import com.squareup.moshi.Json;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@com.squareup.moshi.JsonClass(generateAdapter = true)
public final 
class RemoteSavingsPlan
{
  @Nullable
  public final Boolean active;
  @Nullable
  public final String dateActivated;
  @Nullable
  public final String dateExpire;

  public RemoteSavingsPlan(@Nullable @Json(name = "active") Boolean active, @Nullable @Json(name = "dateActivated") String dateActivated, @Nullable @Json(name = "dateExpire") String dateExpire)
  {
    super();
    this.active = active;
    this.dateActivated = dateActivated;
    this.dateExpire = dateExpire;
  }
  
  @NotNull
  public String toString() {
    return "RemoteSavingsPlan(active=" + active + ", dateActivated=" + dateActivated + ", dateExpire=" + dateExpire + ")";
  }
  
  /**
   * Builds a new instance only from the three arguments and takes nothing from this object, so
   * every field must be passed.
   */
  @NotNull
  public final RemoteSavingsPlan copy(@Nullable @Json(name = "active") Boolean active, @Nullable @Json(name = "dateActivated") String dateActivated, @Nullable @Json(name = "dateExpire") String dateExpire) {
    return new RemoteSavingsPlan(active, dateActivated, dateExpire);
  }
  
  public boolean equals(@Nullable Object other_) {
    if (this == other_) {
      return true;
    }
    if (!(other_ instanceof RemoteSavingsPlan)) {
      return false;
    }
    
    RemoteSavingsPlan other = (RemoteSavingsPlan)other_;
    if (!Intrinsics.areEqual(active, other.active)) {
      return false;
    }
    if (!Intrinsics.areEqual(dateActivated, other.dateActivated)) {
      return false;
    }
    if (!Intrinsics.areEqual(dateExpire, other.dateExpire)) {
      return false;
    }
    
    return true;
  }
  
  public int hashCode() {
    // A null field adds 0, so an all-null plan hashes to 0. With active = TRUE (hash 1231) and
    // both dates null, r goes 1231, then 38161, then 1182991.
    int r = 0;
    
    r = r * 31 + (active == null ? 0 : active.hashCode());
    r = r * 31 + (dateActivated == null ? 0 : dateActivated.hashCode());
    r = r * 31 + (dateExpire == null ? 0 : dateExpire.hashCode());
    
    return r;
  }
  
  
}
