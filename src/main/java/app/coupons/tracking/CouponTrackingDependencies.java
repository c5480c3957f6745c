/*
 * Holds the user tracker and page config for coupon tracking; only the tracker is null-checked, so
 * pageConfig may be null.
 */
package app.coupons.tracking;

import app.repository.Tracker;

import app.tracking4.PageConfig;


public final class CouponTrackingDependencies {

  public final Tracker userTracker;
  public final PageConfig extraDependency;

  public CouponTrackingDependencies(Tracker tracker, PageConfig pageConfig) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tracker, "userTracker");
    this.userTracker = tracker;
    this.extraDependency = pageConfig;
  }
}
