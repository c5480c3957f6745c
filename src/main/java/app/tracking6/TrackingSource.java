/*
 * Base for tracking sources: it holds a non-null Tracker set at construction, and each subclass
 * supplies a fixed name through getSourceName.
 */
package app.tracking6;

import kotlin.jvm.internal.Intrinsics;

import app.repository.Tracker;

public abstract  class TrackingSource {

    public final Tracker userTracker;

    public TrackingSource(Tracker tracker) {
        super();
        Intrinsics.checkNotNullParameter(tracker, "userTracker");
        this.userTracker = tracker;
    }

    public abstract String getSourceName();
}
