/*
 * Wraps one Tracker. The constructor throws on null, so userTracker is never null after
 * construction.
 */
package app.auth6;

import app.repository.Tracker;

public final class UserTrackerHolder {
        public final Tracker userTracker;

        public UserTrackerHolder(Tracker userTracker) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(userTracker, "userTracker");
                this.userTracker = userTracker;
        }
}
