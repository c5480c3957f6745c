/*
 * Converts a JSON object with one required "paymentModes" array to and from
 * RemoteCartPaymentModes. The constructor asks Moshi once for a list adapter, and both directions
 * hand the array to it, so how each element is read or written is decided by the
 * RemoteCartPaymentMode adapter. fromJson walks every key in the object and skips unknown ones. It
 * builds the result only after the closing brace, once the list has been seen.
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

public final class RemoteCartPaymentModesJsonAdapter extends JsonAdapter<RemoteCartPaymentModes> {

    /**
     * selectName matches the next key against this table: "paymentModes" gives 0, and any other
     * key gives -1.
     */
    public final JsonReader.Options options = JsonReader.Options.of("paymentModes");
    public final JsonAdapter paymentModesAdapter;

    public RemoteCartPaymentModesJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        EmptySet none = EmptySet.INSTANCE;
        // Building the List<RemoteCartPaymentMode> type makes Moshi return a collection adapter
        // that decodes each element with the element type's adapter. The empty set means the
        // lookup has no qualifier annotations.
        this.paymentModesAdapter = moshi.adapter(Types.newParameterizedType(List.class, RemoteCartPaymentMode.class), none, "paymentModes");
    }

    @Override
    public final RemoteCartPaymentModes fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");

        reader.beginObject();
        List paymentModes = null;
        while (reader.hasNext()) {
            int selectName = reader.selectName(this.options);
            switch (selectName) {
                // An unknown key: its name and its whole value, however deeply nested, are skipped
                // so that reading can go on with the next key.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    // If the key appears twice, the later array replaces the earlier one.
                    paymentModes = (List) this.paymentModesAdapter.fromJson(reader);
                    // An explicit JSON null fails here. An absent key is caught only after the
                    // loop, so each case gets its own error.
                    if (paymentModes == null) {
                        throw Util.unexpectedNull("paymentModes", "paymentModes", reader);
                    }
                    break;
            }
        }
        reader.endObject();
        if (paymentModes == null) {
            throw Util.missingProperty("paymentModes", "paymentModes", reader);
        }
        return new RemoteCartPaymentModes(paymentModes);
    }

    @Override
    public final void toJson(JsonWriter writer, RemoteCartPaymentModes value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("paymentModes");
        this.paymentModesAdapter.toJson(writer, value_.paymentModes);
        writer.endObject();
    }

    public final String toString() {
        return HashUtil.formatAdapterName(44, "GeneratedJsonAdapter(RemoteCartPaymentModes)", "toString(...)");
    }
}
