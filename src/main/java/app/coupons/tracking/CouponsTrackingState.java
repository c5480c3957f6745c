/*
 * StoreNameSource for the coupons view whose label is the state name passed in. section is fixed
 * to coupon and serialized under the key section. Equality and hashing use both fields.
 */
package app.coupons.tracking;


import com.google.gson.annotations.SerializedName;

import app.store.info.StoreNameSource;

public final class CouponsTrackingState implements StoreNameSource {
  @Override
  public final String getLabel() {
    return this.stateName;
  }

  @Override
  public final boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (!(object instanceof CouponsTrackingState)) {
      return false;
    }
    CouponsTrackingState couponsTrackingState = (CouponsTrackingState) object;
    if (!kotlin.jvm.internal.Intrinsics.areEqual(this.stateName, couponsTrackingState.stateName)) {
      return false;
    }
    return kotlin.jvm.internal.Intrinsics.areEqual(this.section, couponsTrackingState.section);
  }

  @Override
  public final int hashCode() {
    // stateName is not checked in the constructor, so a null name makes this throw
    // NullPointerException.
    return this.section.hashCode() + (this.stateName.hashCode() * 31);
  }

  @Override
  public final String toString() {
    String n = this.section;
    return "CouponsTrackingState(stateName=" + this.stateName + ", section=" + n + ")";
  }

  /**
   * Takes the state name as given; section is always coupon.
   */
  public CouponsTrackingState(String string) {
    this.stateName = string;
    this.section = "coupon";
  }

  public final String stateName;

  @SerializedName("section")
  private final String section;
}
