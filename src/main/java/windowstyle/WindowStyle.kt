/*
 * Two separate calls configure the window: the status bar call also turns on edge-to-edge drawing,
 * while the navigation bar call only sets its icon colour.
 */
package windowstyle

import android.app.Activity
import androidx.core.view.WindowCompat

/**
 * The look of the system bars over the app's view-based screens: the content is drawn behind them
 * (edge to edge, the screens apply the insets) and their icons are dark on the light screens.
 */
object WindowStyle {
    fun applyStatusBarStyle(activity: Activity) {
        WindowCompat.setDecorFitsSystemWindows(activity.window, false)
        // A light appearance means dark icons, for light backgrounds behind the bar.
        WindowCompat.getInsetsController(activity.window, activity.window.decorView).isAppearanceLightStatusBars = true
    }

    fun applyNavigationBarStyle(activity: Activity) {
        WindowCompat.getInsetsController(activity.window, activity.window.decorView).isAppearanceLightNavigationBars = true
    }
}
