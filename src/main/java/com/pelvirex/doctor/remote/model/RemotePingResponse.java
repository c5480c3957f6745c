/*
 * Wraps the single expiresAt timestamp of a ping reply. The constructor and copy both reject null,
 * so expiresAt is never null, which lets hashCode call it directly.
 */
package com.pelvirex.doctor.remote.model;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;


import java.time.LocalDateTime;

@JsonClass(generateAdapter = true)
public final class RemotePingResponse {

    public final LocalDateTime expiresAt;

    public RemotePingResponse(@Json(name = "expiresAt") LocalDateTime expiresAt) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(expiresAt, "expiresAt");
        this.expiresAt = expiresAt;
    }

    /**
     * Takes its one field explicitly; there is no default that keeps the current value.
     */
    public final RemotePingResponse copy(@Json(name = "expiresAt") LocalDateTime expiresAt) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(expiresAt, "expiresAt");
        return new RemotePingResponse(expiresAt);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemotePingResponse)) {
            return false;
        }
        // Equality rests solely on LocalDateTime.equals for expiresAt, so two replies with the
        // same date and time compare equal.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.expiresAt, ((RemotePingResponse) obj).expiresAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.expiresAt.hashCode();
    }

    @Override
    public final String toString() {
        return "RemotePingResponse(expiresAt=" + this.expiresAt + ")";
    }
}
