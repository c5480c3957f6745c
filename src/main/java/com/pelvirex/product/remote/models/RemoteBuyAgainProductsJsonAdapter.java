/*
 * Moshi adapter for RemoteBuyAgainProducts, where both keys are required. Reading walks the
 * object's keys and skips unknown ones. It rejects a null list or count as soon as it is read.
 * After endObject it throws if either key never appeared, checking the list first. The count is
 * tracked in a boxed local so absence can be told apart from any int value. Writing emits both
 * keys in a fixed order.
 */
package com.pelvirex.product.remote.models;


import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;

import java.io.IOException;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import app.core2.HashUtil;

public final class RemoteBuyAgainProductsJsonAdapter extends JsonAdapter<RemoteBuyAgainProducts> {
    public final JsonAdapter<List<RemoteBuyAgainProduct>> buyAgainProductsAdapter;
    public final JsonAdapter<Integer> periodInMonthsAdapter;
    public final JsonReader.Options options = JsonReader.Options.of("buyAgainProducts", "periodInMonths");

    public RemoteBuyAgainProductsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.buyAgainProductsAdapter = moshi.adapter(Types.newParameterizedType(List.class, RemoteBuyAgainProduct.class), EmptySet.INSTANCE, "buyAgainProducts");
        // Integer.TYPE asks Moshi for the primitive int adapter, matching the int field rather
        // than a nullable Integer.
        this.periodInMonthsAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "periodInMonths");
    }

    @Override
    public String toString() {
        return HashUtil.buildString(44, "GeneratedJsonAdapter(RemoteBuyAgainProducts)", "toString(...)");
    }

    @Override
    public RemoteBuyAgainProducts fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        List list = null;
        // Boxed on purpose: null here means the key has not been seen, which a primitive int
        // defaulting to 0 could not express.
        Integer periodInMonths = null;
        while (reader.hasNext()) {
            int selectName = reader.selectName(this.options);
            if (selectName != -1) {
                if (selectName == 0) {
                    list = (List) this.buyAgainProductsAdapter.fromJson(reader);
                    if (list == null) {
                        throw Util.unexpectedNull("buyAgainProducts", "buyAgainProducts", reader);
                    }
                } else if (selectName == 1 && (periodInMonths = (Integer) this.periodInMonthsAdapter.fromJson(reader)) == null) {
                    throw Util.unexpectedNull("periodInMonths", "periodInMonths", reader);
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // The list is checked before the count, so {} reports buyAgainProducts as missing, while
        // {"buyAgainProducts":[]} passes that check and fails on periodInMonths.
        if (list == null) {
            throw Util.missingProperty("buyAgainProducts", "buyAgainProducts", reader);
        } else if (periodInMonths != null) {
            return new RemoteBuyAgainProducts(list, periodInMonths.intValue());
        } else {
            throw Util.missingProperty("periodInMonths", "periodInMonths", reader);
        }
    }

    @Override
    public void toJson(JsonWriter writer, RemoteBuyAgainProducts value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value_ != null) {
            writer.beginObject();
            writer.name("buyAgainProducts");
            this.buyAgainProductsAdapter.toJson(writer, value_.buyAgainProducts);
            writer.name("periodInMonths");
            // The int field is boxed because this adapter is typed on Integer.
            this.periodInMonthsAdapter.toJson(writer, Integer.valueOf(value_.periodInMonths));
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
}
