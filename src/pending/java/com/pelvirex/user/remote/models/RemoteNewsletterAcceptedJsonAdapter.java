package com.pelvirex.user.remote.models;

import moshi.JsonAdapter;
import moshi.JsonWriter;
import moshi.Moshi;
import moshi.JsonReader;

import runtime.Intrinsics;

import collections.NoAnnotations;

import app.database.update.JsonOptions;

import app.effects.ComposeHelpers;

import util.MoshiUtil;

/**
 * Reads and writes RemoteNewsletterAccepted. The option order is type as index 0 and recipient as
 * index 1.
 */
public final class RemoteNewsletterAcceptedJsonAdapter extends JsonAdapter<RemoteNewsletterAccepted> {
    public final JsonOptions options;
    public final JsonAdapter recipientAdapter;
    public final JsonAdapter stringAdapter;

    public RemoteNewsletterAcceptedJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonOptions.of("type", "recipient");
        this.stringAdapter = moshi.adapter(String.class, NoAnnotations.INSTANCE, "type");
        this.recipientAdapter = moshi.adapter(RemoteRecipient.class, NoAnnotations.INSTANCE, "recipient");
    }

    @Override
    public final Object fromJson(JsonReader reader) {
        RemoteRecipient recipient;
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // current holds the recipient between iterations; type is kept in its own variable and
        // does not need the same carry-over.
        RemoteRecipient current = null;
        String type = null;
        while (true) {
            recipient = current;
            if (reader.hasNext()) {
                int selectName = reader.selectName(this.options);
                if (selectName == -1) {
                    reader.skipName();
                    reader.skipValue();
                } else if (selectName != 0) {
                    // Index 1 reads recipient and rejects an explicit null. Any other non-negative
                    // index leaves recipient at its previous value.
                    if (selectName == 1 && (recipient = (RemoteRecipient) this.recipientAdapter.fromJson(reader)) == null) {
                        throw MoshiUtil.unexpectedNull("recipient", "recipient", reader);
                    }
                } else {
                    // type accepts an explicit null, and a later duplicate key overwrites it.
                    type = (String) this.stringAdapter.fromJson(reader);
                }
                current = recipient;
            } else {
                reader.endObject();
                // A missing recipient fails even when type was present. For example, {"type":"x"}
                // throws here.
                if (recipient != null) {
                    return new RemoteNewsletterAccepted(type, recipient);
                }
                throw MoshiUtil.missingProperty("recipient", "recipient", reader);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) {
        RemoteNewsletterAccepted remoteNewsletterAccepted = (RemoteNewsletterAccepted) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (remoteNewsletterAccepted != null) {
            writer.beginObject();
            writer.name("type");
            this.stringAdapter.toJson(writer, remoteNewsletterAccepted.type);
            writer.name("recipient");
            this.recipientAdapter.toJson(writer, remoteNewsletterAccepted.recipient);
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        return ComposeHelpers.formatAdapterName(46, "GeneratedJsonAdapter(RemoteNewsletterAccepted)", "toString(...)");
    }
}
