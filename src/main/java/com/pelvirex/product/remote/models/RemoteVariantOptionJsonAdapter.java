/*
 * Converts a RemoteVariantOption to and from a JSON object with the keys code, selected, value,
 * stockLevelStatus, pricing and url, using Moshi. The constructor asks Moshi for one delegate
 * adapter per field type and builds the key table once. fromJson and toJson then reuse these for
 * every call. When reading, values are collected into locals while the object is scanned and
 * checked only after the closing brace, so keys may arrive in any order. stockLevelStatus is the
 * only key that may be absent or null; the other five are required and must not be null.
 */
package com.pelvirex.product.remote.models;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import app.core2.HashUtil;

import java.io.IOException;

import kotlin.collections.EmptySet;


import app.model.type.StockStatus;
import kotlin.jvm.internal.Intrinsics;

public final class RemoteVariantOptionJsonAdapter extends JsonAdapter<RemoteVariantOption> {
    /**
     * Key table for selectName; the position of each name here is the case number the switch in
     * fromJson relies on, so reordering it would route values into the wrong fields.
     */
    public final JsonReader.Options options;
    public final JsonAdapter stringAdapter;
    public final JsonAdapter booleanAdapter;
    public final JsonAdapter stockLevelStatusAdapter;
    public final JsonAdapter pricingAdapter;

    public RemoteVariantOptionJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("code", "selected", "value", "stockLevelStatus", "pricing", "url");
        Class<String> cls = String.class;
        EmptySet noAnnotations = EmptySet.INSTANCE;
        // One String adapter serves code, value and url; the "code" label is only the name Moshi
        // attaches to this lookup.
        this.stringAdapter = moshi.adapter(cls, noAnnotations, "code");
        this.booleanAdapter = moshi.adapter(Boolean.TYPE, noAnnotations, "selected");
        this.stockLevelStatusAdapter = moshi.adapter(StockStatus.class, noAnnotations, "stockLevelStatus");
        this.pricingAdapter = moshi.adapter(RemoteProductPricing.class, noAnnotations, "pricing");
    }

    @Override // com.squareup.moshi.JsonAdapter
    public final RemoteVariantOption fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Boolean selected = null;
        reader.beginObject();
        StockStatus stockStatus = null;
        String value = null;
        String url = null;
        String code = null;
        RemoteProductPricing remoteProductPricing = null;
        while (true) {
            if (reader.hasNext()) {
                int selectName = reader.selectName(this.options);
                // Fetched before the switch because cases 0, 2 and 5 all decode strings through
                // it.
                JsonAdapter jsonAdapter = this.stringAdapter;
                switch (selectName) {
                    // selectName returns -1 for a key not in the table; both name and value must
                    // be skipped so the reader stays aligned on the next key.
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        continue;
                    // A repeated key is simply decoded again, and the later value overwrites the
                    // earlier one.
                    case 0:
                        code = (String) jsonAdapter.fromJson(reader);
                        if (code == null) {
                            throw Util.unexpectedNull("code", "code", reader);
                        }
                        continue;
                    case 1:
                        selected = (Boolean) this.booleanAdapter.fromJson(reader);
                        if (selected == null) {
                            throw Util.unexpectedNull("selected", "selected", reader);
                        }
                        continue;
                    case 2:
                        value = (String) jsonAdapter.fromJson(reader);
                        if (value == null) {
                            // The error names the property "name" with JSON key "value", so a null
                            // here is reported under both labels.
                            throw Util.unexpectedNull("name", "value", reader);
                        }
                        continue;
                    case 3:
                        // No null check, so a missing or JSON-null stockLevelStatus leaves
                        // stockStatus as null and is passed through to the constructor.
                        stockStatus = (StockStatus) this.stockLevelStatusAdapter.fromJson(reader);
                        continue;
                    case 4:
                        remoteProductPricing = (RemoteProductPricing) this.pricingAdapter.fromJson(reader);
                        if (remoteProductPricing == null) {
                            throw Util.unexpectedNull("pricing", "pricing", reader);
                        }
                        continue;
                    case 5:
                        url = (String) jsonAdapter.fromJson(reader);
                        if (url == null) {
                            throw Util.unexpectedNull("url", "url", reader);
                        }
                        continue;
                    default:
                        continue;
                }
            } else {
                // Required keys are checked only after the whole object is consumed, in the order
                // code, selected, value, pricing, url. For example, an object lacking both
                // selected and url fails on selected first.
                reader.endObject();
                if (code == null) {
                    throw Util.missingProperty("code", "code", reader);
                }
                if (selected == null) {
                    throw Util.missingProperty("selected", "selected", reader);
                }
                // Unboxing is safe only after the null check above; a missing selected would
                // otherwise throw a bare NullPointerException instead of Moshi's descriptive
                // error.
                boolean booleanValue = selected.booleanValue();
                if (value == null) {
                    throw Util.missingProperty("name", "value", reader);
                }
                if (remoteProductPricing == null) {
                    throw Util.missingProperty("pricing", "pricing", reader);
                }
                if (url != null) {
                    return new RemoteVariantOption(code, booleanValue, value, stockStatus, remoteProductPricing, url);
                }
                throw Util.missingProperty("url", "url", reader);
            }
        }
    }

    @Override // com.squareup.moshi.JsonAdapter
    public final void toJson(JsonWriter writer, RemoteVariantOption remoteVariantOption) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // Writing a null option throws here rather than emitting JSON null; callers must wrap the
        // adapter with nullSafe() to allow nulls.
        if (remoteVariantOption == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // All six keys are always written, in the same order as the read table, with
        // stockLevelStatus handed to its adapter even when the field is null.
        writer.beginObject();
        writer.name("code");
        String code = remoteVariantOption.code;
        JsonAdapter jsonAdapter = this.stringAdapter;
        jsonAdapter.toJson(writer, code);
        writer.name("selected");
        this.booleanAdapter.toJson(writer, Boolean.valueOf(remoteVariantOption.selected));
        writer.name("value");
        jsonAdapter.toJson(writer, remoteVariantOption.value);
        writer.name("stockLevelStatus");
        this.stockLevelStatusAdapter.toJson(writer, remoteVariantOption.stockLevelStatus);
        writer.name("pricing");
        this.pricingAdapter.toJson(writer, remoteVariantOption.pricing);
        writer.name("url");
        jsonAdapter.toJson(writer, remoteVariantOption.url);
        writer.endObject();
    }

    @Override
    public final String toString() {
        // Gives the adapter a readable name that includes the target type, in place of the default
        // object identity string.
        return HashUtil.formatAdapterName(41, "GeneratedJsonAdapter(RemoteVariantOption)", "toString(...)");
    }
}
