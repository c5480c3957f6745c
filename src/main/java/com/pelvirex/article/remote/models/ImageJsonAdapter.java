/*
 * Reads and writes Image objects as JSON objects with the keys alt, url, height and width.
 * fromJson walks the object once, matches each key by its position in options, decodes it with the
 * shared string or int adapter, then checks that all four keys were present before building the
 * Image. toJson writes the four keys in that fixed order.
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

public final class ImageJsonAdapter extends JsonAdapter<Image> {
    public final JsonReader.Options options;
    public final JsonAdapter stringAdapter;
    public final JsonAdapter intAdapter;

    public ImageJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The order of names here sets the indices fromJson branches on: 0 alt, 1 url, 2 height, 3
        // width.
        JsonReader.Options names = JsonReader.Options.of("alt", "url", "height", "width");
        EmptySet noAnnotations = EmptySet.INSTANCE;
        this.options = names;
        this.stringAdapter = moshi.adapter(String.class, noAnnotations, "alt");
        // Integer.TYPE asks Moshi for the primitive int adapter, which serves both height and
        // width.
        this.intAdapter = moshi.adapter(Integer.TYPE, noAnnotations, "height");
    }

    @Override
    public final Image fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String str = null;
        String str2 = null;
        Integer num = null;
        Integer num2 = null;
        while (reader.hasNext()) {
            // selectName returns -1 for a key not in options, and such keys are skipped together
            // with their value. For example,
            // {"alt":"a","url":"u","height":10,"width":20,"extra":1} yields Image(a, u, 10, 20).
            int index = reader.selectName(this.options);
            if (index != -1) {
                JsonAdapter jsonAdapter = this.stringAdapter;
                if (index != 0) {
                    if (index != 1) {
                        JsonAdapter jsonAdapter2 = this.intAdapter;
                        if (index != 2) {
                            if (index != 3) {
                                continue;
                            }
                            // An explicit JSON null for any of the four keys throws at once
                            // through unexpectedNull. If a key repeats, the last value read wins.
                            num2 = (Integer) jsonAdapter2.fromJson(reader);
                            if (num2 == null) {
                                throw Util.unexpectedNull("width", "width", reader);
                            }
                        } else {
                            num = (Integer) jsonAdapter2.fromJson(reader);
                            if (num == null) {
                                throw Util.unexpectedNull("height", "height", reader);
                            }
                        }
                    } else {
                        str2 = (String) jsonAdapter.fromJson(reader);
                        if (str2 == null) {
                            throw Util.unexpectedNull("url", "url", reader);
                        }
                    }
                } else {
                    str = (String) jsonAdapter.fromJson(reader);
                    if (str == null) {
                        throw Util.unexpectedNull("alt", "alt", reader);
                    }
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // Missing keys are checked in the order alt, url, height, width, so only the first missing
        // one is reported. An object with only alt fails with url missing.
        if (str == null) {
            throw Util.missingProperty("alt", "alt", reader);
        } else if (str2 == null) {
            throw Util.missingProperty("url", "url", reader);
        } else if (num == null) {
            throw Util.missingProperty("height", "height", reader);
        } else if (num2 != null) {
            return new Image(str, str2, num.intValue(), num2.intValue());
        } else {
            throw Util.missingProperty("width", "width", reader);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Image obj) throws java.io.IOException {
        Image image = (Image) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null Image cannot be written directly; callers wrap the adapter with nullSafe() to
        // emit JSON null instead.
        if (image == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("alt");
        JsonAdapter jsonAdapter = this.stringAdapter;
        jsonAdapter.toJson(writer, image.alt);
        writer.name("url");
        jsonAdapter.toJson(writer, image.url);
        writer.name("height");
        Integer valueOf = Integer.valueOf(image.height);
        JsonAdapter jsonAdapter2 = this.intAdapter;
        jsonAdapter2.toJson(writer, valueOf);
        writer.name("width");
        jsonAdapter2.toJson(writer, Integer.valueOf(image.width));
        writer.endObject();
    }

    @Override
    public final String toString() {
        return HashUtil.buildString(27, "GeneratedJsonAdapter(Image)", "toString(...)");
    }
}
