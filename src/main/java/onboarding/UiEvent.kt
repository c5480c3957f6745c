package onboarding

/** What the onboarding shows. */
sealed class UiEvent {
    /** The onboarding chat. */
    object ShowChat : UiEvent()
}
