package permission

/** Where the app stands with the push notification permission. */
sealed interface PermissionState

/** Notifications are allowed: nothing to ask. */
object PermissionGranted : PermissionState

/** The system's permission dialog can ask for them (Android 13 and later). */
object SystemPromptAvailable : PermissionState

/** The app's own pre-prompt must ask first (it leads to the system settings where the dialog cannot). */
object PrePromptRequired : PermissionState
