/*
 * Immutable value for a chosen country with its shop and language settings, mapped to JSON keys
 * through Moshi annotations so a generated adapter can read and write it. The constructor and copy
 * reject null for seven required strings, and only i18nRedirected may be null. equals and hashCode
 * both cover all eight fields, so instances that compare equal also hash alike. toString lists
 * every field in declaration order.
 */
package com.pelvirex.locale.local.entity;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;



import app.core2.HashUtil;
import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class SelectedCountryEntity {

    public final String isoCode;
    public final String countryName;
    public final String shopBaseUrl;
    public final String baseSiteId;
    public final String languageName;
    public final String languageIsoCode;
    public final String locale;

    /**
     * The only field the constructor accepts as null; it comes from the JSON key i18n_redirected
     * rather than a key matching its own name.
     */
    public final String i18nRedirected;

    public SelectedCountryEntity(
            @Json(name = "isoCode") String isoCode,
            @Json(name = "countryName") String countryName,
            @Json(name = "shopBaseUrl") String shopBaseUrl,
            @Json(name = "baseSiteId") String baseSiteId,
            @Json(name = "languageName") String languageName,
            @Json(name = "languageIsoCode") String languageIsoCode,
            @Json(name = "locale") String locale,

            @Json(name = "i18n_redirected") String i18nRedirected) {
        // Each check throws before any field is assigned, so a null required argument never yields
        // a partly built instance; the error names the offending parameter.
        Intrinsics.checkNotNullParameter(isoCode, "isoCode");
        Intrinsics.checkNotNullParameter(countryName, "countryName");
        Intrinsics.checkNotNullParameter(shopBaseUrl, "shopBaseUrl");
        Intrinsics.checkNotNullParameter(baseSiteId, "baseSiteId");
        Intrinsics.checkNotNullParameter(languageName, "languageName");
        Intrinsics.checkNotNullParameter(languageIsoCode, "languageIsoCode");
        Intrinsics.checkNotNullParameter(locale, "locale");

        this.isoCode = isoCode;
        this.countryName = countryName;
        this.shopBaseUrl = shopBaseUrl;
        this.baseSiteId = baseSiteId;
        this.languageName = languageName;
        this.languageIsoCode = languageIsoCode;
        this.locale = locale;

        // Stored without a check, so null here is an expected state that hashCode and equals both
        // handle.
        this.i18nRedirected = i18nRedirected;
    }

    /**
     * The hash starts from isoCode and runs through the fields in declaration order; reordering
     * the steps changes every hash value, but it stays consistent with equals as long as all eight
     * fields are included.
     */
    @Override
    public final int hashCode() {
        // Each step folds the next field's hash into the running value
        int result = this.isoCode.hashCode() * 31;
        result = HashUtil.mixHash(this.countryName, result, 31);
        result = HashUtil.mixHash(this.shopBaseUrl, result, 31);
        result = HashUtil.mixHash(this.baseSiteId, result, 31);
        result = HashUtil.mixHash(this.languageName, result, 31);
        result = HashUtil.mixHash(this.languageIsoCode, result, 31);
        result = HashUtil.mixHash(this.locale, result, 31);
        // A null i18nRedirected adds 0, so such an instance hashes to exactly the value reached
        // after the locale step.
        String i18nRedirected = this.i18nRedirected;
        return result + (i18nRedirected == null ? 0 : i18nRedirected.hashCode());
    }

    /**
     * Labels use the Java field names, so i18nRedirected appears under that name rather than under
     * its JSON key i18n_redirected.
     */
    @Override
    public final String toString() {
        return HashUtil.finishString(new StringBuilder("SelectedCountryEntity(isoCode=").append(this.isoCode)
                .append(", countryName=").append(this.countryName)
                .append(", shopBaseUrl=").append(this.shopBaseUrl)
                .append(", baseSiteId=").append(this.baseSiteId)
                .append(", languageName=").append(this.languageName)
                .append(", languageIsoCode=").append(this.languageIsoCode)
                .append(", locale=").append(this.locale)
                .append(", i18nRedirected="), this.i18nRedirected, ")");
    }

    /**
     * Every value must be passed explicitly, so changing one field means passing the other seven
     * from the current instance; the constructor's null checks apply, and only the last argument
     * may be null.
     */
    public final SelectedCountryEntity copy(
            @Json(name = "isoCode") String isoCode,
            @Json(name = "countryName") String countryName,
            @Json(name = "shopBaseUrl") String shopBaseUrl,
            @Json(name = "baseSiteId") String baseSiteId,
            @Json(name = "languageName") String languageName,
            @Json(name = "languageIsoCode") String languageIsoCode,
            @Json(name = "locale") String locale,
            @Json(name = "i18n_redirected") String i18nRedirected) {
        Intrinsics.checkNotNullParameter(isoCode, "isoCode");
        Intrinsics.checkNotNullParameter(countryName, "countryName");
        Intrinsics.checkNotNullParameter(shopBaseUrl, "shopBaseUrl");
        Intrinsics.checkNotNullParameter(baseSiteId, "baseSiteId");
        Intrinsics.checkNotNullParameter(languageName, "languageName");
        Intrinsics.checkNotNullParameter(languageIsoCode, "languageIsoCode");
        Intrinsics.checkNotNullParameter(locale, "locale");
        return new SelectedCountryEntity(isoCode, countryName, shopBaseUrl, baseSiteId, languageName, languageIsoCode,
                locale, i18nRedirected);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SelectedCountryEntity)) {
            return false;
        }
        SelectedCountryEntity entity = (SelectedCountryEntity) o;
        // Fields are compared in declaration order and the first mismatch returns false;
        // Intrinsics.areEqual treats two nulls as equal, which only matters for i18nRedirected.
        if (!Intrinsics.areEqual(this.isoCode, entity.isoCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.countryName, entity.countryName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shopBaseUrl, entity.shopBaseUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.baseSiteId, entity.baseSiteId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.languageName, entity.languageName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.languageIsoCode, entity.languageIsoCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.locale, entity.locale)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.i18nRedirected, entity.i18nRedirected)) {
            return false;
        }
        return true;
    }
}
