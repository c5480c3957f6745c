package validation;

/**
 * Supplies the device and locale information the shop's requests carry (the user agent).
 */
public interface AppLocaleProvider {
    String buildUserAgent();

    /** The ISO country code of the SIM card's provider; empty when there is none. */
    String getSimCountryIso();
}
