/*
 * Couples a display string with its float value; equals and hashCode both use the two fields.
 */
package app.model2;

import kotlin.jvm.internal.Intrinsics;


public final class FormattedValueConfig {
  public final String formattedValue;
  public final float value;

  public FormattedValueConfig(String formattedValue, float value) {
    Intrinsics.checkNotNullParameter(formattedValue, "formattedValue");
    this.formattedValue = formattedValue;
    this.value = value;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof FormattedValueConfig)) return false;
    boolean equal = Intrinsics.areEqual(this.formattedValue, ((FormattedValueConfig) other).formattedValue);
    if (!equal) return false;
    // Float.compare rather than == keeps equals consistent with Float.hashCode: NaN equals NaN,
    // while 0.0f and -0.0f differ.
    int i = Float.compare(this.value, ((FormattedValueConfig) other).value);
    if (i != 0) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // For formattedValue "a" and value 1.0f: 97*31 = 3007, plus Float.hashCode(1.0f) = 1065353216,
    // gives 1065356223.
    return Float.hashCode(this.value) + (this.formattedValue.hashCode() * 31);
  }

  @Override
  public final String toString() {
    return "FormattedValueConfig(formattedValue="
        + this.formattedValue
        + ", value="
        + this.value
        + ")";
  }
}
