/*
 * Unlike LoyaltyType, it has no PAYBACK or UNKNOWN case.
 */
package app.loyalty;

/** The kind of a loyalty membership: the friends programme or the little friends programme. */
public enum MembershipType {
    FRIENDS,
    LITTLE_FRIENDS
}
