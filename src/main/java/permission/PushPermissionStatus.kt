/*
 * Works out the permission state from what the system reports at the moment of the call, so every
 * call reads it afresh and nothing is cached.
 */
package permission

import android.content.Context
import android.os.Build
import androidx.core.app.NotificationManagerCompat

/**
 * Reads the push notification permission of the app: granted when the app's notifications are
 * enabled; otherwise the system dialog asks on Android 13 and later (POST_NOTIFICATIONS), and the
 * app's pre-prompt before that, where notifications are only switched off in the settings.
 */
class PushPermissionStatus(private val context: Context) {
    fun permissionState(): PermissionState = when {
        NotificationManagerCompat.from(context).areNotificationsEnabled() -> PermissionGranted
        // API level 33 is Android 13, the first release where POST_NOTIFICATIONS can be requested
        // at run time; older devices fall through to the pre-prompt.
        Build.VERSION.SDK_INT >= 33 -> SystemPromptAvailable
        else -> PrePromptRequired
    }
}
