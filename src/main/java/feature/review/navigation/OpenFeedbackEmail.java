/*
 * Navigation event with no data, exposed as the shared INSTANCE; equals returns true for any
 * OpenFeedbackEmail and hashCode returns a fixed value, so every instance is interchangeable with
 * INSTANCE as a key or in comparisons.
 */
package feature.review.navigation;

public final class OpenFeedbackEmail implements ReviewNavigationEvent {

    public static final OpenFeedbackEmail INSTANCE = new OpenFeedbackEmail();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenFeedbackEmail)) {
            return false;
        }
        OpenFeedbackEmail openFeedbackEmail = (OpenFeedbackEmail) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return 1350980427;
    }

    @Override
    public final String toString() {
        return "OpenFeedbackEmail";
    }
}
