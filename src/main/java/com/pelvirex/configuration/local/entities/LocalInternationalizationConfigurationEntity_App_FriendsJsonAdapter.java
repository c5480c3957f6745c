/*
 * Converts the Friends group of the app configuration, whose only member is the string
 * "discountEndDateFormatted", to and from JSON. fromJson reads that key through a String adapter
 * from Moshi, skips every other key and builds Friends after endObject; toJson writes the single
 * key back.
 */
package com.pelvirex.configuration.local.entities;

import java.io.IOException;

import com.squareup.moshi.JsonReader;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import app.core2.HashUtil;

public final class LocalInternationalizationConfigurationEntity_App_FriendsJsonAdapter extends JsonAdapter<LocalInternationalizationConfigurationEntity.App.Friends> {
    public final JsonReader.Options options;
    public final JsonAdapter<String> stringAdapter;

    public LocalInternationalizationConfigurationEntity_App_FriendsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // With one name, selectName can return only 0 for the listed key or -1 for any other.
        this.options = JsonReader.Options.of("discountEndDateFormatted");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "discountEndDateFormatted");
    }

    @Override
    public final LocalInternationalizationConfigurationEntity.App.Friends fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String discountEndDateFormatted = null;
        while (reader.hasNext()) {
            int selectName = reader.selectName(this.options);
            if (selectName != -1) {
                // An absent key and a JSON null both leave the value null; nothing here requires
                // it to be present.
                if (selectName == 0) {
                    discountEndDateFormatted = this.stringAdapter.fromJson(reader);
                }
            } else {
                // Skipping both the name and the value keeps the reader on the next key, so
                // {"x":[1,2],"discountEndDateFormatted":"y"} still yields "y".
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // An empty object {} gives a Friends whose value is null.
        return new LocalInternationalizationConfigurationEntity.App.Friends(discountEndDateFormatted);
    }

    @Override
    public final void toJson(JsonWriter writer, LocalInternationalizationConfigurationEntity.App.Friends friends) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (friends == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // toJson always emits the key, even when the value is null.
        writer.beginObject();
        writer.name("discountEndDateFormatted");
        this.stringAdapter.toJson(writer, friends.discountEndDateFormatted);
        writer.endObject();
    }

    @Override
    public final String toString() {
        return HashUtil.generatedAdapterName(78, "GeneratedJsonAdapter(LocalInternationalizationConfigurationEntity.App.Friends)", "toString(...)");
    }
}
