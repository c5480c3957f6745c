/*
 * Tracking source tagged "coupon", which shares the base class's tracker and reports that fixed
 * name from getSourceName.
 */
package app.tracking6;

import kotlin.jvm.internal.Intrinsics;

import app.repository.Tracker;

public final class CouponTrackingSource extends TrackingSource {

    public CouponTrackingSource(Tracker tracker) {
        super(tracker);
        Intrinsics.checkNotNullParameter(tracker, "userTracker");
    }

    @Override
    public final String getSourceName() {
        return "coupon";
    }
}
