/*
 * Immutable value holder for nine locale and shop-site strings, each required to be non-null when
 * constructed. Equality, hashing and the text form all read the same nine fields. Two instances
 * therefore act as the same map key only when every string matches. The fields are public and
 * final, so callers read them directly and nothing changes after construction.
 */
package app.locale;


import app.core2.HashUtil;

import kotlin.jvm.internal.Intrinsics;

public final class FlattedLocale {
    public final String baseSiteId;
    public final String country;
    public final String i18nRedirected;
    public final String isoCode;
    public final String isoLocale;
    public final String languageIsoCode;
    public final String languageName;
    public final String locale;
    public final String shopBaseUrl;

    /**
     * Arguments are positional and all String. Their order (isoLocale, isoCode, country,
     * shopBaseUrl, baseSiteId, languageIsoCode, locale, languageName, i18nRedirected) differs from
     * the alphabetical field order, so swapping two still compiles.
     * Intrinsics.checkNotNullParameter throws NullPointerException naming the first null
     * parameter.
     */
    public FlattedLocale(String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9) {
        Intrinsics.checkNotNullParameter(str, "isoLocale");
        Intrinsics.checkNotNullParameter(str2, "isoCode");
        Intrinsics.checkNotNullParameter(str3, "country");
        Intrinsics.checkNotNullParameter(str4, "shopBaseUrl");
        Intrinsics.checkNotNullParameter(str5, "baseSiteId");
        Intrinsics.checkNotNullParameter(str6, "languageIsoCode");
        Intrinsics.checkNotNullParameter(str7, "locale");
        Intrinsics.checkNotNullParameter(str8, "languageName");
        Intrinsics.checkNotNullParameter(str9, "i18nRedirected");
        this.isoLocale = str;
        this.isoCode = str2;
        this.country = str3;
        this.shopBaseUrl = str4;
        this.baseSiteId = str5;
        this.languageIsoCode = str6;
        this.locale = str7;
        this.languageName = str8;
        this.i18nRedirected = str9;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlattedLocale)) {
            return false;
        }
        FlattedLocale flattedLocale = (FlattedLocale) obj;
        String str = flattedLocale.isoLocale;
        // Compares the fields in constructor order with Intrinsics.areEqual and stops at the first
        // mismatch; two locales that differ only in i18nRedirected are unequal.
        return Intrinsics.areEqual(this.isoLocale, str) && Intrinsics.areEqual(this.isoCode, flattedLocale.isoCode) && Intrinsics.areEqual(this.country, flattedLocale.country) && Intrinsics.areEqual(this.shopBaseUrl, flattedLocale.shopBaseUrl) && Intrinsics.areEqual(this.baseSiteId, flattedLocale.baseSiteId) && Intrinsics.areEqual(this.languageIsoCode, flattedLocale.languageIsoCode) && Intrinsics.areEqual(this.locale, flattedLocale.locale) && Intrinsics.areEqual(this.languageName, flattedLocale.languageName) && Intrinsics.areEqual(this.i18nRedirected, flattedLocale.i18nRedirected);
    }

    @Override
    public final int hashCode() {
        // Seeds with isoLocale.hashCode() * 31, then passes the running value through one
        // HashUtil.combineHash call per field, each with multiplier 31, in constructor order, and
        // adds i18nRedirected.hashCode() last. It reads exactly the fields that equals reads.
        return this.i18nRedirected.hashCode() + HashUtil.combineHash(this.languageName, HashUtil.combineHash(this.locale, HashUtil.combineHash(this.languageIsoCode, HashUtil.combineHash(this.baseSiteId, HashUtil.combineHash(this.shopBaseUrl, HashUtil.combineHash(this.country, HashUtil.combineHash(this.isoCode, this.isoLocale.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Produces FlattedLocale(isoLocale=…, isoCode=…, …, i18nRedirected=…) in constructor
        // order. The last value and the closing parenthesis go to HashUtil.appendTwoStrings, whose
        // result is returned.
        StringBuilder sb = new StringBuilder("FlattedLocale(isoLocale=");
        sb.append(this.isoLocale);
        sb.append(", isoCode=");
        sb.append(this.isoCode);
        sb.append(", country=");
        sb.append(this.country);
        sb.append(", shopBaseUrl=");
        sb.append(this.shopBaseUrl);
        sb.append(", baseSiteId=");
        sb.append(this.baseSiteId);
        sb.append(", languageIsoCode=");
        sb.append(this.languageIsoCode);
        sb.append(", locale=");
        sb.append(this.locale);
        sb.append(", languageName=");
        sb.append(this.languageName);
        sb.append(", i18nRedirected=");
        return HashUtil.appendTwoStrings(sb, this.i18nRedirected, ")");
    }
}
