/*
 * Converts a Friends value to and from a JSON object that has the one key
 * "discountEndDateFormatted". A String adapter is taken once from the Moshi instance. fromJson
 * keeps the value of that key and skips every other key. toJson writes the key back and rejects a
 * null Friends.
 */
package com.pelvirex.configuration.remote.entities;

import com.pelvirex.configuration.remote.entities.RemoteInternationalizationConfigurationEntity.App;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.util.Collections;

public final class RemoteInternationalizationConfigurationEntity_App_FriendsJsonAdapter extends JsonAdapter<App.Friends> {
    public final JsonAdapter<String> discountEndDateFormatted;
    public final JsonReader.Options options;

    public RemoteInternationalizationConfigurationEntity_App_FriendsJsonAdapter(Moshi moshi) {
        Class cls = String.class;
        // selectName returns 0 for "discountEndDateFormatted" and -1 for any other key.
        JsonReader.Options of = JsonReader.Options.of("discountEndDateFormatted");
        this.options = of;
        this.discountEndDateFormatted = moshi.adapter(cls, Collections.emptySet(), "discountEndDateFormatted");
    }

    @Override
    public final App.Friends fromJson(JsonReader jsonReader) throws IOException {
        jsonReader.beginObject();
        // Stays null when the key is absent, so Friends is then built with null; if the key
        // appears twice, the later value wins.
        String str = null;
        while (jsonReader.hasNext()) {
            int selectName = jsonReader.selectName(this.options);
            if (selectName == -1) {
                // On -1 the name has not been consumed, so both the name and its value are skipped
                // to move the reader past this pair.
                jsonReader.skipName();
                jsonReader.skipValue();
            } else if (selectName == 0) {
                str = (String) this.discountEndDateFormatted.fromJson(jsonReader);
            }
        }
        jsonReader.endObject();
        App.Friends friends = new App.Friends(str);
        return friends;
    }

    @Override
    public final void toJson(JsonWriter writer, App.Friends friends) throws IOException {
        if (friends != null) {
            writer.beginObject();
            writer.name("discountEndDateFormatted");
            this.discountEndDateFormatted.toJson(writer, friends.discountEndDateFormatted);
            writer.endObject();
            return;
        }
        // A null argument is rejected, so callers that must write null need the nullSafe wrapper
        // that the message names.
        StringBuilder sb = new StringBuilder();
        sb.append("value_ was null! Wrap in .nullSafe() to write nullable values.");
        throw new NullPointerException(sb.toString());
    }

    @Override
    public final String toString() {
        // The capacity of 79 is the exact length: 21 characters of prefix, 57 of type name and 1
        // closing parenthesis.
        StringBuilder sb = new StringBuilder(79);
        sb.append("GeneratedJsonAdapter(");
        sb.append("RemoteInternationalizationConfigurationEntity.App.Friends");
        sb.append(')');
        String sb2 = sb.toString();
        return sb2;
    }
}
