package app.onboarding2;

/**
 * Common type for the places the welcome screen navigates to.
 */
public interface WelcomeDirection {
}
