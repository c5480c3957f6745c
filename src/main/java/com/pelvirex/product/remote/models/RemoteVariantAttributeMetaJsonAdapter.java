/*
 * Moshi adapter for RemoteVariantAttributeMeta. The constructor obtains a String delegate and an
 * Integer delegate, and the String one is reused for code, name and plural. fromJson picks the
 * delegate by options index through a nested if chain, accepts absent or null values for all four
 * keys, skips unknown names, and builds the object after endObject. toJson writes the four keys in
 * a fixed order.
 */
package com.pelvirex.product.remote.models;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import java.io.IOException;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;

public final class RemoteVariantAttributeMetaJsonAdapter extends JsonAdapter<RemoteVariantAttributeMeta> {
    /**
     * The nested ifs in fromJson rely on these positions: 0 for code, 1 for count, 2 for name and
     * 3 for plural.
     */
    public final JsonReader.Options options = JsonReader.Options.of("code", "count", "name", "plural");
    public final JsonAdapter codeAdapter;
    public final JsonAdapter countAdapter;

    public RemoteVariantAttributeMetaJsonAdapter(Moshi moshi) {
        // No qualifier annotations
        EmptySet noAnnotations = EmptySet.INSTANCE;
        this.codeAdapter = moshi.adapter(String.class, noAnnotations, "code");
        // The boxed Integer type is requested, so JSON null for count reads as null instead of
        // failing.
        this.countAdapter = moshi.adapter(Integer.class, noAnnotations, "count");
    }

    @Override
    public RemoteVariantAttributeMeta fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String code = null;
        Integer count = null;
        String name = null;
        String plural = null;
        while (reader.hasNext()) {
            // The if chain works like a switch. -1 means skip; otherwise each level peels off one
            // index. For example, the key "name" gives 2 and lands in the third-level else branch.
            int index = reader.selectName(this.options);
            if (index != -1) {
                JsonAdapter adapter = this.codeAdapter;
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // With four names in options, selectName can only return -1 or 0 to 3,
                            // so 3 is the only index left at this point.
                            if (index == 3) {
                                plural = (String) adapter.fromJson(reader);
                            }
                        } else {
                            name = (String) adapter.fromJson(reader);
                        }
                    } else {
                        count = (Integer) this.countAdapter.fromJson(reader);
                    }
                } else {
                    code = (String) adapter.fromJson(reader);
                }
            } else {
                // Unknown name: skip it and its value
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // Nothing is required, so {} produces an object with all four fields null.
        return new RemoteVariantAttributeMeta(code, count, name, plural);
    }

    @Override
    public void toJson(JsonWriter writer, RemoteVariantAttributeMeta remoteVariantAttributeMeta) throws IOException {
        RemoteVariantAttributeMeta meta = remoteVariantAttributeMeta;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null value is refused; nullSafe must wrap this adapter to write JSON null.
        if (meta == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("code");
        // The String delegate is cached in a local and reused for code, name and plural.
        JsonAdapter adapter = this.codeAdapter;
        adapter.toJson(writer, meta.code);
        writer.name("count");
        this.countAdapter.toJson(writer, meta.count);
        writer.name("name");
        adapter.toJson(writer, meta.name);
        writer.name("plural");
        adapter.toJson(writer, meta.plural);
        writer.endObject();
    }

    public String toString() {
        return HashUtil.adapterToString(48, "GeneratedJsonAdapter(RemoteVariantAttributeMeta)", "toString(...)");
    }
}
