/*
 * Converts RemoteArticle objects to and from JSON objects keyed icon, image, link, text and type.
 * It uses a list-of-string adapter, the Moshi adapters for Image and Link, and one string adapter
 * shared by text and type. Unlike the Image and Link adapters, it requires no field: fromJson
 * builds an article from whatever keys are present and leaves the rest null.
 */
package com.pelvirex.article.remote.models;



import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;


import kotlin.collections.EmptySet;

import java.util.List;

import com.squareup.moshi.JsonReader;
import com.squareup.moshi.Types;
import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;

public final class RemoteArticleJsonAdapter extends JsonAdapter<RemoteArticle> {
    public final JsonReader.Options options;
    public final JsonAdapter listOfStringAdapter;
    public final JsonAdapter imageAdapter;
    public final JsonAdapter linkAdapter;
    public final JsonAdapter stringAdapter;

    public RemoteArticleJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        JsonReader.Options names = JsonReader.Options.of("icon", "image", "link", "text", "type");
        EmptySet noAnnotations = EmptySet.INSTANCE;
        this.options = names;
        // Types.newParameterizedType builds the List<String> type, so Moshi returns an adapter for
        // a list of strings rather than for a raw list.
        this.listOfStringAdapter = moshi.adapter(Types.newParameterizedType(List.class, String.class), noAnnotations, "icon");
        // Image and Link are resolved through Moshi, so their own adapter rules apply inside this
        // object; for example, a nested image without width still fails the whole read.
        this.imageAdapter = moshi.adapter(Image.class, noAnnotations, "image");
        this.linkAdapter = moshi.adapter(Link.class, noAnnotations, "link");
        this.stringAdapter = moshi.adapter(String.class, noAnnotations, "text");
    }

    @Override
    public final RemoteArticle fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        List list = null;
        Image image = null;
        Link link = null;
        String str = null;
        String str2 = null;
        while (reader.hasNext()) {
            // Option positions: 0 icon, 1 image, 2 link, 3 text, 4 type; unknown keys are skipped
            // with their values.
            int index = reader.selectName(this.options);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            JsonAdapter jsonAdapter = this.stringAdapter;
                            if (index != 3) {
                                if (index != 4) {
                                    continue;
                                }
                                // No null check follows these reads, so whatever the field adapter
                                // returns, null included, is stored as is, and a missing key
                                // leaves the field null. For example, {"text":"Hi"} yields
                                // RemoteArticle(null, null, null, Hi, null).
                                str2 = (String) jsonAdapter.fromJson(reader);
                            } else {
                                str = (String) jsonAdapter.fromJson(reader);
                            }
                        } else {
                            link = (Link) this.linkAdapter.fromJson(reader);
                        }
                    } else {
                        image = (Image) this.imageAdapter.fromJson(reader);
                    }
                } else {
                    list = (List) this.listOfStringAdapter.fromJson(reader);
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        return new RemoteArticle(list, image, link, str, str2);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, RemoteArticle obj) throws java.io.IOException {
        RemoteArticle remoteArticle = (RemoteArticle) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // A null article throws here, while its null fields are handed to the field adapters
        // unchanged.
        if (remoteArticle == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("icon");
        this.listOfStringAdapter.toJson(jsonWriter, remoteArticle.icon);
        jsonWriter.name("image");
        this.imageAdapter.toJson(jsonWriter, remoteArticle.image);
        jsonWriter.name("link");
        this.linkAdapter.toJson(jsonWriter, remoteArticle.link);
        jsonWriter.name("text");
        JsonAdapter jsonAdapter = this.stringAdapter;
        jsonAdapter.toJson(jsonWriter, remoteArticle.text);
        jsonWriter.name("type");
        jsonAdapter.toJson(jsonWriter, remoteArticle.type);
        jsonWriter.endObject();
    }

    @Override
    public final String toString() {
        return HashUtil.buildString(35, "GeneratedJsonAdapter(RemoteArticle)", "toString(...)");
    }
}
