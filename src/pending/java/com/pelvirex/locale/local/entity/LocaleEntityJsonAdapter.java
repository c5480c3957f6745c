package com.pelvirex.locale.local.entity;

import az.z_2;

import dx.JsonAdapter;
import dx.JsonReader;
import dx.JsonWriter;
import dx.Moshi;

import ey.e_2;

import fx.Util;

import fy.EmptySet;

import java.util.List;

import app.database.update.l_2;

import app.effects.StringHelpers;

/**
 * Reads and writes LocaleEntity; all five keys are required and none may be JSON null.
 */
public final class LocaleEntityJsonAdapter extends JsonAdapter<LocaleEntity> {
    public final JsonAdapter languagesAdapter;
    public final JsonAdapter stringAdapter;
    public final l_2 options = l_2.n("isoCode", "country", "shopBaseUrl", "baseSite", "languages");

    public LocaleEntityJsonAdapter(Moshi moshi) {
        e_2.s1(moshi, "moshi");
        EmptySet emptySet = EmptySet.INSTANCE;
        this.stringAdapter = moshi.adapter(String.class, emptySet, "isoCode");
        // Elements of languages are parsed through the LanguageEntity adapter, so its
        // required-field rules apply to each entry.
        this.languagesAdapter = moshi.adapter(z_2.x2(List.class, LanguageEntity.class), emptySet, "languages");
    }

    @Override
    public final LocaleEntity fromJson(JsonReader jsonReader) {
        LocaleEntity localeEntity;
        e_2.s1(jsonReader, "reader");
        jsonReader.d();
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        List list = null;
        while (jsonReader.n()) {
            int X = jsonReader.X(this.options);
            // Unknown keys are skipped with their values so extra server fields are tolerated.
            if (X == -1) {
                jsonReader.e0();
                jsonReader.j0();
            } else if (X == 0) {
                str = (String) this.stringAdapter.fromJson(jsonReader);
                if (str == null) {
                    // An explicit null for a required field fails immediately with the field and
                    // JSON path.
                    throw Util.m("isoCode", "isoCode", jsonReader);
                }
            } else if (X == 1) {
                str2 = (String) this.stringAdapter.fromJson(jsonReader);
                if (str2 == null) {
                    throw Util.m("country", "country", jsonReader);
                }
            } else if (X == 2) {
                str3 = (String) this.stringAdapter.fromJson(jsonReader);
                if (str3 == null) {
                    throw Util.m("shopBaseUrl", "shopBaseUrl", jsonReader);
                }
            } else if (X == 3) {
                str4 = (String) this.stringAdapter.fromJson(jsonReader);
                if (str4 == null) {
                    throw Util.m("baseSite", "baseSite", jsonReader);
                }
            } else if (X == 4) {
                list = (List) this.languagesAdapter.fromJson(jsonReader);
                // A null languages array is rejected; an empty array is accepted and yields an
                // empty list.
                if (list == null) {
                    throw Util.m("languages", "languages", jsonReader);
                }
            }
        }
        jsonReader.m();
        // Keys never seen in the object are reported as missing here, checked in declaration
        // order, so only the first absent one is named.
        if (str == null) {
            throw Util.g("isoCode", "isoCode", jsonReader);
        } else if (str2 == null) {
            throw Util.g("country", "country", jsonReader);
        } else if (str3 == null) {
            throw Util.g("shopBaseUrl", "shopBaseUrl", jsonReader);
        } else if (str4 == null) {
            throw Util.g("baseSite", "baseSite", jsonReader);
        } else if (list != null) {
            localeEntity = new LocaleEntity(str, str2, str3, str4, list);
            return localeEntity;
        } else {
            throw Util.g("languages", "languages", jsonReader);
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, LocaleEntity localeEntity) {
        e_2.s1(jsonWriter, "writer");
        // A null entity is rejected rather than written as JSON null.
        if (localeEntity != null) {
            jsonWriter.i();
            jsonWriter.n("isoCode");
            this.stringAdapter.toJson(jsonWriter, localeEntity.isoCode);
            jsonWriter.n("country");
            this.stringAdapter.toJson(jsonWriter, localeEntity.country);
            jsonWriter.n("shopBaseUrl");
            this.stringAdapter.toJson(jsonWriter, localeEntity.shopBaseUrl);
            jsonWriter.n("baseSite");
            this.stringAdapter.toJson(jsonWriter, localeEntity.baseSite);
            jsonWriter.n("languages");
            this.languagesAdapter.toJson(jsonWriter, localeEntity.languages);
            jsonWriter.m();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        return StringHelpers.buildString(34, "GeneratedJsonAdapter(LocaleEntity)", "toString(...)");
    }
}
