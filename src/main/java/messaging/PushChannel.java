package messaging;

import androidx.core.app.NotificationManagerCompat;

/**
 * The app's notification channels, created at start (PelvirexApp): push messages and the app's own
 * notifications (the vet reservation reminder posts to "default") go to them.
 */
public enum PushChannel {
    /**
     * Notifications post to this id. At default importance they make a sound but do not pop up on
     * screen.
     */
    DEFAULT("default", NotificationManagerCompat.IMPORTANCE_DEFAULT);

    /**
     * Android lets only the user change a channel's importance once it exists, so this id must
     * stay stable.
     */
    public final String id;
    public final int importance;

    PushChannel(String id, int importance) {
        this.id = id;
        this.importance = importance;
    }
}
