/*
 * Converts a JSON object with a required "vouchers" array to and from RemoteCartVouchers. A
 * List<RemoteVoucher> adapter built once in the constructor does the element work in both
 * directions. fromJson skips unknown keys and rejects a null array at the point it is read. After
 * the object closes, it rejects a missing array.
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

public final class RemoteCartVouchersJsonAdapter extends JsonAdapter<RemoteCartVouchers> {

    public final JsonReader.Options options = JsonReader.Options.of("vouchers");
    public final JsonAdapter vouchersAdapter;

    public RemoteCartVouchersJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        EmptySet none = EmptySet.INSTANCE;
        // The parameterized List type tells Moshi to build a collection adapter that decodes each
        // array item with the RemoteVoucher adapter.
        this.vouchersAdapter = moshi.adapter(Types.newParameterizedType(List.class, RemoteVoucher.class), none, "vouchers");
    }

    @Override
    public final RemoteCartVouchers fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");

        reader.beginObject();
        List vouchers = null;
        while (reader.hasNext()) {
            int selectName = reader.selectName(this.options);
            switch (selectName) {
                // Unknown keys are skipped name and value together, so extra fields from the
                // server are ignored rather than failing.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    vouchers = (List) this.vouchersAdapter.fromJson(reader);
                    // An explicit "vouchers": null fails here, while an empty array [] passes and
                    // yields an empty list.
                    if (vouchers == null) {
                        throw Util.unexpectedNull("vouchers", "vouchers", reader);
                    }
                    break;
            }
        }
        reader.endObject();
        // Covers an object that never contained the key, for example {}.
        if (vouchers == null) {
            throw Util.missingProperty("vouchers", "vouchers", reader);
        }
        return new RemoteCartVouchers(vouchers);
    }

    @Override
    public final void toJson(JsonWriter writer, RemoteCartVouchers value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("vouchers");
        this.vouchersAdapter.toJson(writer, value_.vouchers);
        writer.endObject();
    }

    public final String toString() {
        return HashUtil.formatAdapterName(40, "GeneratedJsonAdapter(RemoteCartVouchers)", "toString(...)");
    }
}
