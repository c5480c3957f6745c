package app.onboarding2;

/**
 * Common type for the user intents of the welcome screen.
 */
public interface WelcomeIntent {
}
