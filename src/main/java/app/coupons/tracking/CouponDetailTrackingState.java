/*
 * Tracking payload for a coupon detail view, exposed as a StoreNameSource whose getLabel returns
 * the fixed state name. The constructor fixes stateName and section and stores only the coupon id.
 * Gson writes section and couponId under the keys section and coupon.id. equals, hashCode and
 * toString all cover the three fields.
 */
package app.coupons.tracking;

import app.core2.HashUtil;


import com.google.gson.annotations.SerializedName;


import app.store.info.StoreNameSource;

public final class CouponDetailTrackingState implements StoreNameSource {
  @Override
  public final String getLabel() {
    return this.stateName;
  }

  @Override
  public final boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (!(object instanceof CouponDetailTrackingState)) {
      return false;
    }
    CouponDetailTrackingState couponDetailTrackingState = (CouponDetailTrackingState) object;
    if (!kotlin.jvm.internal.Intrinsics.areEqual(this.stateName, couponDetailTrackingState.stateName)) {
      return false;
    }
    if (!kotlin.jvm.internal.Intrinsics.areEqual(this.section, couponDetailTrackingState.section)) {
      return false;
    }
    return kotlin.jvm.internal.Intrinsics.areEqual(this.couponId, couponDetailTrackingState.couponId);
  }

  @Override
  public final int hashCode() {
    // Mixes stateName times 31 with section through HashUtil.combineHash, then adds couponId's
    // hash. stateName and section are constants, so only couponId changes the result.
    return this.couponId.hashCode()
        + HashUtil.combineHash(this.section, this.stateName.hashCode() * 31, 31);
  }

  @Override
  public final String toString() {
    String n = this.section;
    String n2 = this.couponId;
    StringBuilder stringBuilder = new StringBuilder("CouponsDetailTrackingState(stateName=");
    HashUtil.appendFour(stringBuilder, this.stateName, ", section=", n, ", couponId=");
    return HashUtil.appendAndBuild(stringBuilder, n2, ")");
  }

  /**
   * Rejects a null coupon id. stateName is always coupons and section is always coupon_detail.
   */
  public CouponDetailTrackingState(String string) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(string, "couponId");
    this.stateName = "coupons";
    this.section = "coupon_detail";
    this.couponId = string;
  }

  public final String stateName;

  @SerializedName("section")
  private final String section;

  /**
   * Serialized under the dotted key coupon.id rather than the field name.
   */
  @SerializedName("coupon.id")
  private final String couponId;
}
