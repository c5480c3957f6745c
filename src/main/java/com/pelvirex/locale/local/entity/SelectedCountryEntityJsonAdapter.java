/*
 * Moshi adapter that reads and writes SelectedCountryEntity as a flat JSON object of eight string
 * properties. The options table fixes the index of each key, and the switch in fromJson relies on
 * that order, from 0 for isoCode to 7 for i18n_redirected. Reading collects values into locals
 * while the object is open, then checks the seven required ones after endObject and builds the
 * entity. Writing emits all eight keys in the same fixed order.
 */
package com.pelvirex.locale.local.entity;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;


import kotlin.collections.EmptySet;


import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;

public final class SelectedCountryEntityJsonAdapter extends JsonAdapter<SelectedCountryEntity> {

    /**
     * Key order here must match the case numbers in fromJson; inserting or moving a name shifts
     * every later index.
     */
    public final JsonReader.Options options;

    public final JsonAdapter<String> stringAdapter;
    /**
     * Requested with the same type and empty annotation set as stringAdapter; it differs only in
     * use, since fromJson accepts a null from it and toJson hands it a field that may be null.
     */
    public final JsonAdapter<String> nullableStringAdapter;

    public SelectedCountryEntityJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("isoCode", "countryName", "shopBaseUrl", "baseSiteId", "languageName", "languageIsoCode", "locale", "i18n_redirected");
        JsonAdapter<String> stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "isoCode");
        this.stringAdapter = stringAdapter;
        JsonAdapter<String> nullableStringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "i18nRedirected");
        this.nullableStringAdapter = nullableStringAdapter;
    }

    @Override
    public final SelectedCountryEntity fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // All locals start null so that, after the loop, null means the key never appeared; a
        // required key present with a JSON null has already thrown inside the loop.
        String isoCode = null;
        String countryName = null;
        String shopBaseUrl = null;
        String baseSiteId = null;
        String languageName = null;
        String languageIsoCode = null;
        String locale = null;
        String i18nRedirected = null;
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                // Keys outside the options table are skipped along with their values, so extra
                // properties in the input do not fail the read.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    // A repeated key overwrites the earlier value, so the last occurrence wins; an
                    // explicit JSON null for this required key fails at once.
                    String isoCodeValue = this.stringAdapter.fromJson(reader);
                    isoCode = isoCodeValue;
                    if (isoCodeValue == null) {
                        throw Util.unexpectedNull("isoCode", "isoCode", reader);
                    }
                    break;
                case 1:
                    String countryNameValue = this.stringAdapter.fromJson(reader);
                    countryName = countryNameValue;
                    if (countryNameValue == null) {
                        throw Util.unexpectedNull("countryName", "countryName", reader);
                    }
                    break;
                case 2:
                    String shopBaseUrlValue = this.stringAdapter.fromJson(reader);
                    shopBaseUrl = shopBaseUrlValue;
                    if (shopBaseUrlValue == null) {
                        throw Util.unexpectedNull("shopBaseUrl", "shopBaseUrl", reader);
                    }
                    break;
                case 3:
                    String baseSiteIdValue = this.stringAdapter.fromJson(reader);
                    baseSiteId = baseSiteIdValue;
                    if (baseSiteIdValue == null) {
                        throw Util.unexpectedNull("baseSiteId", "baseSiteId", reader);
                    }
                    break;
                case 4:
                    String languageNameValue = this.stringAdapter.fromJson(reader);
                    languageName = languageNameValue;
                    if (languageNameValue == null) {
                        throw Util.unexpectedNull("languageName", "languageName", reader);
                    }
                    break;
                case 5:
                    String languageIsoCodeValue = this.stringAdapter.fromJson(reader);
                    languageIsoCode = languageIsoCodeValue;
                    if (languageIsoCodeValue == null) {
                        throw Util.unexpectedNull("languageIsoCode", "languageIsoCode", reader);
                    }
                    break;
                case 6:
                    String localeValue = this.stringAdapter.fromJson(reader);
                    locale = localeValue;
                    if (localeValue == null) {
                        throw Util.unexpectedNull("locale", "locale", reader);
                    }
                    break;
                case 7:
                    // No null check here: an explicit null and an absent key both leave
                    // i18nRedirected null, which the entity accepts.
                    i18nRedirected = this.nullableStringAdapter.fromJson(reader);
                    break;
                default:
                    break;
            }
        }
        // Must come before the missing-property checks so the whole object has been consumed; the
        // checks run in field order, so only the first absent key is reported. Example: an object
        // holding only isoCode and locale fails on countryName.
        reader.endObject();
        if (isoCode == null) {
            throw Util.missingProperty("isoCode", "isoCode", reader);
        }
        if (countryName == null) {
            throw Util.missingProperty("countryName", "countryName", reader);
        }
        if (shopBaseUrl == null) {
            throw Util.missingProperty("shopBaseUrl", "shopBaseUrl", reader);
        }
        if (baseSiteId == null) {
            throw Util.missingProperty("baseSiteId", "baseSiteId", reader);
        }
        if (languageName == null) {
            throw Util.missingProperty("languageName", "languageName", reader);
        }
        if (languageIsoCode == null) {
            throw Util.missingProperty("languageIsoCode", "languageIsoCode", reader);
        }
        if (locale == null) {
            throw Util.missingProperty("locale", "locale", reader);
        }
        return new SelectedCountryEntity(isoCode, countryName, shopBaseUrl, baseSiteId, languageName, languageIsoCode, locale, i18nRedirected);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, SelectedCountryEntity selectedCountryEntity) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // A null entity is rejected rather than written as JSON null; callers that need null
        // support must wrap this adapter with nullSafe(), as the message says.
        if (selectedCountryEntity == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("isoCode");
        this.stringAdapter.toJson(jsonWriter, selectedCountryEntity.isoCode);
        jsonWriter.name("countryName");
        this.stringAdapter.toJson(jsonWriter, selectedCountryEntity.countryName);
        jsonWriter.name("shopBaseUrl");
        this.stringAdapter.toJson(jsonWriter, selectedCountryEntity.shopBaseUrl);
        jsonWriter.name("baseSiteId");
        this.stringAdapter.toJson(jsonWriter, selectedCountryEntity.baseSiteId);
        jsonWriter.name("languageName");
        this.stringAdapter.toJson(jsonWriter, selectedCountryEntity.languageName);
        jsonWriter.name("languageIsoCode");
        this.stringAdapter.toJson(jsonWriter, selectedCountryEntity.languageIsoCode);
        jsonWriter.name("locale");
        this.stringAdapter.toJson(jsonWriter, selectedCountryEntity.locale);
        // The key is always written, and unlike the seven keys above, the value passed with it may
        // be null.
        jsonWriter.name("i18n_redirected");
        this.nullableStringAdapter.toJson(jsonWriter, selectedCountryEntity.i18nRedirected);
        jsonWriter.endObject();
    }

    @Override
    public final String toString() {
        // Returns a fixed label naming the adapted type, built through HashUtil.buildString.
        return HashUtil.buildString(43, "GeneratedJsonAdapter(SelectedCountryEntity)", "toString(...)");
    }
}
