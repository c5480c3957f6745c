/*
 * Holds an error string and a description as nullable strings, with field-wise equality and
 * hashing, printed under the label Storefront.
 */
package app.failures;


import kotlin.jvm.internal.Intrinsics;

import app.core2.HashUtil;

public final class StorefrontFailure
{
  public final String error;
  public final String description;

  public StorefrontFailure(String error, String description)
  {
    this.error = error;
    this.description = description;
  }

  public boolean equals(Object other)
  {
    if (this == other) { return true; }
    if (!(other instanceof StorefrontFailure)) { return false; }
    StorefrontFailure that = (StorefrontFailure) other;
    
    if (!Intrinsics.areEqual(error, that.error)) { return false; }
    if (!Intrinsics.areEqual(description, that.description)) { return false; }
    return true;
  }

  /**
   * Null fields count as 0, so error null and description "a" give 0 * 31 + 97 = 97, while both
   * null give 0.
   */
  public int hashCode()
  {
    String string = this.error;
    int result = (string != null ? string.hashCode() : 0) * 31;
    string = this.description;
    result = (result + (string != null ? string.hashCode() : 0));
    return result;
  }

  public String toString()
  {
    return HashUtil.appendTwoStrings(new StringBuilder("Storefront(error=").append(error).append(", description="), description, ")");
  }
}
