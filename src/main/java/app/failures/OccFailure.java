/*
 * Holds a failure's type, reason and message as nullable strings, with field-wise equality and
 * hashing and a toString that prints them under the label OCC.
 */
package app.failures;


import kotlin.jvm.internal.Intrinsics;

import app.core2.HashUtil;

public final class OccFailure
{
  public final String type;
  public final String reason;
  public final String message;

  public OccFailure(String type, String reason, String message)
  {
    this.type = type;
    this.reason = reason;
    this.message = message;
  }

  public boolean equals(Object other)
  {
    if (this == other) { return true; }
    if (!(other instanceof OccFailure)) { return false; }
    OccFailure that = (OccFailure) other;
    
    if (!Intrinsics.areEqual(type, that.type)) { return false; }
    if (!Intrinsics.areEqual(reason, that.reason)) { return false; }
    if (!Intrinsics.areEqual(message, that.message)) { return false; }
    return true;
  }

  /**
   * Each null field counts as 0, so type "a" with the other two null gives 97 * 31 = 3007, then
   * 3007 * 31 = 93217, then adds 0 for message, returning 93217.
   */
  public int hashCode()
  {
    String string = this.type;
    int result = (string != null ? string.hashCode() : 0) * 31;
    string = this.reason;
    result = (result + (string != null ? string.hashCode() : 0)) * 31;
    string = this.message;
    result = (result + (string != null ? string.hashCode() : 0));
    return result;
  }

  public String toString()
  {
    return HashUtil.appendTwoStrings(new StringBuilder("OCC(type=").append(type).append(", reason=").append(reason).append(", message="), message, ")");
  }
}
