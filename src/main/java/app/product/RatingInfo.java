/*
 * Stateless ProductSection reached through a shared instance. Any two RatingInfo objects are
 * equal, hash to the same fixed constant and print as 'Rating'.
 */
package app.product;

public final class RatingInfo implements ProductSection {
    public static final RatingInfo instance = new RatingInfo();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RatingInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 804738640;
    }

    @Override
    public final String toString() {
        return "Rating";
    }
}
