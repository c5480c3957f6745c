/*
 * Converts between JSON objects and RemoteNavigationNode. fromJson accepts keys in any order,
 * matches them against a fixed option table, keeps the values in local variables, and builds the
 * node once the object closes. toJson writes the seven keys back in a fixed order. The "nodes"
 * array goes through a list adapter whose element type is this same class, so nested child objects
 * are decoded recursively.
 */
package com.pelvirex.categories.remote;

import java.io.IOException;


import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;


import kotlin.collections.EmptySet;



import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.moshi.Types;
import app.core2.HashUtil;

public final class RemoteNavigationNodeJsonAdapter extends JsonAdapter<RemoteNavigationNode> {
    public final JsonAdapter nullableListOfNullableRemoteNavigationNodeAdapter;
    /**
     * Each name's position here is its case number in fromJson's switch, so reordering or
     * inserting names requires renumbering those cases.
     */
    public final JsonReader.Options options = JsonReader.Options.of("id", "nodes", "target", "thumbnail", "title", "url", "variant");
    public final JsonAdapter stringAdapter;

    public RemoteNavigationNodeJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        EmptySet noAnnotations = EmptySet.INSTANCE;
        // One String adapter is shared by all six string fields.
        this.stringAdapter = moshi.adapter(String.class, noAnnotations, "id");
        // Asks Moshi for an adapter of List<RemoteNavigationNode>, so each child object in "nodes"
        // is decoded as a RemoteNavigationNode as well.
        this.nullableListOfNullableRemoteNavigationNodeAdapter = moshi.adapter(Types.newParameterizedType(List.class, RemoteNavigationNode.class), noAnnotations, "remoteNavigationNodes");
    }

    @Override // dx.JsonAdapter
    public final RemoteNavigationNode fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String id = null;
        List remoteNavigationNodes = null;
        String target = null;
        String thumbnail = null;
        String title = null;
        String url = null;
        String variant = null;
        while (reader.hasNext()) {
            // selectName returns -1 for any key not in options. Such keys and their values are
            // skipped, so unknown keys are ignored instead of failing. A repeated key overwrites
            // the earlier value.
            switch (reader.selectName(this.options)) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    id = (String) this.stringAdapter.fromJson(reader);
                    break;
                case 1:
                    remoteNavigationNodes = (List) this.nullableListOfNullableRemoteNavigationNodeAdapter.fromJson(reader);
                    break;
                case 2:
                    target = (String) this.stringAdapter.fromJson(reader);
                    break;
                case 3:
                    thumbnail = (String) this.stringAdapter.fromJson(reader);
                    break;
                case 4:
                    title = (String) this.stringAdapter.fromJson(reader);
                    break;
                case 5:
                    url = (String) this.stringAdapter.fromJson(reader);
                    break;
                case 6:
                    variant = (String) this.stringAdapter.fromJson(reader);
                    break;
            }
        }
        reader.endObject();
        // No field is required, so a key that never appears stays null, and an empty object {}
        // yields a node with all seven fields null.
        return new RemoteNavigationNode(id, remoteNavigationNodes, target, thumbnail, title, url, variant);
    }

    @Override // dx.JsonAdapter
    public final void toJson(JsonWriter writer, RemoteNavigationNode node) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null node is rejected here rather than written as JSON null.
        if (node == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("id");
        this.stringAdapter.toJson(writer, node.id);
        // The field remoteNavigationNodes is written under "nodes", the same name options maps to
        // case 1 when reading.
        writer.name("nodes");
        this.nullableListOfNullableRemoteNavigationNodeAdapter.toJson(writer, node.remoteNavigationNodes);
        writer.name("target");
        this.stringAdapter.toJson(writer, node.target);
        writer.name("thumbnail");
        this.stringAdapter.toJson(writer, node.thumbnail);
        writer.name("title");
        this.stringAdapter.toJson(writer, node.title);
        writer.name("url");
        this.stringAdapter.toJson(writer, node.url);
        writer.name("variant");
        this.stringAdapter.toJson(writer, node.variant);
        writer.endObject();
    }

    public final String toString() {
        return HashUtil.buildString(42, "GeneratedJsonAdapter(RemoteNavigationNode)", "toString(...)");
    }
}
