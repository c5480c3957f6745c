package com.pelvirex.cms.remote.models;

import accounts.AccountUtils;

import com.pelvirex.feature.common.models.RemoteImage;

import moshi.JsonAdapter;
import moshi.JsonReader;
import moshi.JsonWriter;
import moshi.Moshi;

import runtime.Intrinsics;

import collections.NoAnnotations;

import errors.MoshiUtil;

import java.util.List;

import app.database.update.JsonOptions;

import app.effects.ComposeHelpers;

/**
 * Moshi adapter for ServiceCategoryWebEntity. All eight keys are required, and an explicit JSON
 * null for any of them is rejected.
 */
public final class ServiceCategoryWebEntityJsonAdapter extends JsonAdapter<ServiceCategoryWebEntity> {
    /**
     * The index of each name here is the case label in fromJson. Reordering this list without
     * reordering the switch would read values into the wrong fields.
     */
    public final JsonOptions options = JsonOptions.of("title", "description", "image", "primary_color_code", "background_color_code", "tags", "services", "is_visible");
    public final JsonAdapter<String> stringAdapter;
    public final JsonAdapter<RemoteImage> imageAdapter;
    public final JsonAdapter<List<TagWebEntity>> tagsAdapter;
    public final JsonAdapter<List<ServiceWebEntity>> servicesAdapter;
    public final JsonAdapter<Boolean> booleanAdapter;

    public ServiceCategoryWebEntityJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // One String adapter is shared by title, description and both color codes. The "title"
        // argument only labels it.
        this.stringAdapter = moshi.adapter(String.class, NoAnnotations.INSTANCE, "title");
        this.imageAdapter = moshi.adapter(RemoteImage.class, NoAnnotations.INSTANCE, "image");
        this.tagsAdapter = moshi.adapter(AccountUtils.newParameterizedType(List.class, TagWebEntity.class), NoAnnotations.INSTANCE, "tags");
        this.servicesAdapter = moshi.adapter(AccountUtils.newParameterizedType(List.class, ServiceWebEntity.class), NoAnnotations.INSTANCE, "services");
        // Boolean.TYPE asks for the primitive boolean adapter, which does not accept JSON null.
        this.booleanAdapter = moshi.adapter(Boolean.TYPE, NoAnnotations.INSTANCE, "isVisible");
    }

    @Override // moshi.JsonAdapter
    public final ServiceCategoryWebEntity fromJson(JsonReader jsonReader) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        // The locals start as null so the checks after the loop can tell a key that never appeared
        // from one that was present.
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
                // Unknown keys are skipped name and value together, so extra server fields do not
                // break parsing.
                case -1:
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    continue;
                case 0:
                    title = (String) this.stringAdapter.fromJson(jsonReader);
                    // A key that is present but set to null fails here with unexpectedNull, not
                    // later with missingProperty.
                    if (title == null) {
                        throw MoshiUtil.unexpectedNull("title", "title", jsonReader);
                    }
                    continue;
                case 1:
                    description = (String) this.stringAdapter.fromJson(jsonReader);
                    if (description == null) {
                        throw MoshiUtil.unexpectedNull("description", "description", jsonReader);
                    }
                    continue;
                case 2:
                    remoteImage = (RemoteImage) this.imageAdapter.fromJson(jsonReader);
                    if (remoteImage == null) {
                        throw MoshiUtil.unexpectedNull("image", "image", jsonReader);
                    }
                    continue;
                case 3:
                    primaryColorCode = (String) this.stringAdapter.fromJson(jsonReader);
                    if (primaryColorCode == null) {
                        throw MoshiUtil.unexpectedNull("primaryColorCode", "primary_color_code", jsonReader);
                    }
                    continue;
                case 4:
                    backgroundColorCode = (String) this.stringAdapter.fromJson(jsonReader);
                    if (backgroundColorCode == null) {
                        throw MoshiUtil.unexpectedNull("backgroundColorCode", "background_color_code", jsonReader);
                    }
                    continue;
                case 5:
                    tags = (List) this.tagsAdapter.fromJson(jsonReader);
                    if (tags == null) {
                        throw MoshiUtil.unexpectedNull("tags", "tags", jsonReader);
                    }
                    continue;
                case 6:
                    services = (List) this.servicesAdapter.fromJson(jsonReader);
                    if (services == null) {
                        throw MoshiUtil.unexpectedNull("services", "services", jsonReader);
                    }
                    continue;
                case 7:
                    isVisible = (Boolean) this.booleanAdapter.fromJson(jsonReader);
                    if (isVisible == null) {
                        throw MoshiUtil.unexpectedNull("isVisible", "is_visible", jsonReader);
                    }
                    continue;
            }
        }
        // The object must be closed before the checks below. The first missing field in
        // declaration order is the one reported.
        jsonReader.endObject();
        if (title == null) {
            throw MoshiUtil.missingProperty("title", "title", jsonReader);
        } else if (description == null) {
            throw MoshiUtil.missingProperty("description", "description", jsonReader);
        } else if (remoteImage == null) {
            throw MoshiUtil.missingProperty("image", "image", jsonReader);
        } else if (primaryColorCode == null) {
            throw MoshiUtil.missingProperty("primaryColorCode", "primary_color_code", jsonReader);
        } else if (backgroundColorCode == null) {
            throw MoshiUtil.missingProperty("backgroundColorCode", "background_color_code", jsonReader);
        } else if (tags == null) {
            throw MoshiUtil.missingProperty("tags", "tags", jsonReader);
        } else if (services == null) {
            throw MoshiUtil.missingProperty("services", "services", jsonReader);
        } else if (isVisible != null) {
            return new ServiceCategoryWebEntity(title, description, remoteImage, primaryColorCode, backgroundColorCode, tags, services, isVisible.booleanValue());
        } else {
            throw MoshiUtil.missingProperty("isVisible", "is_visible", jsonReader);
        }
    }

    @Override // moshi.JsonAdapter
    public final void toJson(JsonWriter jsonWriter, ServiceCategoryWebEntity serviceCategoryWebEntity) {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // A null entity is refused rather than written as JSON null. Callers must wrap the adapter
        // with nullSafe to allow it.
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
            this.booleanAdapter.toJson(jsonWriter, Boolean.valueOf(serviceCategoryWebEntity.isVisible));
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override // java.lang.Object
    public final String toString() {
        // 46 is the length of the descriptor string passed with it.
        return ComposeHelpers.describe(46, "GeneratedJsonAdapter(ServiceCategoryWebEntity)", "toString(...)");
    }
}
