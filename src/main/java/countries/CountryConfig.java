/*
 * An immutable holder for one country and its languages. equals is not overridden, so two
 * instances with the same fields still differ. toString prints every field, including the nested
 * languages.
 */
package countries;

import java.util.List;

/**
 * One shop country the app can be set to: its ISO code, display name, base site id (baseUrl), the
 * shop's web address and the languages it is offered in. Read by Moshi from the countries list
 * and built by app.config.CountryConfigProvider for the bundled list.
 */
public final class CountryConfig {
    public final String isoCode;
    public final String name;
    public final String baseUrl;
    public final String shopBaseUrl;
    /**
     * The list reference given to the constructor is kept as it is.
     */
    public final List<Language> availableLanguages;

    /**
     * No argument is checked, so null fields are stored as given.
     */
    public CountryConfig(String isoCode, String name, String baseUrl, String shopBaseUrl, List<Language> availableLanguages) {
        this.isoCode = isoCode;
        this.name = name;
        this.baseUrl = baseUrl;
        this.shopBaseUrl = shopBaseUrl;
        this.availableLanguages = availableLanguages;
    }

    @Override
    public String toString() {
        return "CountryConfig(isoCode=" + isoCode + ", name=" + name + ", baseUrl=" + baseUrl + ", shopBaseUrl=" + shopBaseUrl + ", availableLanguages=" + availableLanguages + ")";
    }

    /** A language of a shop country: ISO code, display name, locale tag and its i18n redirect path. */
    public static final class Language {
        /**
         * Like the outer class, a language has no checks and no equality of its own, and its
         * fields are stored exactly as given.
         */
        public final String isoCode;
        public final String name;
        public final String locale;
        public final String i18nRedirected;

        public Language(String isoCode, String name, String locale, String i18nRedirected) {
            this.isoCode = isoCode;
            this.name = name;
            this.locale = locale;
            this.i18nRedirected = i18nRedirected;
        }

        @Override
        public String toString() {
            return "Language(isoCode=" + isoCode + ", name=" + name + ", locale=" + locale + ", i18nRedirected=" + i18nRedirected + ")";
        }
    }
}
