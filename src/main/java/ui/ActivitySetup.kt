/*
 * Two window setups for view-based activities. setupWindow leaves both bar styles to WindowStyle.
 * setupActivity only switches the bar icons through the insets controller.
 */
package ui

import android.app.Activity
import androidx.core.view.WindowCompat
import windowstyle.WindowStyle

/**
 * The window of a view-based screen that applies the insets itself (the onboarding's nav host):
 * drawn edge to edge under the app's style of the status and navigation bars.
 */
fun setupWindow(activity: Activity) {
    WindowStyle.applyStatusBarStyle(activity)
    WindowStyle.applyNavigationBarStyle(activity)
}

/**
 * Sets up a view-based activity once its content is set (the QR display): the content stays
 * inside the system bars, whose icons are dark on the light screen.
 */
fun setupActivity(activity: Activity) {
    val controller = WindowCompat.getInsetsController(activity.window, activity.window.decorView)
    // Setting both flags to true asks for dark icons on the status and navigation bars. Nothing
    // here changes the bar colors.
    controller.isAppearanceLightStatusBars = true
    controller.isAppearanceLightNavigationBars = true
}
