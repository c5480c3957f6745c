/*
 * Converts between JSON objects and RemoteOrderHistoryVoucher for Moshi. It uses one delegate for
 * the Float field and one String delegate shared by id and text. fromJson reads keys in any order
 * into locals, discards unknown ones and builds the voucher at the end, so a missing key yields a
 * null field. toJson always writes all three keys.
 */
package com.pelvirex.orders.remote.models;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;


import java.io.IOException;
import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;

/**
 * GeneratedJsonAdapter for {@link RemoteOrderHistoryVoucher}.
 */
public final class RemoteOrderHistoryVoucherJsonAdapter extends JsonAdapter<RemoteOrderHistoryVoucher> {

    /**
     * Positions 0, 1 and 2 are the case labels in fromJson, so this list and the switch must
     * change together.
     */
    public final JsonReader.Options options = JsonReader.Options.of("grossDiscount", "id", "text");
    public final JsonAdapter grossDiscountAdapter;
    public final JsonAdapter stringAdapter;

    public RemoteOrderHistoryVoucherJsonAdapter(final Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        final Set emptySet = EmptySet.INSTANCE;
        this.grossDiscountAdapter = moshi.adapter(Float.class, emptySet, "grossDiscount");
        // The String delegate is requested once and reused for both id and text.
        this.stringAdapter = moshi.adapter(String.class, emptySet, "id");
    }

    @Override
    public final RemoteOrderHistoryVoucher fromJson(final JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        Object grossDiscount = null;
        Object id = null;
        Object text = null;
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                case 0:
                    grossDiscount = this.grossDiscountAdapter.fromJson(reader);
                    break;
                case 1:
                    id = this.stringAdapter.fromJson(reader);
                    break;
                case 2:
                    text = this.stringAdapter.fromJson(reader);
                    break;
                // An unrecognised name gives -1. Both the name and its full value are consumed so
                // the loop stays aligned on the next key.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
            }
        }
        reader.endObject();
        return new RemoteOrderHistoryVoucher((Float) grossDiscount, (String) id, (String) text);
    }

    @Override
    public final void toJson(final JsonWriter writer, final RemoteOrderHistoryVoucher remoteOrderHistoryVoucher) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null voucher is refused, while null fields are passed on to the delegates as they are.
        if (remoteOrderHistoryVoucher != null) {
            writer.beginObject();
            writer.name("grossDiscount");
            this.grossDiscountAdapter.toJson(writer, remoteOrderHistoryVoucher.grossDiscount);
            writer.name("id");
            this.stringAdapter.toJson(writer, remoteOrderHistoryVoucher.id);
            writer.name("text");
            this.stringAdapter.toJson(writer, remoteOrderHistoryVoucher.text);
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        return HashUtil.describe(47, "GeneratedJsonAdapter(RemoteOrderHistoryVoucher)", "toString(...)");
    }
}
