/*
 * Bundles a Tracker with a CoroutineScope as a TrackerScope. The constructor rejects null for
 * either argument, and neither reference changes afterward.
 */
package app.promo;

import app.repository.Tracker;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class TrackerScopeImpl implements TrackerScope {
   public final CoroutineScope coroutineScope;
   public final Tracker tracker;

   public TrackerScopeImpl(Tracker tracker, CoroutineScope coroutineScope) {
      super();
      Intrinsics.checkNotNullParameter(tracker, "tracker");
      Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
      this.tracker = tracker;
      this.coroutineScope = coroutineScope;
   }
}
