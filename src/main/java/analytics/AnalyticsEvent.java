/*
 * A mutable holder of six string values. The fields are public and are set by the constructor,
 * while only loginStatus has accessors.
 */
package analytics;

/**
 * The user-session values sent with analytics events: login status, customer id, whether a payback
 * number exists, postal code, favourite store and the joined pet profiles. An empty event holds
 * nulls; the login status can be set afterwards.
 */
public final class AnalyticsEvent {
    /**
     * All six values are strings, so hasPaybackNumber is text, not a boolean.
     */
    public String loginStatus;
    public String customerId;
    public String hasPaybackNumber;
    public String postalCode;
    public String favoriteStoreNumber;
    public String petProfiles;

    public AnalyticsEvent() {
    }

    // mask names the arguments the caller left out (passed as null).
    public AnalyticsEvent(String loginStatus, String customerId, String hasPaybackNumber, String postalCode, String favoriteStoreNumber, String petProfiles, int mask) {
        this.loginStatus = loginStatus;
        this.customerId = customerId;
        this.hasPaybackNumber = hasPaybackNumber;
        this.postalCode = postalCode;
        this.favoriteStoreNumber = favoriteStoreNumber;
        this.petProfiles = petProfiles;
    }

    public final String getLoginStatus() {
        return this.loginStatus;
    }

    /**
     * The only setter: loginStatus can change through it, while the other fields change only by
     * direct assignment.
     */
    public final void setLoginStatus(String loginStatus) {
        this.loginStatus = loginStatus;
    }
}
