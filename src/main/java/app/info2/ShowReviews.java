/*
 * Singleton intent asking to show reviews: it equals any ShowReviews instance, hashes to a fixed
 * constant and prints as "ShowReviews".
 */
package app.info2;

public final class ShowReviews implements ProductIntent {
    public static final ShowReviews INSTANCE = new ShowReviews();

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ShowReviews)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1226646895;
    }

    @Override
    public final String toString() {
        return "ShowReviews";
    }
}
