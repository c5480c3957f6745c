/*
 * Each constant carries the exact string its flag is stored under, so the string, not the
 * constant's name, decides whether a flag matches.
 */
package app.feature.flags;

/**
 * The backend's feature flags that the app reads, each with the key it has in the flag map of the
 * feature-flag response (FeatureFlags.flags); a flag the map lacks counts as off.
 */
public enum RecaptchaFlagKey {
    BUY_AGAIN_ON_STARTPAGE("buy_again_on_startpage"),
    DOCTOR("doctor"),
    FREE_SHIPPING("free_shipping"),
    FRIENDS("friends"),
    LITTLE_FRIENDS("little_friends"),
    NATIVE_CART("native_cart"),
    NATIVE_ORDER_HISTORY("native_order_history"),
    NATIVE_PDP("native_pdp"),
    ORDER_HISTORY_STORE_PURCHASES("order_history_store_purchases"),
    RECAPTCHA_GLOBAL("recaptcha_global"),
    RECAPTCHA_LOGIN("recaptcha_login"),
    RECAPTCHA_PW_RESET("recaptcha_pw_reset"),
    RECAPTCHA_REGISTRATION("recaptcha_registration");

    /**
     * FeatureToggleLoader.observeFlag looks flags up in FeatureFlags.values by this string.
     */
    public final String key;

    RecaptchaFlagKey(String key) {
        this.key = key;
    }
}
