/*
 * Routes pass ordinals, so reordering these constants changes what a route means.
 */
package app.loyalty;

/**
 * The loyalty programme a customer joins. The friends routes pass it as its ordinal
 * ("loyaltyTypeArg=0" is FRIENDS).
 */
public enum LoyaltyType {
    FRIENDS,
    LITTLE_FRIENDS,
    PAYBACK,
    UNKNOWN
}
