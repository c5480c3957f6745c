/*
 * Moshi adapter for RemoteFile, whose six properties are all Strings handled by one shared
 * delegate. fromJson records which keys were seen in a bitmask. If all six appeared, it calls the
 * public constructor. If any was absent, it finds the constructor that takes a mask and a marker
 * by reflection and caches it. That constructor lets missing parameters take their declared
 * defaults rather than null. toJson writes all six properties through RemoteFile's getters.
 */
package com.pelvirex.doctor.remote.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import kotlin.collections.EmptySet;


import java.lang.reflect.Constructor;

import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;


public final class RemoteFileJsonAdapter extends JsonAdapter<RemoteFile> {
    /**
     * Cached after the first reflective lookup. volatile lets other threads see the stored value;
     * if two threads race, both look it up and store the same constructor.
     */
    public volatile Constructor<RemoteFile> cachedConstructor;
    /**
     * Index n in this list corresponds to bit n of the mask in fromJson, with createdAt at bit 0
     * and url at bit 5.
     */
    public final JsonReader.Options options = JsonReader.Options.of("createdAt", "displayName", "extension", "id", "type", "url");
    public final JsonAdapter stringAdapter;

    public RemoteFileJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "createdAt");
    }

    @Override
    public final String toString() {
        return HashUtil.buildString(32, "GeneratedJsonAdapter(RemoteFile)", "toString(...)");
    }

    @Override
    public final RemoteFile fromJson(JsonReader jsonReader) throws java.io.IOException {
        try {
            Intrinsics.checkNotNullParameter(jsonReader, "reader");
            jsonReader.beginObject();
            // Starts with every bit set, and each property that is read clears its own bit. If
            // only id and url are present, the mask is -1 & ~8 & ~32 = -41, whose low six bits
            // 010111 mark createdAt, displayName, extension and type as still unset.
            int i = -1;
            String createdAt = null;
            String displayName = null;
            String extension = null;
            String id = null;
            String type = null;
            String url = null;
            while (jsonReader.hasNext()) {
                switch (jsonReader.selectName(this.options)) {
                    case -1:
                        jsonReader.skipName();
                        jsonReader.skipValue();
                        break;
                    case 0:
                        createdAt = (String) this.stringAdapter.fromJson(jsonReader);
                        // -2 is ~1, which clears bit 0. The later cases clear bits 1 to 5 with ~2,
                        // ~4, ~8, ~16 and ~32. The bit is cleared even when the JSON value is
                        // null, so an explicit null is passed through as null rather than replaced
                        // by a default.
                        i &= -2;
                        break;
                    case 1:
                        displayName = (String) this.stringAdapter.fromJson(jsonReader);
                        i &= -3;
                        break;
                    case 2:
                        extension = (String) this.stringAdapter.fromJson(jsonReader);
                        i &= -5;
                        break;
                    case 3:
                        id = (String) this.stringAdapter.fromJson(jsonReader);
                        i &= -9;
                        break;
                    case 4:
                        type = (String) this.stringAdapter.fromJson(jsonReader);
                        i &= -17;
                        break;
                    case 5:
                        url = (String) this.stringAdapter.fromJson(jsonReader);
                        i &= -33;
                        break;
                }
            }
            jsonReader.endObject();
            // Every property was present, so the primary constructor can be used.
            if (i == -64) {
                return new RemoteFile(createdAt, displayName, extension, id, type, url);
            }
            // This path runs only when at least one property was absent.
            Constructor<RemoteFile> constructor = this.cachedConstructor;
            if (constructor == null) {
                // Looks up the signature of six Strings, an int mask and a marker parameter; this
                // is the constructor Kotlin creates for default arguments, and it reads the mask
                // to choose which parameters to default.
                constructor = RemoteFile.class.getDeclaredConstructor(new Class[]{String.class, String.class, String.class, String.class, String.class, String.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER});
                this.cachedConstructor = constructor;
                Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
            }
            Object[] objArr = new Object[8];
            objArr[0] = createdAt;
            objArr[1] = displayName;
            objArr[2] = extension;
            objArr[3] = id;
            objArr[4] = type;
            objArr[5] = url;
            // Passing the mask tells that constructor which of the six arguments above to ignore
            // in favour of their defaults.
            objArr[6] = Integer.valueOf(i);
            // The marker argument only selects that constructor's signature, so null is passed for
            // it.
            objArr[7] = null;
            Object obj = constructor.newInstance(objArr);
            Intrinsics.checkNotNullExpressionValue(obj, "newInstance(...)");
            return (RemoteFile) obj;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, RemoteFile obj) throws java.io.IOException {
        RemoteFile remoteFile = (RemoteFile) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (remoteFile != null) {
            jsonWriter.beginObject();
            jsonWriter.name("createdAt");
            this.stringAdapter.toJson(jsonWriter, remoteFile.getCreatedAt());
            jsonWriter.name("displayName");
            this.stringAdapter.toJson(jsonWriter, remoteFile.getDisplayName());
            jsonWriter.name("extension");
            this.stringAdapter.toJson(jsonWriter, remoteFile.getExtension());
            jsonWriter.name("id");
            this.stringAdapter.toJson(jsonWriter, remoteFile.getId());
            jsonWriter.name("type");
            this.stringAdapter.toJson(jsonWriter, remoteFile.getType());
            jsonWriter.name("url");
            this.stringAdapter.toJson(jsonWriter, remoteFile.getUrl());
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    // Rethrows checked reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
