package app.di;

import android.app.Activity;

import dagger.hilt.internal.GeneratedComponent;

/**
 * The activity scope of the graph: the activity that the activity-scoped objects (kind 0 of
 * SwitchingProvider: the app launcher and the review requester) are built for.
 */
public final class ActivityHolder implements GeneratedComponent {
    public final Activity activity;

    public ActivityHolder(Activity activity) {
        this.activity = activity;
    }
}
