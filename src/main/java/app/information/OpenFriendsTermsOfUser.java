/*
 * Stateless action in the OverviewAction2 family with no fields. Equality depends only on the
 * type, and hashCode returns one fixed constant.
 */
package app.information;

public final class OpenFriendsTermsOfUser implements OverviewAction2 {
    public static final OpenFriendsTermsOfUser INSTANCE = new OpenFriendsTermsOfUser();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any instance of this class equals any other, because there are no fields to compare.
        if (!(obj instanceof OpenFriendsTermsOfUser)) {
            return false;
        }
        OpenFriendsTermsOfUser openFriendsTermsOfUser = (OpenFriendsTermsOfUser) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        // Every instance returns this same constant, which keeps hashCode consistent with equals
        // treating all instances as equal.
        return -1408735684;
    }

    @Override
    public final String toString() {
        return "OpenFriendsTermsOfUser";
    }
}
