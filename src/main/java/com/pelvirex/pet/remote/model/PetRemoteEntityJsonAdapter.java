/*
 * Reads and writes PetRemoteEntity as a JSON object with the members name, uid, races and
 * subTypes. The constructor resolves four adapters from Moshi, one per member type, and builds
 * subTypes from a List<SubTypeRemoteEntity> type. fromJson fills local slots as members arrive in
 * any order, then checks the required ones; toJson emits all four members in a fixed order. name,
 * uid and races must be present and non-null, while subTypes may be absent.
 */
package com.pelvirex.pet.remote.model;


import com.squareup.moshi.JsonReader;


import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;


import com.squareup.moshi.internal.Util;

import kotlin.collections.EmptySet;

import java.util.List;

import pet.PetType;
import com.squareup.moshi.Types;
import app.core2.HashUtil;

public final class PetRemoteEntityJsonAdapter extends JsonAdapter<PetRemoteEntity> {
    /**
     * fromJson branches on positions 0 to 3 of this table. Reordering these names changes which
     * adapter reads which member.
     */
    public final JsonReader.Options options = JsonReader.Options.of("name", "uid", "races", "subTypes");
    public final JsonAdapter racesAdapter;
    public final JsonAdapter stringAdapter;
    public final JsonAdapter subTypesAdapter;
    public final JsonAdapter uidAdapter;

    public PetRemoteEntityJsonAdapter(Moshi moshi) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(moshi, "moshi");
        EmptySet emptySet = EmptySet.INSTANCE;
        this.stringAdapter = moshi.adapter(String.class, emptySet, "name");
        this.uidAdapter = moshi.adapter(PetType.class, emptySet, "uid");
        this.racesAdapter = moshi.adapter(RacesRemoteEntity.class, emptySet, "races");
        // Types.newParameterizedType keeps the element type, so Moshi returns an adapter that
        // reads each array element as a SubTypeRemoteEntity rather than producing a raw list.
        this.subTypesAdapter = moshi.adapter(Types.newParameterizedType(List.class, SubTypeRemoteEntity.class), emptySet, "subTypes");
    }

    @Override
    public final PetRemoteEntity fromJson(JsonReader jsonReader) throws java.io.IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        String name = null;
        PetType petType = null;
        RacesRemoteEntity racesRemoteEntity = null;
        List list = null;
        while (jsonReader.hasNext()) {
            int index = jsonReader.selectName(this.options);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index == 3) {
                                // subTypes is the only member read without a null check. Whatever
                                // the list adapter returns, null included, is kept and the entity
                                // is still built.
                                list = (List) this.subTypesAdapter.fromJson(jsonReader);
                            }
                        } else if ((racesRemoteEntity = (RacesRemoteEntity) this.racesAdapter.fromJson(jsonReader)) == null) {
                            throw Util.unexpectedNull("races", "races", jsonReader);
                        }
                    } else if ((petType = (PetType) this.uidAdapter.fromJson(jsonReader)) == null) {
                        throw Util.unexpectedNull("uid", "uid", jsonReader);
                    }
                } else if ((name = (String) this.stringAdapter.fromJson(jsonReader)) == null) {
                    throw Util.unexpectedNull("name", "name", jsonReader);
                }
            } else {
                // Unknown members are dropped by skipping both the name and its value.
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // Required members are checked in the order name, uid, races. For example, an object that
        // holds only subTypes fails on name.
        if (name == null) {
            throw Util.missingProperty("name", "name", jsonReader);
        } else if (petType == null) {
            throw Util.missingProperty("uid", "uid", jsonReader);
        } else if (racesRemoteEntity != null) {
            // list is still null here when subTypes was absent from the object.
            return new PetRemoteEntity(name, petType, racesRemoteEntity, list);
        } else {
            throw Util.missingProperty("races", "races", jsonReader);
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, PetRemoteEntity petRemoteEntity) throws java.io.IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (petRemoteEntity != null) {
            jsonWriter.beginObject();
            jsonWriter.name("name");
            this.stringAdapter.toJson(jsonWriter, petRemoteEntity.name);
            jsonWriter.name("uid");
            this.uidAdapter.toJson(jsonWriter, petRemoteEntity.uid);
            jsonWriter.name("races");
            this.racesAdapter.toJson(jsonWriter, petRemoteEntity.races);
            jsonWriter.name("subTypes");
            // subTypes is passed on even when null, and the list adapter decides how that is
            // written.
            this.subTypesAdapter.toJson(jsonWriter, petRemoteEntity.subTypes);
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        return HashUtil.buildString(37, "GeneratedJsonAdapter(PetRemoteEntity)", "toString(...)");
    }
}
