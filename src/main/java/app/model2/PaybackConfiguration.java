/*
 * Immutable holder of six settings (two booleans, three ints and a pattern string) with
 * value-based equals, hashCode and toString. equals compares the fields in declaration order,
 * using != for primitives and null-tolerant areEqual for the pattern, and exits at the first
 * mismatch. hashCode folds the same fields in the same order with multiplier 31 through HashUtil
 * helpers, so equal objects produce equal hashes.
 */
package app.model2;

import app.core2.HashUtil;
import kotlin.jvm.internal.Intrinsics;

public final class PaybackConfiguration {
  public final boolean paybackEnabled;
  public final int paybackNumberLength;
  public final String paybackNumberPattern;
  public final int paybackMaxRedemptionAmount;
  public final int paybackMinRedemptionAmount;
  public final boolean paybackRedemptionEnabledForApp;

  /**
   * Stores arguments as passed; the pattern string is the only reference field.
   */
  public PaybackConfiguration(
      boolean paybackEnabled,
      int paybackNumberLength,
      String paybackNumberPattern,
      int paybackMaxRedemptionAmount,
      int paybackMinRedemptionAmount,
      boolean paybackRedemptionEnabledForApp) {
    this.paybackEnabled = paybackEnabled;
    this.paybackNumberLength = paybackNumberLength;
    this.paybackNumberPattern = paybackNumberPattern;
    this.paybackMaxRedemptionAmount = paybackMaxRedemptionAmount;
    this.paybackMinRedemptionAmount = paybackMinRedemptionAmount;
    this.paybackRedemptionEnabledForApp = paybackRedemptionEnabledForApp;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof PaybackConfiguration)) return false;
    // The primitive comparisons for the first two fields run before the string comparison, which
    // is reached only if both agree.
    if (this.paybackEnabled != ((PaybackConfiguration) other).paybackEnabled) return false;
    if (this.paybackNumberLength != ((PaybackConfiguration) other).paybackNumberLength)
      return false;
    boolean equal =
        Intrinsics.areEqual(this.paybackNumberPattern, ((PaybackConfiguration) other).paybackNumberPattern);
    if (!equal) return false;
    if (this.paybackMaxRedemptionAmount != ((PaybackConfiguration) other).paybackMaxRedemptionAmount)
      return false;
    if (this.paybackMinRedemptionAmount != ((PaybackConfiguration) other).paybackMinRedemptionAmount)
      return false;
    if (this.paybackRedemptionEnabledForApp != ((PaybackConfiguration) other).paybackRedemptionEnabledForApp)
      return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // Innermost step: Boolean.hashCode gives 1231 for true and 1237 for false, so paybackEnabled =
    // true seeds the fold with 1231*31 = 38161 before paybackNumberLength is mixed in;
    // paybackRedemptionEnabledForApp is added last without a further multiply.
    return Boolean.hashCode(this.paybackRedemptionEnabledForApp)
        + HashUtil.combineHashInt(
            this.paybackMinRedemptionAmount,
            HashUtil.combineHashInt(
                this.paybackMaxRedemptionAmount,
                HashUtil.combineHashString(
                    this.paybackNumberPattern,
                    HashUtil.combineHashInt(
                        this.paybackNumberLength,
                        Boolean.hashCode(this.paybackEnabled) * 31,
                        31),
                    31),
                31),
            31);
  }

  @Override
  public final String toString() {
    return "PaybackConfiguration(paybackEnabled="
        + this.paybackEnabled
        + ", paybackNumberLength="
        + this.paybackNumberLength
        + ", paybackNumberPattern="
        + this.paybackNumberPattern
        + ", paybackMaxRedemptionAmount="
        + this.paybackMaxRedemptionAmount
        + ", paybackMinRedemptionAmount="
        + this.paybackMinRedemptionAmount
        + ", paybackRedemptionEnabledForApp="
        + this.paybackRedemptionEnabledForApp
        + ")";
  }
}
