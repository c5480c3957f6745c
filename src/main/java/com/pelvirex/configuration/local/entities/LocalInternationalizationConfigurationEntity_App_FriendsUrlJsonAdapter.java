/*
 * Converts the FriendsUrl group of the app configuration, two optional strings "termsOfUse" and
 * "littleFriendsTermsOfUse", to and from JSON. One String adapter from Moshi handles both.
 * fromJson routes by the index from selectName, skips unknown keys and builds FriendsUrl after
 * endObject, and toJson writes both keys in a fixed order.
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

public final class LocalInternationalizationConfigurationEntity_App_FriendsUrlJsonAdapter extends JsonAdapter<LocalInternationalizationConfigurationEntity.App.FriendsUrl> {
    public final JsonReader.Options options;
    public final JsonAdapter<String> stringAdapter;

    public LocalInternationalizationConfigurationEntity_App_FriendsUrlJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // termsOfUse is index 0 and littleFriendsTermsOfUse is index 1, matching the branches in
        // fromJson.
        this.options = JsonReader.Options.of("termsOfUse", "littleFriendsTermsOfUse");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "termsOfUse");
    }

    @Override
    public final LocalInternationalizationConfigurationEntity.App.FriendsUrl fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String termsOfUse = null;
        String littleFriendsTermsOfUse = null;
        while (reader.hasNext()) {
            int selectName = reader.selectName(this.options);
            if (selectName != -1) {
                // The nested tests send 0 to termsOfUse and 1 to littleFriendsTermsOfUse; -1 was
                // already handled by the outer else.
                if (selectName != 0) {
                    if (selectName == 1) {
                        // There is no null check, so a JSON null is stored as null, and a repeated
                        // key keeps its last value.
                        littleFriendsTermsOfUse = this.stringAdapter.fromJson(reader);
                    }
                } else {
                    termsOfUse = this.stringAdapter.fromJson(reader);
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // Either member may be null here; e.g. {} yields both null.
        return new LocalInternationalizationConfigurationEntity.App.FriendsUrl(termsOfUse, littleFriendsTermsOfUse);
    }

    @Override
    public final void toJson(JsonWriter writer, LocalInternationalizationConfigurationEntity.App.FriendsUrl friendsUrl) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (friendsUrl == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("termsOfUse");
        this.stringAdapter.toJson(writer, friendsUrl.termsOfUse);
        writer.name("littleFriendsTermsOfUse");
        this.stringAdapter.toJson(writer, friendsUrl.littleFriendsTermsOfUse);
        writer.endObject();
    }

    @Override
    public final String toString() {
        return HashUtil.generatedAdapterName(81, "GeneratedJsonAdapter(LocalInternationalizationConfigurationEntity.App.FriendsUrl)", "toString(...)");
    }
}
