/*
 * Immutable record of a locale with five fields, each non-null when constructed: four strings and
 * a list of languages. The constructor and `copy` check every argument before use. `equals`,
 * `hashCode` and `toString` each cover all five fields, so two instances with the same values
 * compare equal and hash alike.
 */
package com.pelvirex.locale.local.entity;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;


import app.core2.HashUtil;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class LocaleEntity {
    public final String baseSite;
    public final String country;
    public final String isoCode;
    public final List<LanguageEntity> languages;
    public final String shopBaseUrl;

    public LocaleEntity(@Json(name = "isoCode") String isoCode, @Json(name = "country") String country, @Json(name = "shopBaseUrl") String shopBaseUrl, @Json(name = "baseSite") String baseSite, @Json(name = "languages") List<LanguageEntity> languages) {
        // Each argument is checked in parameter order, so a null fails on the first null argument
        // before any field is assigned.
        Intrinsics.checkNotNullParameter(isoCode, "isoCode");
        Intrinsics.checkNotNullParameter(country, "country");
        Intrinsics.checkNotNullParameter(shopBaseUrl, "shopBaseUrl");
        Intrinsics.checkNotNullParameter(baseSite, "baseSite");
        Intrinsics.checkNotNullParameter(languages, "languages");
        this.isoCode = isoCode;
        this.country = country;
        this.shopBaseUrl = shopBaseUrl;
        this.baseSite = baseSite;
        this.languages = languages;
    }

    /**
     * Every value must be passed explicitly from Java. The list reference is handed on as given,
     * so the new instance and the caller share it.
     */
    public final LocaleEntity copy(@Json(name = "isoCode") String isoCode, @Json(name = "country") String country, @Json(name = "shopBaseUrl") String shopBaseUrl, @Json(name = "baseSite") String baseSite, @Json(name = "languages") List<LanguageEntity> languages) {
        Intrinsics.checkNotNullParameter(isoCode, "isoCode");
        Intrinsics.checkNotNullParameter(country, "country");
        Intrinsics.checkNotNullParameter(shopBaseUrl, "shopBaseUrl");
        Intrinsics.checkNotNullParameter(baseSite, "baseSite");
        Intrinsics.checkNotNullParameter(languages, "languages");
        return new LocaleEntity(isoCode, country, shopBaseUrl, baseSite, languages);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocaleEntity)) {
            return false;
        }
        LocaleEntity localeEntity = (LocaleEntity) obj;
        // `Intrinsics.areEqual` is a null-tolerant `equals`. Lists compare element by element in
        // order, so the same languages in another order are not equal.
        if (!Intrinsics.areEqual(this.isoCode, localeEntity.isoCode) || !Intrinsics.areEqual(this.country, localeEntity.country) || !Intrinsics.areEqual(this.shopBaseUrl, localeEntity.shopBaseUrl) || !Intrinsics.areEqual(this.baseSite, localeEntity.baseSite) || !Intrinsics.areEqual(this.languages, localeEntity.languages)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the same five fields that `equals` compares, with `isoCode` innermost and the
        // `languages` hash added last, so equal instances produce equal hashes.
        return this.languages.hashCode() + HashUtil.combineHash(this.baseSite, HashUtil.combineHash(this.shopBaseUrl, HashUtil.combineHash(this.country, this.isoCode.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LocaleEntity(isoCode=");
        sb.append(this.isoCode);
        sb.append(", country=");
        sb.append(this.country);
        sb.append(", shopBaseUrl=");
        sb.append(this.shopBaseUrl);
        sb.append(", baseSite=");
        sb.append(this.baseSite);
        sb.append(", languages=");
        return HashUtil.appendList(sb, this.languages, ")");
    }
}
