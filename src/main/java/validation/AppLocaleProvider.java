package validation;

/**
 * Supplies the device and locale information the shop's requests carry (the user agent).
 */
public interface AppLocaleProvider {
    String buildUserAgent();
}
