package app.welcome.tracking;

import app.repository.Tracker;

import coroutines.CoroutineScope;

import lang.Intrinsics;

/**
 * Holds the tracker and the scope the welcome tracking runs in; both must be non-null.
 */
public final class WelcomeTrackingContext {

  public final Tracker userTracker;
  public final CoroutineScope scope;

  public WelcomeTrackingContext(Tracker tracker, CoroutineScope coroutineScope) {
    Intrinsics.checkNotNullParameter(tracker, "userTracker");
    Intrinsics.checkNotNullParameter(coroutineScope, "scope");
    this.userTracker = tracker;
    this.scope = coroutineScope;
  }
}
