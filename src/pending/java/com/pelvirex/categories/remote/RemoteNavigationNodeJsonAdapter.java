package com.pelvirex.categories.remote;

import az.AccountUtils;

import dx.JsonAdapter;
import dx.JsonReader;
import dx.JsonWriter;
import dx.Moshi;

import ey.e_2;

import fy.NoAnnotations;

import app.database.update.JsonOptions;

import app.effects.ComposeHelpers;

import java.util.List;

public final class RemoteNavigationNodeJsonAdapter extends JsonAdapter<RemoteNavigationNode> {
    public final JsonAdapter nullableListOfNullableRemoteNavigationNodeAdapter;
    /**
     * The option order fixes the indexes 0 to 6 that fromJson switches on, so adding or reordering
     * a name means updating the cases to match.
     */
    public final JsonOptions options = JsonOptions.of("id", "nodes", "target", "thumbnail", "title", "url", "variant");
    public final JsonAdapter stringAdapter;

    public RemoteNavigationNodeJsonAdapter(Moshi moshi) {
        super();
        e_2.s1(moshi, "moshi");
        NoAnnotations noAnnotations = NoAnnotations.INSTANCE;
        this.stringAdapter = moshi.adapter(String.class, noAnnotations, "id");
        // The list adapter is built for List<RemoteNavigationNode>, so it recurses back into this
        // adapter for each child node.
        this.nullableListOfNullableRemoteNavigationNodeAdapter = moshi.adapter(AccountUtils.parameterizedType(List.class, RemoteNavigationNode.class), noAnnotations, "remoteNavigationNodes");
    }

    @Override // dx.JsonAdapter
    public final RemoteNavigationNode fromJson(JsonReader reader) {
        e_2.s1(reader, "reader");
        reader.d();
        String id = null;
        List remoteNavigationNodes = null;
        String target = null;
        String thumbnail = null;
        String title = null;
        String url = null;
        String variant = null;
        // Missing keys stay null and a repeated key overwrites the earlier value, so the last
        // occurrence wins.
        while (reader.n()) {
            switch (reader.X(this.options)) {
                // An unknown key is skipped by name, and then its value is skipped, so extra
                // fields in the payload are ignored.
                case -1:
                    reader.e0();
                    reader.j0();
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
        reader.m();
        // No required-field check is made here, so an empty object yields a node whose fields are
        // all null.
        return new RemoteNavigationNode(id, remoteNavigationNodes, target, thumbnail, title, url, variant);
    }

    @Override // dx.JsonAdapter
    public final void toJson(JsonWriter writer, RemoteNavigationNode node) {
        e_2.s1(writer, "writer");
        // A null top-level node is rejected, although null fields inside a node are written
        // through the field adapters.
        if (node == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // All seven keys are always written, null ones included, in the same order as options.
        writer.i();
        writer.n("id");
        this.stringAdapter.toJson(writer, node.id);
        writer.n("nodes");
        this.nullableListOfNullableRemoteNavigationNodeAdapter.toJson(writer, node.remoteNavigationNodes);
        writer.n("target");
        this.stringAdapter.toJson(writer, node.target);
        writer.n("thumbnail");
        this.stringAdapter.toJson(writer, node.thumbnail);
        writer.n("title");
        this.stringAdapter.toJson(writer, node.title);
        writer.n("url");
        this.stringAdapter.toJson(writer, node.url);
        writer.n("variant");
        this.stringAdapter.toJson(writer, node.variant);
        writer.m();
    }

    public final String toString() {
        return ComposeHelpers.buildString(42, "GeneratedJsonAdapter(RemoteNavigationNode)", "toString(...)");
    }
}
