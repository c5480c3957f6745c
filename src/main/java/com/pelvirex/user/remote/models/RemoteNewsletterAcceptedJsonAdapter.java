/*
 * Moshi adapter for RemoteNewsletterAccepted. fromJson reads the keys type and recipient in any
 * order, hands recipient to the adapter Moshi supplies for RemoteRecipient, and skips unknown
 * keys. recipient must be present and non-null, while type may be missing or null. toJson writes
 * both keys in order and rejects a null value.
 */
package com.pelvirex.user.remote.models;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonReader;


import kotlin.collections.EmptySet;



import com.squareup.moshi.internal.Util;
import app.core2.HashUtil;

public final class RemoteNewsletterAcceptedJsonAdapter extends JsonAdapter<RemoteNewsletterAccepted> {
    public final JsonReader.Options options;
    public final JsonAdapter recipientAdapter;
    public final JsonAdapter stringAdapter;

    public RemoteNewsletterAcceptedJsonAdapter(Moshi moshi) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("type", "recipient");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "type");
        this.recipientAdapter = moshi.adapter(RemoteRecipient.class, EmptySet.INSTANCE, "recipient");
    }

    @Override
    public final RemoteNewsletterAccepted fromJson(JsonReader reader) throws java.io.IOException {
        RemoteRecipient recipient;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // current keeps the last recipient across passes; recipient is reset from it each pass, so
        // a later type key or unknown key does not erase a recipient already read.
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
                    // The assignment inside the condition reads a recipient only when the index is
                    // 1, and an explicit null there throws unexpectedNull at once.
                    if (selectName == 1 && (recipient = (RemoteRecipient) this.recipientAdapter.fromJson(reader)) == null) {
                        throw Util.unexpectedNull("recipient", "recipient", reader);
                    }
                } else {
                    // type has no null check, so a JSON null or a missing key leaves it null.
                    type = (String) this.stringAdapter.fromJson(reader);
                }
                current = recipient;
            } else {
                reader.endObject();
                // Example: {"type":"x"} reaches this point with recipient null and throws
                // missingProperty; an object holding only a non-null recipient returns an instance
                // whose type is null.
                if (recipient != null) {
                    return new RemoteNewsletterAccepted(type, recipient);
                }
                throw Util.missingProperty("recipient", "recipient", reader);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, RemoteNewsletterAccepted value) throws java.io.IOException {
        RemoteNewsletterAccepted remoteNewsletterAccepted = (RemoteNewsletterAccepted) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(writer, "writer");
        // A null value throws rather than being written as JSON null; wrap the adapter with
        // nullSafe for nullable output.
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
        return HashUtil.formatAdapterName(46, "GeneratedJsonAdapter(RemoteNewsletterAccepted)", "toString(...)");
    }
}
