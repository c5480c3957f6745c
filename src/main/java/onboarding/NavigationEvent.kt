package onboarding

/** Where the onboarding activity goes next (the app's navigator carries it out). */
sealed class NavigationEvent {
    /** The onboarding is done: the main screen takes over. */
    class NavigateToMain : NavigationEvent()
}
