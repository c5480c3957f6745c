/*
 * Converts Link objects to and from JSON objects keyed external, target, title and url. fromJson
 * decodes each known key with the boolean adapter or the shared string adapter, rejects explicit
 * nulls at once and reports a missing key only after the object ends. toJson writes the four keys
 * in a fixed order.
 */
package com.pelvirex.article.remote.models;


import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;


import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonReader;
import com.squareup.moshi.internal.Util;
import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;

public final class LinkJsonAdapter extends JsonAdapter<Link> {
    public final JsonReader.Options options;
    public final JsonAdapter booleanAdapter;
    public final JsonAdapter stringAdapter;

    public LinkJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Option positions drive fromJson: 0 external, 1 target, 2 title, 3 url.
        JsonReader.Options names = JsonReader.Options.of("external", "target", "title", "url");
        EmptySet noAnnotations = EmptySet.INSTANCE;
        this.options = names;
        // Boolean.TYPE requests the primitive boolean adapter; the single string adapter serves
        // target, title and url.
        this.booleanAdapter = moshi.adapter(Boolean.TYPE, noAnnotations, "external");
        this.stringAdapter = moshi.adapter(String.class, noAnnotations, "target");
    }

    @Override
    public final Link fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        Boolean bool = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        while (reader.hasNext()) {
            // Unknown keys give -1 and are skipped with their values, and a repeated key
            // overwrites the earlier value.
            int index = reader.selectName(this.options);
            if (index != -1) {
                if (index != 0) {
                    JsonAdapter jsonAdapter = this.stringAdapter;
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                continue;
                            }
                            str3 = (String) jsonAdapter.fromJson(reader);
                            if (str3 == null) {
                                throw Util.unexpectedNull("url", "url", reader);
                            }
                        } else {
                            str2 = (String) jsonAdapter.fromJson(reader);
                            if (str2 == null) {
                                throw Util.unexpectedNull("title", "title", reader);
                            }
                        }
                    } else {
                        str = (String) jsonAdapter.fromJson(reader);
                        if (str == null) {
                            throw Util.unexpectedNull("target", "target", reader);
                        }
                    }
                } else {
                    bool = (Boolean) this.booleanAdapter.fromJson(reader);
                    if (bool == null) {
                        // Errors for the flag name the property external_ and the JSON key
                        // external, whereas the other fields use the same name for both.
                        throw Util.unexpectedNull("external_", "external", reader);
                    }
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // Presence is checked in the order external, target, title, url. For
        // {"external":true,"title":"t","url":"u"} the error reports target as missing, while
        // {"external":false,"target":"_blank","title":"Home","url":"/"} becomes Link(false,
        // _blank, Home, /).
        if (bool == null) {
            throw Util.missingProperty("external_", "external", reader);
        } else if (str == null) {
            throw Util.missingProperty("target", "target", reader);
        } else if (str2 == null) {
            throw Util.missingProperty("title", "title", reader);
        } else if (str3 != null) {
            return new Link(bool.booleanValue(), str, str2, str3);
        } else {
            throw Util.missingProperty("url", "url", reader);
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Link obj) throws java.io.IOException {
        Link link = (Link) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // Writing a null Link throws; wrap the adapter with nullSafe() to emit JSON null instead.
        if (link == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("external");
        Boolean valueOf = Boolean.valueOf(link.external);
        JsonAdapter jsonAdapter = this.booleanAdapter;
        jsonAdapter.toJson(jsonWriter, valueOf);
        jsonWriter.name("target");
        JsonAdapter jsonAdapter2 = this.stringAdapter;
        jsonAdapter2.toJson(jsonWriter, link.target);
        jsonWriter.name("title");
        jsonAdapter2.toJson(jsonWriter, link.title);
        jsonWriter.name("url");
        jsonAdapter2.toJson(jsonWriter, link.url);
        jsonWriter.endObject();
    }

    @Override
    public final String toString() {
        return HashUtil.buildString(26, "GeneratedJsonAdapter(Link)", "toString(...)");
    }
}
