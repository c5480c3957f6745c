/*
 * Immutable holder of an optional status string, mapped to the JSON key status. Unlike
 * RemoteLanguage and RemoteQrCode, nothing here rejects null, so hashCode returns 0 for a null
 * status and equals uses areEqual, which treats two null statuses as equal.
 */
package com.pelvirex.user.remote.models;


import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;
import app.core2.HashUtil;


@JsonClass(generateAdapter = true)
public final class RemoteRecipient {
    public final String status;

    public RemoteRecipient(@Json(name = "status") String status) {
        this.status = status;
    }

    @Override
    public final String toString() {
        return HashUtil.appendAndBuild(new StringBuilder("RemoteRecipient(status="), status, ")");
    }

    /**
     * Accepts null just as the constructor does, so a copy can clear the status.
     */
    public final RemoteRecipient copy(@Json(name = "status") String status) {
        return new RemoteRecipient(status);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RemoteRecipient)) {
            return false;
        }
        RemoteRecipient recipient = (RemoteRecipient) o;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(status, recipient.status)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return status == null ? 0 : status.hashCode();
    }
}
