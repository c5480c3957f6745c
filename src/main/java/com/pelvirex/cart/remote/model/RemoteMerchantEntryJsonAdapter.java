/*
 * Converts a JSON object with a required "entries" array and a required boolean
 * "isMarketPlaceMerchant" to and from RemoteMerchantEntry. Two delegate adapters are built once: a
 * List<RemoteOrderEntry> adapter and a primitive boolean adapter. fromJson records each known key
 * as it meets it, in any order, and skips the rest. Once the object is closed, it requires both
 * values to be present before it constructs the result.
 */
package com.pelvirex.cart.remote.model;



import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.util.List;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.moshi.Types;
import app.core2.HashUtil;

public final class RemoteMerchantEntryJsonAdapter extends JsonAdapter<RemoteMerchantEntry> {

    /**
     * Index 0 is "entries" and index 1 is "isMarketPlaceMerchant"; these match the switch cases
     * below.
     */
    public final JsonReader.Options options = JsonReader.Options.of("entries", "isMarketPlaceMerchant");
    public final JsonAdapter booleanAdapter;
    public final JsonAdapter entriesAdapter;

    public RemoteMerchantEntryJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        EmptySet none = EmptySet.INSTANCE;
        this.entriesAdapter = moshi.adapter(Types.newParameterizedType(List.class, RemoteOrderEntry.class), none, "entries");
        // Boolean.TYPE is the primitive boolean class, so the JSON value must be true or false.
        this.booleanAdapter = moshi.adapter(Boolean.TYPE, none, "isMarketPlaceMerchant");
    }

    @Override
    public final RemoteMerchantEntry fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");

        reader.beginObject();
        List entries = null;
        // Boxed so that null can mean "not seen yet". A primitive would default to false and hide
        // a missing key.
        Boolean isMarketPlaceMerchant = null;
        while (reader.hasNext()) {
            int selectName = reader.selectName(this.options);
            switch (selectName) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    entries = (List) this.entriesAdapter.fromJson(reader);
                    if (entries == null) {
                        throw Util.unexpectedNull("entries", "entries", reader);
                    }
                    break;
                case 1:
                    isMarketPlaceMerchant = (Boolean) this.booleanAdapter.fromJson(reader);
                    // Rejects a null result for the flag as an unexpected null, so the unboxing at
                    // the end never meets null.
                    if (isMarketPlaceMerchant == null) {
                        throw Util.unexpectedNull("isMarketPlaceMerchant", "isMarketPlaceMerchant", reader);
                    }
                    break;
            }
        }
        reader.endObject();
        // Missing keys are checked in order, entries before the flag, so an empty object reports
        // "entries" first.
        if (entries == null) {
            throw Util.missingProperty("entries", "entries", reader);
        }
        if (isMarketPlaceMerchant == null) {
            throw Util.missingProperty("isMarketPlaceMerchant", "isMarketPlaceMerchant", reader);
        }
        return new RemoteMerchantEntry(entries, isMarketPlaceMerchant.booleanValue());
    }

    @Override
    public final void toJson(JsonWriter writer, RemoteMerchantEntry value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("entries");
        this.entriesAdapter.toJson(writer, value_.entries);
        writer.name("isMarketPlaceMerchant");
        // The primitive field is boxed because the delegate adapter works on Boolean objects.
        this.booleanAdapter.toJson(writer, Boolean.valueOf(value_.isMarketPlaceMerchant));
        writer.endObject();
    }

    public final String toString() {
        return HashUtil.formatAdapterName(41, "GeneratedJsonAdapter(RemoteMerchantEntry)", "toString(...)");
    }
}
