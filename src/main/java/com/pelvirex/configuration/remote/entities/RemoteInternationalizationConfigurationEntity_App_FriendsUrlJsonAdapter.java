/*
 * Converts a FriendsUrl value to and from a JSON object with the keys "termsOfUse" and
 * "littleFriendsTermsOfUse". One String adapter from the Moshi instance serves both keys. fromJson
 * fills two locals by option index and passes them in that order to the FriendsUrl constructor.
 * toJson writes both keys in the same order and throws on a null FriendsUrl.
 */
package com.pelvirex.configuration.remote.entities;

import com.pelvirex.configuration.remote.entities.RemoteInternationalizationConfigurationEntity.App;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.util.Collections;

public final class RemoteInternationalizationConfigurationEntity_App_FriendsUrlJsonAdapter extends JsonAdapter<App.FriendsUrl> {
    public final JsonReader.Options options;
    /**
     * Shared by both keys; the "termsOfUse" passed when it is built is just the first key's name.
     */
    public final JsonAdapter<String> stringAdapter;

    public RemoteInternationalizationConfigurationEntity_App_FriendsUrlJsonAdapter(Moshi moshi) {
        Class cls = String.class;
        // Index 0 is "termsOfUse" and index 1 is "littleFriendsTermsOfUse", which matches the str
        // and str2 branches below.
        JsonReader.Options of = JsonReader.Options.of("termsOfUse", "littleFriendsTermsOfUse");
        this.options = of;
        this.stringAdapter = moshi.adapter(cls, Collections.emptySet(), "termsOfUse");
    }

    @Override
    public final App.FriendsUrl fromJson(JsonReader jsonReader) throws IOException {
        jsonReader.beginObject();
        String str = null;
        String str2 = null;
        // Example: for {"littleFriendsTermsOfUse":"x","other":1}, the first key gives 1 and sets
        // str2, and "other" gives -1 and is skipped. The result is FriendsUrl(null, "x").
        while (jsonReader.hasNext()) {
            int selectName = jsonReader.selectName(this.options);
            if (selectName != -1) {
                if (selectName != 0) {
                    if (selectName == 1) {
                        str2 = (String) this.stringAdapter.fromJson(jsonReader);
                    }
                } else {
                    str = (String) this.stringAdapter.fromJson(jsonReader);
                }
            } else {
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // The argument order must follow the option indices, or the two values would be swapped.
        App.FriendsUrl friendsUrl = new App.FriendsUrl(str, str2);
        return friendsUrl;
    }

    @Override
    public final void toJson(JsonWriter writer, App.FriendsUrl friendsUrl) throws IOException {
        if (friendsUrl != null) {
            writer.beginObject();
            writer.name("termsOfUse");
            this.stringAdapter.toJson(writer, friendsUrl.termsOfUse);
            writer.name("littleFriendsTermsOfUse");
            this.stringAdapter.toJson(writer, friendsUrl.littleFriendsTermsOfUse);
            writer.endObject();
            return;
        }
        // A null argument is rejected; the nullSafe wrapper is needed to write null.
        StringBuilder sb = new StringBuilder();
        sb.append("value_ was null! Wrap in .nullSafe() to write nullable values.");
        throw new NullPointerException(sb.toString());
    }

    @Override
    public final String toString() {
        // 82 is 21 characters of prefix, 60 of type name and 1 parenthesis, so the builder never
        // grows.
        StringBuilder sb = new StringBuilder(82);
        sb.append("GeneratedJsonAdapter(");
        sb.append("RemoteInternationalizationConfigurationEntity.App.FriendsUrl");
        sb.append(')');
        String sb2 = sb.toString();
        return sb2;
    }
}
