/*
 * Value holder for two strings, applicationCode and contactFieldId, equal when both match under
 * null-tolerant comparison and hashed with the 31-multiplier fold.
 */
package app.model2;

import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;

/**
 * Zenvoto settings; neither field is null-checked, but hashCode dereferences both.
 */
public final class ZenvotoConfig {
  public final String applicationCode;
  public final String contactFieldId;

  public ZenvotoConfig(String applicationCode, String contactFieldId) {
    this.applicationCode = applicationCode;
    this.contactFieldId = contactFieldId;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof ZenvotoConfig)) return false;
    // applicationCode is compared first; contactFieldId is checked only when it matches, and its
    // result is returned directly.
    boolean equal = Intrinsics.areEqual(this.applicationCode, ((ZenvotoConfig) other).applicationCode);
    if (!equal) return false;
    return Intrinsics.areEqual(this.contactFieldId, ((ZenvotoConfig) other).contactFieldId);
  }

  @Override
  public final int hashCode() {
    // For applicationCode "a" and contactFieldId "b": 97*31 + 98 = 3105.
    return this.contactFieldId.hashCode() + (this.applicationCode.hashCode() * 31);
  }

  @Override
  public final String toString() {
    // Builds ZenvotoConfig(applicationCode=..., contactFieldId=...); the builder prints a null
    // applicationCode as "null".
    return HashUtil.appendTwoStrings(
        new StringBuilder("ZenvotoConfig(applicationCode=")
            .append(this.applicationCode)
            .append(", contactFieldId="),
        this.contactFieldId,
        ")");
  }
}
