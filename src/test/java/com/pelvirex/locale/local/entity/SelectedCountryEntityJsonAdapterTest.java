/*
 * Checks how Moshi's adapter reads and writes the stored country selection. STORED holds the seven
 * required values but has no closing brace, so each test completes the object in its own way. It
 * adds the redirect marker, adds an unknown key, or removes or nulls a required value.
 */
package com.pelvirex.locale.local.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.Moshi;
import org.junit.Test;

/** The stored country selection: seven values are required, the redirect marker may be absent. */
public class SelectedCountryEntityJsonAdapterTest {
    private final JsonAdapter<SelectedCountryEntity> adapter =
            new Moshi.Builder().build().adapter(SelectedCountryEntity.class);
    private static final String STORED = "{\"isoCode\":\"AT\",\"countryName\":\"Österreich\","
            + "\"shopBaseUrl\":\"https://shop.example/at\",\"baseSiteId\":\"at\",\"languageName\":\"Deutsch\","
            + "\"languageIsoCode\":\"de\",\"locale\":\"de_AT\"";

    @Test
    public void readsAndWritesTheSelection() throws Exception {
        // The marker is written under "i18n_redirected" and read into i18nRedirected as a string,
        // not a boolean.
        String json = STORED + ",\"i18n_redirected\":\"true\"}";
        SelectedCountryEntity entity = adapter.fromJson(json);
        assertEquals("AT", entity.isoCode);
        assertEquals("de_AT", entity.locale);
        assertEquals("true", entity.i18nRedirected);
        // Writing must give back exactly the input, which fixes both the field order and the
        // marker's key name.
        assertEquals(json, adapter.toJson(entity));
    }

    @Test
    public void olderSelectionWithoutRedirectMarkerStillReads() throws Exception {
        // The unknown "old" key only closes the object with something other than the marker; the
        // missing marker reads as null.
        assertNull(adapter.fromJson(STORED + ",\"old\":1}").i18nRedirected);
    }

    @Test
    public void missingOrNullRequiredValuesFail() {
        // Removing the locale pair leaves six values, and the missing required one must fail.
        assertThrows(JsonDataException.class, () -> adapter.fromJson(STORED.replace(",\"locale\":\"de_AT\"", "") + "}"));
        // Only isoCode's value is exactly "AT" in quotes, since the site id is lower case. The
        // replace therefore nulls just isoCode, and reading must fail.
        assertThrows(JsonDataException.class, () -> adapter.fromJson(STORED.replace("\"AT\"", "null") + "}"));
    }
}
