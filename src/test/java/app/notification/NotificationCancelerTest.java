/*
 * Posts notifications through the NotificationManager under Robolectric, then runs
 * NotificationCanceler with an Intent whose "payload" Bundle may carry a "notification_id", and
 * checks which notifications stay active.
 */
package app.notification;

import static org.junit.Assert.assertEquals;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import androidx.test.core.app.ApplicationProvider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Push messages: an action on a notification removes exactly that notification (Robolectric). */
@RunWith(RobolectricTestRunner.class)
public class NotificationCancelerTest {
    private final Context context = ApplicationProvider.getApplicationContext();
    private final NotificationManager manager = context.getSystemService(NotificationManager.class);

    private void post(String id) {
        // The id string is both the tag and, through its hash code, the numeric id, so each post
        // is a separate notification that can be told apart by its tag.
        manager.notify(id, id.hashCode(), new Notification.Builder(context, "push")
                .setSmallIcon(android.R.drawable.ic_dialog_info).build());
    }

    private static Intent withPayload(String id) {
        Bundle payload = new Bundle();
        // A null id leaves the Bundle empty, giving a payload that is present but has no id key.
        if (id != null) {
            payload.putString("notification_id", id);
        }
        return new Intent().putExtra("payload", payload);
    }

    @Test
    public void cancelsTheNotificationNamedInThePayload() {
        post("n-1");
        post("n-2");
        new NotificationCanceler(context, withPayload("n-1")).run();
        assertEquals(1, manager.getActiveNotifications().length);
        assertEquals("n-2", manager.getActiveNotifications()[0].getTag());
    }

    @Test
    public void payloadWithoutIdCancelsNothing() {
        post("n-1");
        new NotificationCanceler(context, withPayload(null)).run();
        // Here the Intent has no payload extra at all; neither this run nor the one above may
        // cancel the posted notification.
        new NotificationCanceler(context, new Intent()).run();
        assertEquals(1, manager.getActiveNotifications().length);
    }
}
