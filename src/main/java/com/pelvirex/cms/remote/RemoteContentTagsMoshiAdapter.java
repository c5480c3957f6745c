package com.pelvirex.cms.remote;

import com.pelvirex.cms.remote.models.RemoteContentTags;

import app.cms.content.RemoteTagList;

import com.squareup.moshi.FromJson;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.ToJson;

import kotlin.jvm.internal.Intrinsics;
import kotlin.NotImplementedError;

import kotlin.collections.EmptyList;

import java.io.IOException;
import java.util.List;

/**
 * Moshi adapter for tag lists that tolerates values which are not JSON arrays.
 */
public final class RemoteContentTagsMoshiAdapter {
    public RemoteContentTagsMoshiAdapter() {
    }

    /**
     * JSON arrays are read by the delegate; a null result becomes an empty list.
     * Any other value is skipped and yields an empty list.
     */
    @FromJson
    public RemoteTagList fromJson(JsonReader jsonReader, JsonAdapter<List<RemoteContentTags>> delegate) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "jsonReader");
        Intrinsics.checkNotNullParameter(delegate, "delegate");
        // Only an array goes to the delegate. Reading starts at the current token, so peek must
        // come before any consuming call.
        if (jsonReader.peek() == JsonReader.Token.BEGIN_ARRAY) {
            List tags = delegate.fromJson(jsonReader);
            return new RemoteTagList(tags != null ? tags : EmptyList.INSTANCE);
        }
        // Skip over the non-array value.
        jsonReader.nextSource().close();
        return new RemoteTagList(EmptyList.INSTANCE);
    }

    @ToJson
    public void toJson(JsonWriter jsonWriter, RemoteTagList value) {
        Intrinsics.checkNotNullParameter(jsonWriter, "jsonWriter");
        Intrinsics.checkNotNullParameter(value, "value");
        // Writing is not supported; any attempt to serialize a RemoteTagList fails here.
        throw new NotImplementedError("Not supported");
    }
}
