/*
 * Maps RemoteOpeningHours to and from a JSON object with optional "code", "weekDayOpeningList" and
 * "specialDayOpeningList" keys. The two lists go to parameterized List adapters from Moshi, which
 * use the element adapters for RemoteDayOpeningHours and RemoteSpecialDayOpeningHours, so the
 * whole nested structure is read in one call. Absent or null keys leave the matching field null.
 */
package com.pelvirex.store.remote.models;

import com.squareup.moshi.JsonReader;


import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;


import kotlin.collections.EmptySet;

import java.util.List;
import com.squareup.moshi.Types;
import app.core2.HashUtil;

public final class RemoteOpeningHoursJsonAdapter extends JsonAdapter<RemoteOpeningHours> {
    public final JsonAdapter<String> codeAdapter;
    /**
     * Index 0 is code, 1 is weekDayOpeningList and 2 is specialDayOpeningList, matching the nested
     * branches in fromJson.
     */
    public final JsonReader.Options options = JsonReader.Options.of("code", "weekDayOpeningList", "specialDayOpeningList");
    public final JsonAdapter<List<RemoteSpecialDayOpeningHours>> specialDayOpeningListAdapter;
    public final JsonAdapter<List<RemoteDayOpeningHours>> weekDayOpeningListAdapter;

    public RemoteOpeningHoursJsonAdapter(Moshi moshi) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.codeAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "code");
        // Types.newParameterizedType builds the List<RemoteDayOpeningHours> type, so Moshi returns
        // an adapter for the whole array rather than for a single entry.
        this.weekDayOpeningListAdapter = moshi.adapter(Types.newParameterizedType(List.class, RemoteDayOpeningHours.class), EmptySet.INSTANCE, "weekDayOpeningList");
        this.specialDayOpeningListAdapter = moshi.adapter(Types.newParameterizedType(List.class, RemoteSpecialDayOpeningHours.class), EmptySet.INSTANCE, "specialDayOpeningList");
    }

    @Override
    public RemoteOpeningHours fromJson(JsonReader reader) throws java.io.IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String code = null;
        List<RemoteDayOpeningHours> weekDayOpeningList = null;
        List<RemoteSpecialDayOpeningHours> specialDayOpeningList = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (index != 0) {
                if (index != 1) {
                    if (index == 2) {
                        specialDayOpeningList = (List) this.specialDayOpeningListAdapter.fromJson(reader);
                    }
                } else {
                    weekDayOpeningList = (List) this.weekDayOpeningListAdapter.fromJson(reader);
                }
            } else {
                code = (String) this.codeAdapter.fromJson(reader);
            }
        }
        reader.endObject();
        // No key is required, so {} yields a record with all three fields null. An empty JSON
        // array yields an empty list rather than null.
        return new RemoteOpeningHours(code, weekDayOpeningList, specialDayOpeningList);
    }

    @Override
    public void toJson(JsonWriter writer, RemoteOpeningHours value) throws java.io.IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(writer, "writer");
        final RemoteOpeningHours remoteOpeningHours = value;
        if (remoteOpeningHours == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // Keys are written in the fixed order code, weekDayOpeningList, specialDayOpeningList,
        // with each list serialized through its nested adapter.
        writer.beginObject();
        writer.name("code");
        this.codeAdapter.toJson(writer, remoteOpeningHours.code);
        writer.name("weekDayOpeningList");
        this.weekDayOpeningListAdapter.toJson(writer, remoteOpeningHours.weekDayOpeningList);
        writer.name("specialDayOpeningList");
        this.specialDayOpeningListAdapter.toJson(writer, remoteOpeningHours.specialDayOpeningList);
        writer.endObject();
    }

    public String toString() {
        return HashUtil.buildString(40, "GeneratedJsonAdapter(RemoteOpeningHours)", "toString(...)");
    }
}
