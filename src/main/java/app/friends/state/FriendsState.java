/*
 * An immutable snapshot of the activation screen in which no field can be reassigned, so every
 * change builds a new instance through the four-argument constructor; loading and submitted are
 * independent flags.
 */
package app.friends.state;

/** The friends activation screen: membership (null before it is known), confirmation details, loading and submitted flags. */
public final class FriendsState {
    public final app.friends.membership.Membership membership;
    public final String details;
    public final boolean loading;
    public final boolean submitted;

    public FriendsState(app.friends.membership.Membership membership, String details, boolean loading, boolean submitted) {
        this.membership = membership;
        this.details = details;
        this.loading = loading;
        this.submitted = submitted;
    }
}
