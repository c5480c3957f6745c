/*
 * Lists the consent states a loyalty membership can report.
 */
package app.loyalty;

/**
 * The state of a loyalty membership's marketing consent; UNKNOWN stands for a missing or unlisted
 * state.
 */
public enum MarketingConsent {
    ACTIVE,
    INACTIVE,
    CANCELED,
    PENDING,
    UNKNOWN
}
