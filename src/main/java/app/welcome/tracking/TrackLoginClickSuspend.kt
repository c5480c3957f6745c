/*
 * Sends a click_login action to the context's user tracker.
 */
package app.welcome.tracking

internal suspend fun WelcomeTrackingContext.trackLoginClickSuspend() = userTracker.track(WelcomeTrackingAction("click_login"))
