/*
 * Converts `LanguageEntity` to and from a JSON object with five keys, read in any order, with
 * unknown keys skipped. Four string keys are required and must not be null, while "countryName"
 * may be absent or null. When "countryName" was read, the entity is built with its normal
 * constructor. Otherwise a cached reflective constructor receives a bitmask so that the entity
 * supplies its own value for that field. Writing emits all five keys in a fixed order.
 */
package com.pelvirex.locale.local.entity;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;


import com.squareup.moshi.internal.Util;

import kotlin.collections.EmptySet;

import java.lang.reflect.Constructor;


import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;

public final class LanguageEntityJsonAdapter extends JsonAdapter<LanguageEntity> {
    /**
     * Looked up lazily on the first read that lacks "countryName". Two threads racing here would
     * both store the same constructor, so the race does no harm.
     */
    public volatile Constructor<LanguageEntity> constructor;
    public final JsonAdapter countryNameAdapter;
    public final JsonAdapter stringAdapter;
    /**
     * The position of each name is the index `selectName` returns, and the branches below rely on
     * this order, so 0 is "isoCode" and 4 is "countryName".
     */
    public final JsonReader.Options options = JsonReader.Options.of("isoCode", "locale", "name", "i18n_redirected", "countryName");

    public LanguageEntityJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        EmptySet emptySet = EmptySet.INSTANCE;
        this.stringAdapter = moshi.adapter(String.class, emptySet, "isoCode");
        this.countryNameAdapter = moshi.adapter(String.class, emptySet, "countryName");
    }

    @Override
    public final LanguageEntity fromJson(JsonReader jsonReader) throws java.io.IOException {
        try {
            LanguageEntity languageEntity;
            Intrinsics.checkNotNullParameter(jsonReader, "reader");
            String str = null;
            jsonReader.beginObject();
            String str2 = null;
            String str3 = null;
            String str4 = null;
            String str5 = null;
            // Bitmask of parameters that still need their default value. All bits start set (-1),
            // and reading "countryName" clears bit 4 (value 16), giving -1 & -17 = -17.
            int i2 = -1;
            while (jsonReader.hasNext()) {
                int X = jsonReader.selectName(this.options);
                // -1 means the key is not among the five names, so both its name and its value are
                // consumed to keep the reader aligned.
                if (X == -1) {
                    jsonReader.skipName();
                    jsonReader.skipValue();
                } else if (X == 0) {
                    str2 = (String) this.stringAdapter.fromJson(jsonReader);
                    // An explicit JSON null for a required key fails at once with
                    // `unexpectedNull`. If a key appears twice, the later value wins.
                    if (str2 == null) {
                        throw Util.unexpectedNull("isoCode", "isoCode", jsonReader);
                    }
                } else if (X == 1) {
                    str3 = (String) this.stringAdapter.fromJson(jsonReader);
                    if (str3 == null) {
                        throw Util.unexpectedNull("locale", "locale", jsonReader);
                    }
                } else if (X == 2) {
                    str4 = (String) this.stringAdapter.fromJson(jsonReader);
                    if (str4 == null) {
                        throw Util.unexpectedNull("name", "name", jsonReader);
                    }
                } else if (X == 3) {
                    str5 = (String) this.stringAdapter.fromJson(jsonReader);
                    if (str5 == null) {
                        throw Util.unexpectedNull("i18nRedirected", "i18n_redirected", jsonReader);
                    }
                } else if (X == 4) {
                    // No null check here, and even an explicit null clears the bit, so
                    // `{"countryName":null}` yields a null country name rather than the entity's
                    // default.
                    str = (String) this.countryNameAdapter.fromJson(jsonReader);
                    i2 &= -17;
                }
            }
            jsonReader.endObject();
            // -17 means "countryName" was present, so every constructor argument is known and
            // reflection is not needed.
            if (i2 == -17) {
                if (str2 == null) {
                    throw Util.missingProperty("isoCode", "isoCode", jsonReader);
                } else if (str3 == null) {
                    throw Util.missingProperty("locale", "locale", jsonReader);
                } else if (str4 == null) {
                    throw Util.missingProperty("name", "name", jsonReader);
                } else if (str5 != null) {
                    languageEntity = new LanguageEntity(str2, str3, str4, str5, str);
                    return languageEntity;
                } else {
                    throw Util.missingProperty("i18nRedirected", "i18n_redirected", jsonReader);
                }
            } else {
                Constructor<LanguageEntity> constructor2 = this.constructor;
                if (constructor2 == null) {
                    // The Kotlin synthetic constructor takes the five values, the int mask and a
                    // marker. A set bit tells it to use the declared default for that position,
                    // here the fifth parameter.
                    constructor2 = LanguageEntity.class.getDeclaredConstructor(new Class[]{String.class, String.class, String.class, String.class, String.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER});
                    this.constructor = constructor2;
                    Intrinsics.checkNotNullExpressionValue(constructor2, "also(...)");
                }
                Object[] objArr = new Object[7];
                // Required fields are checked in declaration order, so the first missing one is
                // the one reported.
                if (str2 == null) {
                    throw Util.missingProperty("isoCode", "isoCode", jsonReader);
                }
                objArr[0] = str2;
                if (str3 == null) {
                    throw Util.missingProperty("locale", "locale", jsonReader);
                }
                objArr[1] = str3;
                if (str4 == null) {
                    throw Util.missingProperty("name", "name", jsonReader);
                }
                objArr[2] = str4;
                if (str5 == null) {
                    throw Util.missingProperty("i18nRedirected", "i18n_redirected", jsonReader);
                }
                objArr[3] = str5;
                objArr[4] = str;
                objArr[5] = Integer.valueOf(i2);
                objArr[6] = null;
                LanguageEntity newInstance = constructor2.newInstance(objArr);
                Intrinsics.checkNotNullExpressionValue(newInstance, "newInstance(...)");
                return newInstance;
            }
        } catch (Throwable thrown) {
            // Every failure, including `IOException`, `JsonDataException` and reflective
            // exceptions, is rethrown as the same object, with nothing wrapped or unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, LanguageEntity languageEntity) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // A null entity is rejected rather than written as JSON null, so nullable values need the
        // `nullSafe` wrapper.
        if (languageEntity != null) {
            jsonWriter.beginObject();
            jsonWriter.name("isoCode");
            this.stringAdapter.toJson(jsonWriter, languageEntity.getIsoCode());
            jsonWriter.name("locale");
            this.stringAdapter.toJson(jsonWriter, languageEntity.getLocale());
            jsonWriter.name("name");
            this.stringAdapter.toJson(jsonWriter, languageEntity.getName());
            jsonWriter.name("i18n_redirected");
            this.stringAdapter.toJson(jsonWriter, languageEntity.getI18nRedirected());
            jsonWriter.name("countryName");
            this.countryNameAdapter.toJson(jsonWriter, languageEntity.getCountryName());
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        return HashUtil.buildString(36, "GeneratedJsonAdapter(LanguageEntity)", "toString(...)");
    }

    // Rethrows checked reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // With `T` erased, this cast never fails at run time, and the declared return value is
        // never produced. It only lets callers write `throw sneakyThrow(...)` so the compiler sees
        // the path end.
        throw (T) thrown;
    }
}
