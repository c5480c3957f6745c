/*
 * Singleton welcome intent that WelcomeDirectionCollector sends after handing a direction to its
 * callback; equality is by class only, so every instance compares equal and shares one hash.
 */
package app.onboarding2;

public final class ConsumeNavigationIntent implements WelcomeIntent {
    public static final ConsumeNavigationIntent instance = new ConsumeNavigationIntent();

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        return obj instanceof ConsumeNavigationIntent;
    }

    @Override
    public int hashCode() {
        return -944422318;
    }

    @Override
    public String toString() {
        return "ConsumeNavigation";
    }
}
