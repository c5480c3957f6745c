/*
 * Sends a click_registration action to the context's user tracker.
 */
package app.welcome.tracking

internal suspend fun WelcomeTrackingContext.trackRegistrationClickSuspend() = userTracker.track(WelcomeTrackingAction("click_registration"))
