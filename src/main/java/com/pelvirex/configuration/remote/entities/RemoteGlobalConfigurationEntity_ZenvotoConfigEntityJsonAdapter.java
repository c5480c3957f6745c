/*
 * Maps the Zenvoto config object, two strings under applicationCode and contactFieldId, to a
 * ZenvotoConfigEntity and back with Moshi. Both keys share one String delegate. fromJson checks
 * each value for null as it is read and checks again for absence after the object closes. toJson
 * writes the pair in a fixed order.
 */
package com.pelvirex.configuration.remote.entities;

import kotlin.collections.EmptySet;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;
import java.io.IOException;
import app.core2.HashUtil;

/**
 * Moshi adapter for ZenvotoConfigEntity. Both applicationCode and contactFieldId are required and
 * must be non-null.
 */
public final class RemoteGlobalConfigurationEntity_ZenvotoConfigEntityJsonAdapter
        extends JsonAdapter<RemoteGlobalConfigurationEntity.ZenvotoConfigEntity> {
    /**
     * The array position gives the selectName index: 0 for applicationCode and 1 for
     * contactFieldId.
     */
    public final JsonReader.Options options = JsonReader.Options.of(new String[]{"applicationCode", "contactFieldId"});
    public final JsonAdapter stringAdapter;

    public RemoteGlobalConfigurationEntity_ZenvotoConfigEntityJsonAdapter(Moshi moshi) {
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "applicationCode");
    }

    @Override
    public RemoteGlobalConfigurationEntity.ZenvotoConfigEntity fromJson(JsonReader reader) throws IOException {
        reader.beginObject();

        String applicationCode = null;
        String contactFieldId = null;

        while (reader.hasNext()) {
            int index = reader.selectName(options);
            // Unrecognised keys are dropped along with their full value, so extra fields do not
            // break parsing.
            if (index == -1) {
                reader.skipName();
                reader.skipValue();
                continue;
            }

            switch (index) {
                case 0:
                    applicationCode = (String) stringAdapter.fromJson(reader);
                    // A key that is present with a JSON null fails here, at the reader's current
                    // path, rather than later as missing.
                    if (applicationCode == null) {
                        throw Util.unexpectedNull("applicationCode", "applicationCode", reader);
                    }
                    break;
                case 1:
                    contactFieldId = (String) stringAdapter.fromJson(reader);
                    if (contactFieldId == null) {
                        throw Util.unexpectedNull("contactFieldId", "contactFieldId", reader);
                    }
                    break;
                // This branch is never reached, since selectName returns only -1, 0 or 1, and -1
                // is handled above.
                default:
                    break;
            }
        }

        reader.endObject();

        // Absence is checked in key order and the first failure throws, so {} reports
        // applicationCode only.
        if (applicationCode == null) {
            throw Util.missingProperty("applicationCode", "applicationCode", reader);
        }
        if (contactFieldId == null) {
            throw Util.missingProperty("contactFieldId", "contactFieldId", reader);
        }

        return new RemoteGlobalConfigurationEntity.ZenvotoConfigEntity(applicationCode, contactFieldId);
    }

    @Override
    public void toJson(JsonWriter writer, RemoteGlobalConfigurationEntity.ZenvotoConfigEntity value_) throws IOException {
        // Null input throws; a nullSafe() wrapper is needed to write null.
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }

        writer.beginObject();
        writer.name("applicationCode");
        stringAdapter.toJson(writer, value_.applicationCode);
        writer.name("contactFieldId");
        // Keys are written in the same order as the options array, whatever order they were read
        // in.
        stringAdapter.toJson(writer, value_.contactFieldId);
        writer.endObject();
    }

    @Override
    public String toString() {
        // The 73 matches the length of the label string.
        return HashUtil.buildString(
                73,
                "GeneratedJsonAdapter(RemoteGlobalConfigurationEntity.ZenvotoConfigEntity)",
                "toString(...)"
        );
    }
}
