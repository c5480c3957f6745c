/*
 * Converts `LocaleEntity` to and from a JSON object whose five keys are all required and may
 * appear in any order. Unknown keys are skipped. An explicit null is reported as `unexpectedNull`
 * while the value is read, and a key that never appears is reported as `missingProperty` after the
 * object closes. Because no field has a default, one constructor call covers every successful
 * read. Writing emits all five keys in a fixed order.
 */
package com.pelvirex.locale.local.entity;


import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;


import com.squareup.moshi.internal.Util;

import kotlin.collections.EmptySet;

import java.util.List;


import com.squareup.moshi.Types;
import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;

public final class LocaleEntityJsonAdapter extends JsonAdapter<LocaleEntity> {
    /**
     * Built for `List<LanguageEntity>`, so Moshi handles the array and gives each element to its
     * adapter for `LanguageEntity`.
     */
    public final JsonAdapter languagesAdapter;
    public final JsonAdapter stringAdapter;
    /**
     * Index order here must match the `X == 0` through `X == 4` branches below.
     */
    public final JsonReader.Options options = JsonReader.Options.of("isoCode", "country", "shopBaseUrl", "baseSite", "languages");

    public LocaleEntityJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        EmptySet emptySet = EmptySet.INSTANCE;
        this.stringAdapter = moshi.adapter(String.class, emptySet, "isoCode");
        this.languagesAdapter = moshi.adapter(Types.newParameterizedType(List.class, LanguageEntity.class), emptySet, "languages");
    }

    @Override
    public final LocaleEntity fromJson(JsonReader jsonReader) throws java.io.IOException {
        LocaleEntity localeEntity;
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        // Fails if the next token is not the start of an object.
        jsonReader.beginObject();
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        List list = null;
        while (jsonReader.hasNext()) {
            int X = jsonReader.selectName(this.options);
            // A key outside the five names is skipped with its value, so extra fields in the
            // payload are tolerated.
            if (X == -1) {
                jsonReader.skipName();
                jsonReader.skipValue();
            } else if (X == 0) {
                str = (String) this.stringAdapter.fromJson(jsonReader);
                // An explicit null fails here, before the object ends, which separates it from a
                // key that is absent altogether.
                if (str == null) {
                    throw Util.unexpectedNull("isoCode", "isoCode", jsonReader);
                }
            } else if (X == 1) {
                str2 = (String) this.stringAdapter.fromJson(jsonReader);
                if (str2 == null) {
                    throw Util.unexpectedNull("country", "country", jsonReader);
                }
            } else if (X == 2) {
                str3 = (String) this.stringAdapter.fromJson(jsonReader);
                if (str3 == null) {
                    throw Util.unexpectedNull("shopBaseUrl", "shopBaseUrl", jsonReader);
                }
            } else if (X == 3) {
                str4 = (String) this.stringAdapter.fromJson(jsonReader);
                if (str4 == null) {
                    throw Util.unexpectedNull("baseSite", "baseSite", jsonReader);
                }
            } else if (X == 4) {
                list = (List) this.languagesAdapter.fromJson(jsonReader);
                // Only null is rejected, so an empty array becomes an empty list and is accepted.
                if (list == null) {
                    throw Util.unexpectedNull("languages", "languages", jsonReader);
                }
            }
        }
        jsonReader.endObject();
        // Checks run in field order and stop at the first gap. For example, `{"country":"x"}`
        // reports "isoCode" rather than "shopBaseUrl".
        if (str == null) {
            throw Util.missingProperty("isoCode", "isoCode", jsonReader);
        } else if (str2 == null) {
            throw Util.missingProperty("country", "country", jsonReader);
        } else if (str3 == null) {
            throw Util.missingProperty("shopBaseUrl", "shopBaseUrl", jsonReader);
        } else if (str4 == null) {
            throw Util.missingProperty("baseSite", "baseSite", jsonReader);
        } else if (list != null) {
            localeEntity = new LocaleEntity(str, str2, str3, str4, list);
            return localeEntity;
        } else {
            throw Util.missingProperty("languages", "languages", jsonReader);
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, LocaleEntity localeEntity) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // A null entity throws instead of writing JSON null, leaving null handling to a `nullSafe`
        // wrapper.
        if (localeEntity != null) {
            jsonWriter.beginObject();
            jsonWriter.name("isoCode");
            // Field values are read straight from the entity's public final fields.
            this.stringAdapter.toJson(jsonWriter, localeEntity.isoCode);
            jsonWriter.name("country");
            this.stringAdapter.toJson(jsonWriter, localeEntity.country);
            jsonWriter.name("shopBaseUrl");
            this.stringAdapter.toJson(jsonWriter, localeEntity.shopBaseUrl);
            jsonWriter.name("baseSite");
            this.stringAdapter.toJson(jsonWriter, localeEntity.baseSite);
            jsonWriter.name("languages");
            // Each list element is written by the element adapter that `languagesAdapter` holds.
            this.languagesAdapter.toJson(jsonWriter, localeEntity.languages);
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        return HashUtil.buildString(34, "GeneratedJsonAdapter(LocaleEntity)", "toString(...)");
    }
}
