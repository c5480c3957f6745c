package com.pelvirex.product.remote.models;

import dx.JsonAdapter;
import dx.JsonReader;
import dx.JsonWriter;
import dx.Moshi;

import ey.Intrinsics;

import fy.EmptySet;

import app.database.update.JsonOptions;

import app.effects.ComposeHelpers;

/**
 * Moshi adapter for RemoteProductBadge. Both fields are nullable: a missing or null "name" or
 * "type" becomes null, not an error.
 */
public final class RemoteProductBadgeJsonAdapter extends JsonAdapter<RemoteProductBadge> {

    public final JsonOptions options;

    public final JsonAdapter<String> stringAdapter;

    public RemoteProductBadgeJsonAdapter(Moshi moshi) {
        Intrinsics.s1(moshi, "moshi");
        // Option order fixes the indices that fromJson switches on: 0 is "name", 1 is "type".
        // Reordering here without changing the branches swaps the fields.
        this.options = JsonOptions.n("name", "type");
        this.stringAdapter = moshi.c(String.class, EmptySet.a, "name");
    }

    @Override // dx.JsonAdapter
    public RemoteProductBadge fromJson(JsonReader reader) {
        Intrinsics.s1(reader, "reader");
        reader.d();
        String str = null;
        String str2 = null;
        while (reader.n()) {
            int X = reader.X(this.options);
            // Unknown key: skip both the name and its value so the next read starts at the next
            // key.
            if (X == -1) {
                reader.e0();
                reader.j0();
            } else if (X != 0) {
                if (X == 1) {
                    str2 = (String) this.stringAdapter.fromJson(reader);
                }
            } else {
                str = (String) this.stringAdapter.fromJson(reader);
            }
        }
        reader.m();
        // Duplicate keys are not rejected; the last value read for a key wins.
        return new RemoteProductBadge(str, str2);
    }

    @Override // dx.JsonAdapter
    public void toJson(JsonWriter writer, RemoteProductBadge remoteProductBadge) {
        Intrinsics.s1(writer, "writer");
        // Null is only accepted through a nullSafe wrapper; this adapter always writes an object.
        if (remoteProductBadge == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.i();
        writer.n("name");
        this.stringAdapter.toJson(writer, remoteProductBadge.name);
        writer.n("type");
        this.stringAdapter.toJson(writer, remoteProductBadge.type);
        writer.m();
    }

    @Override // dx.JsonAdapter
    public String toString() {
        return ComposeHelpers.describeAdapter(40, "GeneratedJsonAdapter(RemoteProductBadge)", "toString(...)");
    }
}
