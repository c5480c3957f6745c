/*
 * Converts ServiceWebEntity to and from a JSON object through Moshi delegate adapters that are
 * fetched once in the constructor. fromJson accepts keys in any order, maps each one through the
 * options table, skips unknown keys and builds the entity only when all six keys have non-null
 * values. A null value throws as soon as it is read; an absent key throws after the object closes.
 * toJson writes the six keys in a fixed order and throws on a null entity.
 */
package com.pelvirex.cms.remote.models;


import com.pelvirex.feature.common.models.RemoteImage;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;


import kotlin.collections.EmptySet;

import com.squareup.moshi.internal.Util;

import java.util.List;
import app.core2.HashUtil;
import com.squareup.moshi.Types;



public final class ServiceWebEntityJsonAdapter extends JsonAdapter<ServiceWebEntity> {
    /**
     * List position equals the case label in fromJson: "title" 0, "subtitle" 1, "image" 2, "tags"
     * 3, "link" 4, "is_visible" 5. Changing the order here requires renumbering the switch.
     */
    public final JsonReader.Options options = JsonReader.Options.of("title", "subtitle", "image", "tags", "link", "is_visible");
    public final JsonAdapter<String> stringAdapter;
    public final JsonAdapter<RemoteImage> imageAdapter;
    public final JsonAdapter<List<TagWebEntity>> tagsAdapter;
    public final JsonAdapter<LinkWebEntity> linkAdapter;
    public final JsonAdapter<Boolean> booleanAdapter;

    public ServiceWebEntityJsonAdapter(Moshi moshi) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(moshi, "moshi");
        // A single String adapter serves both title and subtitle. The tags adapter is requested
        // with a parameterized List type so Moshi can supply the TagWebEntity element adapter.
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "title");
        this.imageAdapter = moshi.adapter(RemoteImage.class, EmptySet.INSTANCE, "image");
        this.tagsAdapter = moshi.adapter(Types.newParameterizedType(List.class, TagWebEntity.class), EmptySet.INSTANCE, "tags");
        this.linkAdapter = moshi.adapter(LinkWebEntity.class, EmptySet.INSTANCE, "link");
        this.booleanAdapter = moshi.adapter(Boolean.TYPE, EmptySet.INSTANCE, "isVisible");
    }

    @Override // moshi.JsonAdapter
    public final ServiceWebEntity fromJson(JsonReader jsonReader) throws java.io.IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        // A null local means the key has not been read yet. isVisible is a boxed Boolean so that
        // an absent key can be distinguished from false.
        String title = null;
        Boolean isVisible = null;
        String subtitle = null;
        List tags = null;
        LinkWebEntity linkWebEntity = null;
        RemoteImage remoteImage = null;
        while (true) {
            if (!jsonReader.hasNext()) {
                break;
            }
            switch (jsonReader.selectName(this.options)) {
                // Keys not in options give -1; the name and the whole value are skipped, so extra
                // keys are tolerated.
                case -1:
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    continue;
                case 0:
                    // A JSON null here throws immediately. A repeated key simply replaces the
                    // earlier value.
                    title = (String) this.stringAdapter.fromJson(jsonReader);
                    if (title == null) {
                        throw Util.unexpectedNull("title", "title", jsonReader);
                    }
                    continue;
                case 1:
                    subtitle = (String) this.stringAdapter.fromJson(jsonReader);
                    if (subtitle == null) {
                        throw Util.unexpectedNull("subtitle", "subtitle", jsonReader);
                    }
                    continue;
                case 2:
                    remoteImage = (RemoteImage) this.imageAdapter.fromJson(jsonReader);
                    if (remoteImage == null) {
                        throw Util.unexpectedNull("image", "image", jsonReader);
                    }
                    continue;
                case 3:
                    tags = (List) this.tagsAdapter.fromJson(jsonReader);
                    if (tags == null) {
                        throw Util.unexpectedNull("tags", "tags", jsonReader);
                    }
                    continue;
                case 4:
                    linkWebEntity = (LinkWebEntity) this.linkAdapter.fromJson(jsonReader);
                    if (linkWebEntity == null) {
                        throw Util.unexpectedNull("link", "link", jsonReader);
                    }
                    continue;
                case 5:
                    isVisible = (Boolean) this.booleanAdapter.fromJson(jsonReader);
                    if (isVisible == null) {
                        throw Util.unexpectedNull("isVisible", "is_visible", jsonReader);
                    }
                    continue;
            }
        }
        // Presence is checked in field order and only the first gap is reported. For example, an
        // object carrying just "title" fails on "subtitle".
        jsonReader.endObject();
        if (title == null) {
            throw Util.missingProperty("title", "title", jsonReader);
        } else if (subtitle == null) {
            throw Util.missingProperty("subtitle", "subtitle", jsonReader);
        } else if (remoteImage == null) {
            throw Util.missingProperty("image", "image", jsonReader);
        } else if (tags == null) {
            throw Util.missingProperty("tags", "tags", jsonReader);
        } else if (linkWebEntity == null) {
            throw Util.missingProperty("link", "link", jsonReader);
        } else if (isVisible != null) {
            // Reached only when every earlier local is non-null, so the unboxing cannot fail.
            return new ServiceWebEntity(title, subtitle, remoteImage, tags, linkWebEntity, isVisible.booleanValue());
        } else {
            throw Util.missingProperty("isVisible", "is_visible", jsonReader);
        }
    }

    @Override // moshi.JsonAdapter
    public final void toJson(JsonWriter jsonWriter, ServiceWebEntity serviceWebEntity) throws java.io.IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // Writes keys in declaration order with the names fromJson accepts. A null entity throws
        // NullPointerException unless the adapter is wrapped with nullSafe().
        if (serviceWebEntity != null) {
            jsonWriter.beginObject();
            jsonWriter.name("title");
            this.stringAdapter.toJson(jsonWriter, serviceWebEntity.title);
            jsonWriter.name("subtitle");
            this.stringAdapter.toJson(jsonWriter, serviceWebEntity.subtitle);
            jsonWriter.name("image");
            this.imageAdapter.toJson(jsonWriter, serviceWebEntity.image);
            jsonWriter.name("tags");
            this.tagsAdapter.toJson(jsonWriter, serviceWebEntity.tags);
            jsonWriter.name("link");
            this.linkAdapter.toJson(jsonWriter, serviceWebEntity.link);
            jsonWriter.name("is_visible");
            this.booleanAdapter.toJson(jsonWriter, Boolean.valueOf(serviceWebEntity.isVisible));
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override // java.lang.Object
    public final String toString() {
        // Returns a fixed label built by HashUtil.describe; no field values appear in it.
        return HashUtil.describe(38, "GeneratedJsonAdapter(ServiceWebEntity)", "toString(...)");
    }
}
