/*
 * Holds eight required strings as one immutable value with value equality. Unlike Language,
 * countryName is checked here too, so every field is non-null once construction succeeds. Because
 * of that, equals, hashCode and toString handle all eight fields the same way without null
 * branches. Equality and hashing cover the same full set of fields, so instances behave
 * consistently as keys in hash collections.
 */
package locale2;

import app.core2.HashUtil;

public final class SelectedLocale {
    public final String baseSiteId;
    public final String countryName;
    public final String i18nRedirected;
    public final String isoCode;
    public final String languageIsoCode;
    public final String languageName;
    public final String locale;
    public final String shopBaseUrl;

    /**
     * Each checkNotNullParameter call throws on null before any field is assigned, so a failed
     * construction never hands back a partly filled instance.
     */
    public SelectedLocale(String isoCode, String countryName, String shopBaseUrl, String baseSiteId, String languageName, String languageIsoCode, String locale, String i18nRedirected) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(isoCode, "isoCode");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(countryName, "countryName");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(shopBaseUrl, "shopBaseUrl");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(baseSiteId, "baseSiteId");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(languageName, "languageName");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(languageIsoCode, "languageIsoCode");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(locale, "locale");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(i18nRedirected, "i18nRedirected");
        this.isoCode = isoCode;
        this.countryName = countryName;
        this.shopBaseUrl = shopBaseUrl;
        this.baseSiteId = baseSiteId;
        this.languageName = languageName;
        this.languageIsoCode = languageIsoCode;
        this.locale = locale;
        this.i18nRedirected = i18nRedirected;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectedLocale)) {
            return false;
        }
        SelectedLocale selectedLocale = (SelectedLocale) obj;
        // Compares the fields in constructor order and stops at the first mismatch, so two values
        // differing only in i18nRedirected still pass seven comparisons first.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.isoCode, selectedLocale.isoCode) && kotlin.jvm.internal.Intrinsics.areEqual(this.countryName, selectedLocale.countryName) && kotlin.jvm.internal.Intrinsics.areEqual(this.shopBaseUrl, selectedLocale.shopBaseUrl) && kotlin.jvm.internal.Intrinsics.areEqual(this.baseSiteId, selectedLocale.baseSiteId) && kotlin.jvm.internal.Intrinsics.areEqual(this.languageName, selectedLocale.languageName) && kotlin.jvm.internal.Intrinsics.areEqual(this.languageIsoCode, selectedLocale.languageIsoCode) && kotlin.jvm.internal.Intrinsics.areEqual(this.locale, selectedLocale.locale) && kotlin.jvm.internal.Intrinsics.areEqual(this.i18nRedirected, selectedLocale.i18nRedirected);
    }

    @Override
    public final int hashCode() {
        // The seed is isoCode's hash times 31. countryName, shopBaseUrl, baseSiteId, languageName,
        // languageIsoCode and locale are folded in through nested combineHash calls, innermost
        // first. i18nRedirected's hash is added at the end without a null test, which holds
        // because the constructor rejected null.
        return this.i18nRedirected.hashCode() + HashUtil.combineHash(this.locale, HashUtil.combineHash(this.languageIsoCode, HashUtil.combineHash(this.languageName, HashUtil.combineHash(this.baseSiteId, HashUtil.combineHash(this.shopBaseUrl, HashUtil.combineHash(this.countryName, this.isoCode.hashCode() * 31, 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // The last field goes through HashUtil.appendTwoStrings with the closing parenthesis, the
        // same pattern Language uses.
        return HashUtil.appendTwoStrings(new StringBuilder("SelectedLocale(isoCode=").append(this.isoCode).append(", countryName=").append(this.countryName)
                .append(", shopBaseUrl=").append(this.shopBaseUrl).append(", baseSiteId=").append(this.baseSiteId).append(", languageName=")
                .append(this.languageName).append(", languageIsoCode=").append(this.languageIsoCode).append(", locale=").append(this.locale)
                .append(", i18nRedirected="), this.i18nRedirected, ")");
    }
}
