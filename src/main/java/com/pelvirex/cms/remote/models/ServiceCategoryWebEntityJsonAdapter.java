/*
 * Converts ServiceCategoryWebEntity to and from a JSON object through Moshi. The constructor asks
 * the Moshi instance once for a delegate adapter per field type, and fromJson and toJson reuse
 * those delegates on every call. fromJson accepts keys in any order, matches each against the
 * options table by position and skips unknown keys. It builds the entity only after all eight keys
 * have arrived with non-null values; otherwise it throws a JsonDataException naming both the field
 * and the JSON key. toJson writes the eight keys in a fixed order and refuses a null entity.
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



public final class ServiceCategoryWebEntityJsonAdapter extends JsonAdapter<ServiceCategoryWebEntity> {
    /**
     * A name's position in this list is its case label in fromJson's switch: "title" is 0,
     * "description" 1, "image" 2, "primary_color_code" 3, "background_color_code" 4, "tags" 5,
     * "services" 6, "is_visible" 7. Reordering or inserting a name without renumbering the cases
     * would send values into the wrong variables.
     */
    public final JsonReader.Options options = JsonReader.Options.of("title", "description", "image", "primary_color_code", "background_color_code", "tags", "services", "is_visible");
    /**
     * One String adapter, requested under the name "title", is shared by title, description and
     * both color codes.
     */
    public final JsonAdapter<String> stringAdapter;
    public final JsonAdapter<RemoteImage> imageAdapter;
    public final JsonAdapter<List<TagWebEntity>> tagsAdapter;
    public final JsonAdapter<List<ServiceWebEntity>> servicesAdapter;
    public final JsonAdapter<Boolean> booleanAdapter;

    public ServiceCategoryWebEntityJsonAdapter(Moshi moshi) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(moshi, "moshi");
        // EmptySet means no qualifier annotations. The list adapters are requested with
        // parameterized types so Moshi can pick the element adapter. Boolean.TYPE is the primitive
        // boolean type, whose adapter reads and writes boxed Boolean values.
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "title");
        this.imageAdapter = moshi.adapter(RemoteImage.class, EmptySet.INSTANCE, "image");
        this.tagsAdapter = moshi.adapter(Types.newParameterizedType(List.class, TagWebEntity.class), EmptySet.INSTANCE, "tags");
        this.servicesAdapter = moshi.adapter(Types.newParameterizedType(List.class, ServiceWebEntity.class), EmptySet.INSTANCE, "services");
        this.booleanAdapter = moshi.adapter(Boolean.TYPE, EmptySet.INSTANCE, "isVisible");
    }

    @Override // moshi.JsonAdapter
    public final ServiceCategoryWebEntity fromJson(JsonReader jsonReader) throws java.io.IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        // Every local starts as null, meaning the key has not been seen. is_visible is held as a
        // boxed Boolean so that an absent key can be told apart from false.
        List tags = null;
        List services = null;
        String title = null;
        String description = null;
        String primaryColorCode = null;
        String backgroundColorCode = null;
        RemoteImage remoteImage = null;
        Boolean isVisible = null;
        while (true) {
            if (!jsonReader.hasNext()) {
                break;
            }
            switch (jsonReader.selectName(this.options)) {
                // selectName returns -1 for a key not in options. Both the name and its value are
                // skipped, so extra keys in the payload do not fail the read.
                case -1:
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    continue;
                case 0:
                    // A JSON null under a known key throws at once instead of waiting for the end.
                    // If the same key appears twice, the later value overwrites the earlier one.
                    title = (String) this.stringAdapter.fromJson(jsonReader);
                    if (title == null) {
                        throw Util.unexpectedNull("title", "title", jsonReader);
                    }
                    continue;
                case 1:
                    description = (String) this.stringAdapter.fromJson(jsonReader);
                    if (description == null) {
                        throw Util.unexpectedNull("description", "description", jsonReader);
                    }
                    continue;
                case 2:
                    remoteImage = (RemoteImage) this.imageAdapter.fromJson(jsonReader);
                    if (remoteImage == null) {
                        throw Util.unexpectedNull("image", "image", jsonReader);
                    }
                    continue;
                case 3:
                    primaryColorCode = (String) this.stringAdapter.fromJson(jsonReader);
                    if (primaryColorCode == null) {
                        throw Util.unexpectedNull("primaryColorCode", "primary_color_code", jsonReader);
                    }
                    continue;
                case 4:
                    backgroundColorCode = (String) this.stringAdapter.fromJson(jsonReader);
                    if (backgroundColorCode == null) {
                        throw Util.unexpectedNull("backgroundColorCode", "background_color_code", jsonReader);
                    }
                    continue;
                case 5:
                    tags = (List) this.tagsAdapter.fromJson(jsonReader);
                    if (tags == null) {
                        throw Util.unexpectedNull("tags", "tags", jsonReader);
                    }
                    continue;
                case 6:
                    services = (List) this.servicesAdapter.fromJson(jsonReader);
                    if (services == null) {
                        throw Util.unexpectedNull("services", "services", jsonReader);
                    }
                    continue;
                case 7:
                    // The boolean delegate returns a boxed value, and a JSON null is rejected here
                    // the same way as for the reference fields.
                    isVisible = (Boolean) this.booleanAdapter.fromJson(jsonReader);
                    if (isVisible == null) {
                        throw Util.unexpectedNull("isVisible", "is_visible", jsonReader);
                    }
                    continue;
            }
        }
        // After the closing brace is consumed, the presence checks run in field order, so only the
        // first absent key is reported. For example, a payload lacking both "image" and "tags"
        // fails on "image".
        jsonReader.endObject();
        if (title == null) {
            throw Util.missingProperty("title", "title", jsonReader);
        } else if (description == null) {
            throw Util.missingProperty("description", "description", jsonReader);
        } else if (remoteImage == null) {
            throw Util.missingProperty("image", "image", jsonReader);
        } else if (primaryColorCode == null) {
            throw Util.missingProperty("primaryColorCode", "primary_color_code", jsonReader);
        } else if (backgroundColorCode == null) {
            throw Util.missingProperty("backgroundColorCode", "background_color_code", jsonReader);
        } else if (tags == null) {
            throw Util.missingProperty("tags", "tags", jsonReader);
        } else if (services == null) {
            throw Util.missingProperty("services", "services", jsonReader);
        } else if (isVisible != null) {
            // isVisible is unboxed only after all the other checks have passed and it is known to
            // be non-null.
            return new ServiceCategoryWebEntity(title, description, remoteImage, primaryColorCode, backgroundColorCode, tags, services, isVisible.booleanValue());
        } else {
            throw Util.missingProperty("isVisible", "is_visible", jsonReader);
        }
    }

    @Override // moshi.JsonAdapter
    public final void toJson(JsonWriter jsonWriter, ServiceCategoryWebEntity serviceCategoryWebEntity) throws java.io.IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // Keys are written in declaration order under the same names fromJson accepts, so the
        // output reads back through fromJson. A null entity throws NullPointerException; wrapping
        // the adapter with nullSafe() makes Moshi write a JSON null instead.
        if (serviceCategoryWebEntity != null) {
            jsonWriter.beginObject();
            jsonWriter.name("title");
            this.stringAdapter.toJson(jsonWriter, serviceCategoryWebEntity.title);
            jsonWriter.name("description");
            this.stringAdapter.toJson(jsonWriter, serviceCategoryWebEntity.description);
            jsonWriter.name("image");
            this.imageAdapter.toJson(jsonWriter, serviceCategoryWebEntity.image);
            jsonWriter.name("primary_color_code");
            this.stringAdapter.toJson(jsonWriter, serviceCategoryWebEntity.primaryColorCode);
            jsonWriter.name("background_color_code");
            this.stringAdapter.toJson(jsonWriter, serviceCategoryWebEntity.backgroundColorCode);
            jsonWriter.name("tags");
            this.tagsAdapter.toJson(jsonWriter, serviceCategoryWebEntity.tags);
            jsonWriter.name("services");
            this.servicesAdapter.toJson(jsonWriter, serviceCategoryWebEntity.services);
            jsonWriter.name("is_visible");
            // The primitive flag is boxed because booleanAdapter is typed on Boolean.
            this.booleanAdapter.toJson(jsonWriter, Boolean.valueOf(serviceCategoryWebEntity.isVisible));
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override // java.lang.Object
    public final String toString() {
        // Returns a label that HashUtil.describe builds from fixed text naming the entity type. No
        // field values are included.
        return HashUtil.describe(46, "GeneratedJsonAdapter(ServiceCategoryWebEntity)", "toString(...)");
    }
}
