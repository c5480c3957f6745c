/*
 * Converts PetTypesRemoteEntity to and from a JSON object with a single required member, "types".
 * Its array is handled by a List<PetRemoteEntity> adapter obtained from Moshi, so each element
 * goes through whichever adapter Moshi supplies for PetRemoteEntity. Any other member in the
 * object is ignored.
 */
package com.pelvirex.pet.remote.model;


import com.squareup.moshi.JsonReader;


import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;


import com.squareup.moshi.internal.Util;

import kotlin.collections.EmptySet;

import java.util.List;
import com.squareup.moshi.Types;
import app.core2.HashUtil;

public final class PetTypesRemoteEntityJsonAdapter extends JsonAdapter<PetTypesRemoteEntity> {
    public final JsonReader.Options options = JsonReader.Options.of("types");
    public final JsonAdapter typesAdapter;

    public PetTypesRemoteEntityJsonAdapter(Moshi moshi) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.typesAdapter = moshi.adapter(Types.newParameterizedType(List.class, PetRemoteEntity.class), EmptySet.INSTANCE, "types");
    }

    @Override
    public final PetTypesRemoteEntity fromJson(JsonReader jsonReader) throws java.io.IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        List list = null;
        while (jsonReader.hasNext()) {
            int index = jsonReader.selectName(this.options);
            if (index != -1) {
                // An explicit null for types fails at once. A later duplicate types member
                // replaces the earlier list.
                if (index == 0 && (list = (List) this.typesAdapter.fromJson(jsonReader)) == null) {
                    throw Util.unexpectedNull("types_", "types", jsonReader);
                }
            } else {
                // Sibling members of types are skipped name first, then value, and their contents
                // are discarded.
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // An object without types, e.g. {}, leaves list null and falls through to the
        // missing-property error below.
        if (list != null) {
            return new PetTypesRemoteEntity(list);
        }
        throw Util.missingProperty("types_", "types", jsonReader);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, PetTypesRemoteEntity petTypesRemoteEntity) throws java.io.IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (petTypesRemoteEntity != null) {
            jsonWriter.beginObject();
            jsonWriter.name("types");
            // Writes only the types member, which is the entity's sole field.
            this.typesAdapter.toJson(jsonWriter, petTypesRemoteEntity.types);
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        return HashUtil.buildString(42, "GeneratedJsonAdapter(PetTypesRemoteEntity)", "toString(...)");
    }
}
