/*
 * Immutable holder that passes a single Tracker to code needing user tracking.
 */
package app.tracking4;

import app.repository.Tracker;

public final class UserTrackingContext {

  public final Tracker tracker;

  public UserTrackingContext(final Tracker userTracker) {
    this.tracker = userTracker;
  }
}
