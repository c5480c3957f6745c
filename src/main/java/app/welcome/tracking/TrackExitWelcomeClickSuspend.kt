/*
 * Sends a click_exit_welcome action to the context's user tracker.
 */
package app.welcome.tracking

internal suspend fun WelcomeTrackingContext.trackExitWelcomeClickSuspend() = userTracker.track(WelcomeTrackingAction("click_exit_welcome"))
