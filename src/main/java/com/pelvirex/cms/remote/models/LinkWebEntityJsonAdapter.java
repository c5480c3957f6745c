/*
 * Parses a JSON object into a LinkWebEntity and writes one back, requiring all four keys: title,
 * url, target and external. fromJson collects each value into a local and rejects a JSON null as
 * soon as it is read. After endObject it reports the first absent key in the order title, url,
 * target, external. One String adapter serves all three text fields and a boolean adapter serves
 * external; toJson writes the four keys in that same order.
 */
package com.pelvirex.cms.remote.models;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;


public final class LinkWebEntityJsonAdapter extends JsonAdapter<LinkWebEntity> {
    /**
     * Indices 0 to 3 here match the case labels in fromJson.
     */
    public final JsonReader.Options options = JsonReader.Options.of("title", "url", "target", "external");

    public final JsonAdapter externalAdapter;
    /**
     * Despite its name, this String adapter also reads and writes url and target.
     */
    public final JsonAdapter titleAdapter;

    public LinkWebEntityJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        Class<String> stringType = String.class;
        Set set = EmptySet.INSTANCE;
        this.titleAdapter = moshi.adapter(stringType, set, "title");
        // Boolean.TYPE requests the adapter for primitive boolean; fromJson still receives a boxed
        // Boolean from it.
        this.externalAdapter = moshi.adapter(Boolean.TYPE, set, "external");
    }

    @Override
    public final LinkWebEntity fromJson(JsonReader reader) throws IOException {
        // Kept boxed so that null can mark an absent key; a primitive would default to false and
        // hide a missing value.
        Boolean external;

        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String title = null;
        String url = null;
        String target = null;
        external = null;
        while (reader.hasNext()) {
            int i = reader.selectName(this.options);
            switch (i) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    title = (String)this.titleAdapter.fromJson(reader);
                    // Rejects "title": null. The local stays null only when the key never appears,
                    // which the checks after the loop catch.
                    if (title == null) {
                        throw Util.unexpectedNull("title", "title", reader);
                    }
                    break;
                case 1:
                    url = (String)this.titleAdapter.fromJson(reader);
                    if (url == null) {
                        throw Util.unexpectedNull("url", "url", reader);
                    }
                    break;
                case 2:
                    target = (String)this.titleAdapter.fromJson(reader);
                    if (target == null) {
                        throw Util.unexpectedNull("target", "target", reader);
                    }
                    break;
                case 3:
                    external = (Boolean)this.externalAdapter.fromJson(reader);
                    if (external == null) {
                        // Error messages name the property external_ and the JSON key external.
                        throw Util.unexpectedNull("external_", "external", reader);
                    }
                    break;
            }
        }

        reader.endObject();

        // Example: {"title":"t","url":"u"} passes the loop, then fails on target and never reaches
        // the external check.
        if (title == null) {
            throw Util.missingProperty("title", "title", reader);
        }
        if (url == null) {
            throw Util.missingProperty("url", "url", reader);
        }
        if (target == null) {
            throw Util.missingProperty("target", "target", reader);
        }
        if (external == null) {
            throw Util.missingProperty("external_", "external", reader);
        }

        // external is unboxed into the constructor's boolean parameter, and the checks above
        // guarantee it is non-null.
        return new LinkWebEntity(title, url, target, external);
    }

    @Override
    public final void toJson(JsonWriter writer, LinkWebEntity value) throws IOException {
        LinkWebEntity entity = (LinkWebEntity)value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // The null check comes before beginObject, so a rejected value writes nothing.
        if (entity == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("title");
        // The same String adapter writes all three text fields, mirroring how they were read.
        this.titleAdapter.toJson(writer, entity.title);
        writer.name("url");
        this.titleAdapter.toJson(writer, entity.url);
        writer.name("target");
        this.titleAdapter.toJson(writer, entity.target);
        writer.name("external");
        // The primitive field is boxed so the generic adapter can write it.
        Boolean external = entity.external;
        this.externalAdapter.toJson(writer, external);
        writer.endObject();
    }

    @Override
    public final String toString() {
        return HashUtil.buildString(35, "GeneratedJsonAdapter(LinkWebEntity)", "toString(...)");
    }
}
