/*
 * Contract for the request identity: a user agent string, the SIM country, and four shop settings
 * with paired getters and setters.
 */
package validation;

/**
 * Supplies the device and locale information the shop's requests carry (the user agent).
 */
public interface AppLocaleProvider {
    String buildUserAgent();

    /** The ISO country code of the SIM card's provider; empty when there is none. */
    String getSimCountryIso();

    /** The shop the requests go to: its base site id, web address, language and i18n redirect path. */
    String getBaseSiteId();

    /**
     * The setters make the shop settings mutable, so every later getter call sees a change.
     */
    void setBaseSiteId(String baseSiteId);

    String getShopUrl();

    void setShopUrl(String shopUrl);

    String getIsoCode();

    void setIsoCode(String isoCode);

    String getI18nRedirected();

    void setI18nRedirected(String i18nRedirected);
}
