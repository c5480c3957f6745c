/*
 * Converts LeafletEntity to and from a JSON object with the keys title, description, url and
 * imageUrl, using one String adapter from Moshi for all four values. toJson writes the keys in
 * that fixed order. fromJson accepts them in any order, skips unknown keys, and builds the entity
 * only after the closing brace, once all four values have been seen. A JSON null for a key fails
 * at once through Util.unexpectedNull, while an absent key fails after the object ends through
 * Util.missingProperty.
 */
package com.pelvirex.cms.local.entities;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.EmptySet;

import com.squareup.moshi.internal.Util;
import app.core2.HashUtil;



public final class LeafletEntityJsonAdapter extends JsonAdapter<LeafletEntity> {

    /**
     * selectName reports matches as indexes 0 to 3 in exactly this order, so the case numbers in
     * fromJson must follow it.
     */
    public final JsonReader.Options options =
        JsonReader.Options.of("title", "description", "url", "imageUrl");

    /**
     * All four fields are strings, so this one adapter serves every field; it is requested under
     * the field name title but is reused for description, url and imageUrl.
     */
    public final JsonAdapter stringAdapter;

    public LeafletEntityJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "title");
    }

    @Override
    public void toJson(JsonWriter writer, LeafletEntity value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null value is refused rather than written as JSON null, so a caller that needs nulls
        // must wrap this adapter with nullSafe().
        if (value == null) {
            throw new NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            );
        }
        writer.beginObject();
        writer.name("title");
        this.stringAdapter.toJson(writer, value.title);
        writer.name("description");
        this.stringAdapter.toJson(writer, value.description);
        writer.name("url");
        this.stringAdapter.toJson(writer, value.url);
        writer.name("imageUrl");
        this.stringAdapter.toJson(writer, value.imageUrl);
        writer.endObject();
    }

    @Override
    public LeafletEntity fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        // The locals start as null so that, after the loop, a null means the key never appeared; a
        // repeated key overwrites the earlier value, so the last occurrence wins.
        String title = null;
        String description = null;
        String url = null;
        String imageUrl = null;
        reader.beginObject();
        while (reader.hasNext()) {
            // selectName returns the index of the matching key in options, or -1 when the key is
            // not among them.
            switch (reader.selectName(this.options)) {
                case 0:
                    title = (String) this.stringAdapter.fromJson(reader);
                    if (title == null) {
                        throw Util.unexpectedNull("title", "title", reader);
                    }
                    break;
                case 1:
                    description = (String) this.stringAdapter.fromJson(reader);
                    if (description == null) {
                        throw Util.unexpectedNull("description", "description", reader);
                    }
                    break;
                case 2:
                    url = (String) this.stringAdapter.fromJson(reader);
                    if (url == null) {
                        throw Util.unexpectedNull("url", "url", reader);
                    }
                    break;
                case 3:
                    imageUrl = (String) this.stringAdapter.fromJson(reader);
                    if (imageUrl == null) {
                        throw Util.unexpectedNull("imageUrl", "imageUrl", reader);
                    }
                    break;
                // An unknown key is consumed together with its value so that the reader stays on
                // the next key; for example, in {"title":"A","extra":1,...} the extra key is
                // ignored.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                default:
                    break;
            }
        }
        reader.endObject();
        // These checks run after endObject, so the whole object is consumed first; for example, an
        // object with only title, description and url fails here naming imageUrl.
        if (title == null) throw Util.missingProperty("title", "title", reader);
        if (description == null) throw Util.missingProperty("description", "description", reader);
        if (url == null) throw Util.missingProperty("url", "url", reader);
        if (imageUrl == null) throw Util.missingProperty("imageUrl", "imageUrl", reader);
        return new LeafletEntity(title, description, url, imageUrl);
    }

    @Override
    public String toString() {
        return HashUtil.describeAdapter(35, "GeneratedJsonAdapter(LeafletEntity)", "toString(...)");
    }
}
