/*
 * Pairs the user tracker with a coroutine scope for welcome tracking; the constructor rejects null
 * for either.
 */
package app.welcome.tracking;

import app.repository.Tracker;

import kotlinx.coroutines.CoroutineScope;


public final class WelcomeTrackingContext {

  public final Tracker userTracker;
  public final CoroutineScope scope;

  public WelcomeTrackingContext(Tracker tracker, CoroutineScope coroutineScope) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tracker, "userTracker");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(coroutineScope, "scope");
    this.userTracker = tracker;
    this.scope = coroutineScope;
  }
}
