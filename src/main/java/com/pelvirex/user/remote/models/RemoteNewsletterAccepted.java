/*
 * Immutable pair of an optional type string and a required RemoteRecipient, mapped from the JSON
 * keys type and recipient. Only recipient is checked for null in the constructor and in copy, so
 * hashCode guards type against null and equals compares it with areEqual.
 */
package com.pelvirex.user.remote.models;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;


@JsonClass(generateAdapter = true)
public final class RemoteNewsletterAccepted {
    public final String type;
    public final RemoteRecipient recipient;

    public RemoteNewsletterAccepted(
            @Json(name = "type") String type,
            @Json(name = "recipient") RemoteRecipient recipient
    ) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(recipient, "recipient");
        this.type = type;
        this.recipient = recipient;
    }

    public final RemoteNewsletterAccepted copy(
            @Json(name = "type") String type,
            @Json(name = "recipient") RemoteRecipient recipient
    ) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(recipient, "recipient");
        return new RemoteNewsletterAccepted(type, recipient);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RemoteNewsletterAccepted)) {
            return false;
        }
        RemoteNewsletterAccepted accepted = (RemoteNewsletterAccepted) o;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(type, accepted.type)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(recipient, accepted.recipient)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: with type null the seed is 0 * 31 = 0, so the hash is just
        // recipient.hashCode(). recipient needs no null check because the constructor rejects
        // null.
        int result = (type == null ? 0 : type.hashCode()) * 31;
        return recipient.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Built by string concatenation, so a null type prints as the text null and recipient
        // prints through its own toString.
        return "RemoteNewsletterAccepted(type=" + type + ", recipient=" + recipient + ")";
    }
}
