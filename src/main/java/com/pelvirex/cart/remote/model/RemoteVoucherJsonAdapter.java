/*
 * Reads and writes RemoteVoucher as a JSON object whose four members are all optional. The
 * constructor fetches one String adapter, shared by code, name and voucherCode, and one Boolean
 * adapter for freeShipping. fromJson fills local slots while it walks the object and constructs
 * the voucher only at the end. toJson writes the members back in a fixed order.
 */
package com.pelvirex.cart.remote.model;

import java.io.IOException;

import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import app.core2.HashUtil;




public final class RemoteVoucherJsonAdapter extends JsonAdapter<RemoteVoucher> {
    public final JsonReader.Options options;
    public final JsonAdapter stringAdapter;
    public final JsonAdapter booleanAdapter;

    public RemoteVoucherJsonAdapter(Moshi moshi) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The order here fixes the indexes that fromJson tests: 0 is code, 1 is freeShipping, 2 is
        // name and 3 is voucherCode.
        this.options = JsonReader.Options.of("code", "freeShipping", "name", "voucherCode");
        EmptySet noAnnotations = EmptySet.INSTANCE;
        this.stringAdapter = moshi.adapter(String.class, noAnnotations, "code");
        this.booleanAdapter = moshi.adapter(Boolean.class, noAnnotations, "freeShipping");
    }

    @Override
    public final RemoteVoucher fromJson(JsonReader jsonReader) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        String str = null;
        String str2 = null;
        Boolean bool = null;
        String str3 = null;
        // A member seen twice keeps its last value, and a member never seen stays null. Unlike the
        // other adapters, nothing here throws for an absent or null member.
        while (jsonReader.hasNext()) {
            int index = jsonReader.selectName(this.options);
            if (index != -1) {
                if (index == 0) {
                    str = (String) this.stringAdapter.fromJson(jsonReader);
                } else if (index == 1) {
                    bool = (Boolean) this.booleanAdapter.fromJson(jsonReader);
                } else if (index == 2) {
                    str2 = (String) this.stringAdapter.fromJson(jsonReader);
                } else if (index == 3) {
                    str3 = (String) this.stringAdapter.fromJson(jsonReader);
                }
            } else {
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // The locals go in constructor order, so str2, which holds the name, lands in the third
        // slot and not the second.
        return new RemoteVoucher(str, bool, str2, str3);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, RemoteVoucher remoteVoucher) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // A null voucher is refused here; callers that need null output must use a nullSafe
        // wrapper.
        if (remoteVoucher == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("code");
        this.stringAdapter.toJson(jsonWriter, remoteVoucher.code);
        jsonWriter.name("freeShipping");
        this.booleanAdapter.toJson(jsonWriter, remoteVoucher.freeShipping);
        jsonWriter.name("name");
        this.stringAdapter.toJson(jsonWriter, remoteVoucher.name);
        jsonWriter.name("voucherCode");
        // The members are written in a fixed order, and a null value is passed to its adapter like
        // any other value.
        this.stringAdapter.toJson(jsonWriter, remoteVoucher.voucherCode);
        jsonWriter.endObject();
    }

    @Override
    public final String toString() {
        return HashUtil.generatedAdapterName(35, "GeneratedJsonAdapter(RemoteVoucher)", "toString(...)");
    }
}
