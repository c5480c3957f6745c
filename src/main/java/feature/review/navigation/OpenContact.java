/*
 * Navigation event with no data, which ReviewDirectionHandler sends when the feedback mail cannot
 * be launched; equals accepts any OpenContact and hashCode is a constant, so all instances act as
 * INSTANCE.
 */
package feature.review.navigation;

public final class OpenContact implements ReviewNavigationEvent {

    public static final OpenContact INSTANCE = new OpenContact();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenContact)) {
            return false;
        }
        OpenContact openContact = (OpenContact) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return -1415589036;
    }

    @Override
    public final String toString() {
        return "OpenContact";
    }
}
