/*
 * Converts a FormattedValueConfigEntity, a display string plus its float value, to and from a JSON
 * object with Moshi. fromJson collects both keys in any order, ignores unknown keys, and only then
 * constructs the entity; toJson always writes both keys.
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

public final class RemoteGlobalConfigurationEntity_FormattedValueConfigEntityJsonAdapter
        extends JsonAdapter<RemoteGlobalConfigurationEntity.FormattedValueConfigEntity> {
    public final JsonReader.Options options = JsonReader.Options.of(new String[]{"formattedValue", "value"});
    public final JsonAdapter stringAdapter;
    public final JsonAdapter floatAdapter;

    public RemoteGlobalConfigurationEntity_FormattedValueConfigEntityJsonAdapter(Moshi moshi) {
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "formattedValue");
        // Float.TYPE is the class of the primitive float, so this requests the adapter for
        // primitive float values.
        this.floatAdapter = moshi.adapter(Float.TYPE, EmptySet.INSTANCE, "value");
    }

    @Override
    public RemoteGlobalConfigurationEntity.FormattedValueConfigEntity fromJson(JsonReader reader) throws IOException {
        reader.beginObject();

        String formattedValue = null;
        // This local is boxed so that a missing value stays null and is not confused with 0.0f.
        Float value = null;

        while (reader.hasNext()) {
            int index = reader.selectName(options);
            if (index == -1) {
                reader.skipName();
                reader.skipValue();
                continue;
            }

            switch (index) {
                case 0:
                    formattedValue = (String) stringAdapter.fromJson(reader);
                    if (formattedValue == null) {
                        throw Util.unexpectedNull("formattedValue", "formattedValue", reader);
                    }
                    break;
                case 1:
                    value = (Float) floatAdapter.fromJson(reader);
                    if (value == null) {
                        // The first argument is the property name, value__, and the second is the
                        // JSON key, value, so the error can mention both.
                        throw Util.unexpectedNull("value__", "value", reader);
                    }
                    break;
                default:
                    break;
            }
        }

        reader.endObject();

        // These checks run only after endObject has consumed the closing brace. formattedValue is
        // tested first, so an empty object {} reports formattedValue rather than value.
        if (formattedValue == null) {
            throw Util.missingProperty("formattedValue", "formattedValue", reader);
        }
        if (value == null) {
            throw Util.missingProperty("value__", "value", reader);
        }
        // Unboxing cannot throw here because the null check above has already passed.
        float valueValue = value;

        return new RemoteGlobalConfigurationEntity.FormattedValueConfigEntity(formattedValue, valueValue);
    }

    @Override
    public void toJson(JsonWriter writer, RemoteGlobalConfigurationEntity.FormattedValueConfigEntity value_)
            throws IOException {
        // Null input is rejected; the adapter must be wrapped with nullSafe() when a null entity
        // has to be written.
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }

        writer.beginObject();
        writer.name("formattedValue");
        stringAdapter.toJson(writer, value_.formattedValue);
        writer.name("value");
        // The primitive float is boxed because the raw delegate takes an Object.
        floatAdapter.toJson(writer, Float.valueOf(value_.value));
        writer.endObject();
    }

    @Override
    public String toString() {
        // The 80 matches the label's character count.
        return HashUtil.buildString(
                80,
                "GeneratedJsonAdapter(RemoteGlobalConfigurationEntity.FormattedValueConfigEntity)",
                "toString(...)"
        );
    }
}
