/*
 * Cancels the notification named by the notification_id string in the intent's "payload" bundle,
 * using that string as the tag and its hashCode as the id. Nothing happens when the bundle or the
 * id is missing.
 */
package app.notification

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Bundle

class NotificationCanceler(
    private val context: Context,
    private val intent: Intent,
) : Runnable {
    override fun run() {
        val manager = context.getSystemService("notification") as NotificationManager
        val payload: Bundle? = intent.getBundleExtra("payload")
        if (payload != null) {
            val id: String? = payload.getString("notification_id")
            if (id != null) {
                manager.cancel(id, id.hashCode())
            }
        }
    }
}
