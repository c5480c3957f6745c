package app.analytics2

suspend fun TrackPaybackClick(launcher: TrackingLauncher) {
    // Records the "click_payback" action as a my-account tracking action.
    launcher.tracker.track(MyAccountTrackingAction("click_payback"))
}
