/*
 * Top-level configuration that aggregates an AppConfiguration, a PaybackConfiguration, an optional
 * end date, three FormattedValueConfig values and a site-key string. equals walks the seven fields
 * in declaration order with null-tolerant comparison and returns false at the first difference.
 * hashCode and toString cover the same fields in the same order, so adding a field means updating
 * all three methods together.
 */
package app.model2;


import java.time.OffsetDateTime;
import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;

public final class GlobalConfiguration {
  public final AppConfiguration app;
  public final PaybackConfiguration payback;
  /**
   * The only field whose hash path handles null; it contributes 0 when absent.
   */
  public final OffsetDateTime friendsDiscountEndDate;
  public final FormattedValueConfig freeShippingThreshold;
  public final FormattedValueConfig minimumOrderValue;
  public final FormattedValueConfig shippingFee;
  public final String recaptchaSiteKey;

  public GlobalConfiguration(
      AppConfiguration app,
      PaybackConfiguration payback,
      OffsetDateTime friendsDiscountEndDate,
      FormattedValueConfig freeShippingThreshold,
      FormattedValueConfig minimumOrderValue,
      FormattedValueConfig shippingFee,
      String recaptchaSiteKey) {
    // References are stored without copying or null checks; the nested types shown here all hold
    // only final fields.
    this.app = app;
    this.payback = payback;
    this.friendsDiscountEndDate = friendsDiscountEndDate;
    this.freeShippingThreshold = freeShippingThreshold;
    this.minimumOrderValue = minimumOrderValue;
    this.shippingFee = shippingFee;
    this.recaptchaSiteKey = recaptchaSiteKey;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof GlobalConfiguration)) return false;
    boolean equal = Intrinsics.areEqual(this.app, ((GlobalConfiguration) other).app);
    if (!equal) return false;
    equal = Intrinsics.areEqual(this.payback, ((GlobalConfiguration) other).payback);
    if (!equal) return false;
    equal = Intrinsics.areEqual(this.friendsDiscountEndDate, ((GlobalConfiguration) other).friendsDiscountEndDate);
    if (!equal) return false;
    equal = Intrinsics.areEqual(this.freeShippingThreshold, ((GlobalConfiguration) other).freeShippingThreshold);
    if (!equal) return false;
    equal = Intrinsics.areEqual(this.minimumOrderValue, ((GlobalConfiguration) other).minimumOrderValue);
    if (!equal) return false;
    equal = Intrinsics.areEqual(this.shippingFee, ((GlobalConfiguration) other).shippingFee);
    if (!equal) return false;
    return Intrinsics.areEqual(this.recaptchaSiteKey, ((GlobalConfiguration) other).recaptchaSiteKey);
  }

  @Override
  public final int hashCode() {
    OffsetDateTime offsetDateTime = this.friendsDiscountEndDate;
    // Expands to ((((((app*31 + payback)*31 + date)*31 + freeShippingThreshold)*31 +
    // minimumOrderValue)*31 + shippingFee)*31 + recaptchaSiteKey, with a null date counted as 0;
    // every other field is dereferenced directly.
    return this.recaptchaSiteKey.hashCode()
        + (this.shippingFee.hashCode()
                + (this.minimumOrderValue.hashCode()
                        + (this.freeShippingThreshold.hashCode()
                                + ((offsetDateTime == null ? 0 : offsetDateTime.hashCode())
                                        + (this.payback.hashCode() + (this.app.hashCode() * 31)) * 31)
                                    * 31)
                            * 31)
                    * 31)
        * 31;
  }

  @Override
  public final String toString() {
    // StringBuilder.append prints each nested object's toString, or "null" for an absent date; the
    // site key and the closing parenthesis go through HashUtil.appendTwoStrings.
    return HashUtil.appendTwoStrings(
        new StringBuilder("GlobalConfiguration(app=")
            .append(this.app)
            .append(", payback=")
            .append(this.payback)
            .append(", friendsDiscountEndDate=")
            .append(this.friendsDiscountEndDate)
            .append(", freeShippingThreshold=")
            .append(this.freeShippingThreshold)
            .append(", minimumOrderValue=")
            .append(this.minimumOrderValue)
            .append(", shippingFee=")
            .append(this.shippingFee)
            .append(", recaptchaSiteKey="),
        this.recaptchaSiteKey,
        ")");
  }
}
