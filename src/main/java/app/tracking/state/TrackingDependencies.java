/*
 * Holds the Tracker for user events together with a PageConfig; userTracker must be non-null,
 * while pageConfig is stored unchecked and may be null.
 */
package app.tracking.state;

import app.repository.Tracker;

import app.tracking4.PageConfig;

import kotlin.jvm.internal.Intrinsics;

public final class TrackingDependencies {
   public final PageConfig pageConfig;
   public final Tracker userTracker;

   public TrackingDependencies(Tracker userTracker, PageConfig pageConfig) {
      super();
      Intrinsics.checkNotNullParameter(userTracker, "userTracker");
      this.userTracker = userTracker;
      this.pageConfig = pageConfig;
   }
}
