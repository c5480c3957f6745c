/*
 * Teaser with the fixed id friends whose only varying state is the active flag. Two instances are
 * equal exactly when their flags match.
 */
package app.coupon3;

import java.util.Objects;

public final class FriendsTeaser extends Teaser {
    public final String id = "friends";
    /**
     * Stores the same flag that is passed to Teaser and hides Teaser.isActive; both hold one
     * value, but equality and hashing read this field.
     */
    public final boolean isActive;

    public FriendsTeaser(boolean isActive) {
        super(isActive);
        this.isActive = isActive;
    }

    @Override
    public String getId() {
        return this.id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FriendsTeaser)) {
            return false;
        } else {
            FriendsTeaser that = (FriendsTeaser) other;
            if (!Objects.equals(this.id, that.id)) {
                return false;
            } else {
                return this.isActive == that.isActive;
            }
        }
    }

    @Override
    public int hashCode() {
        int result = this.id.hashCode() * 31;
        // Boolean.hashCode adds 1231 for true or 1237 for false to 31 times the hash of the id.
        return result + Boolean.hashCode(this.isActive);
    }

    @Override
    public String toString() {
        return "FriendsTeaser(id=" + this.id + ", isActive=" + this.isActive + ")";
    }
}
