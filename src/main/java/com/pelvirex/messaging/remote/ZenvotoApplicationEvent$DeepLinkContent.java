/*
 * Immutable event pairing a name with a deep link payload, with value equality over both fields
 * and a fixed toString form.
 */
package com.pelvirex.messaging.remote;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;


import events.ZenvotoEventBase;
import kotlin.jvm.internal.Intrinsics;

/**
 * Message event that carries a deep link payload. Both fields are required, and the event is
 * parsed by ZenvotoApplicationEvent_DeepLinkContentJsonAdapter.
 */
@JsonClass(generateAdapter = true)
public final class ZenvotoApplicationEvent$DeepLinkContent implements ZenvotoEventBase {

    public final String name;

    public final ZenvotoApplicationEvent$DeepLinkPayload payload;

    public ZenvotoApplicationEvent$DeepLinkContent(@Json(name = "name") String name, @Json(name = "payload") ZenvotoApplicationEvent$DeepLinkPayload payload) {
        // A null argument fails here before either field is set.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(payload, "payload");
        this.name = name;
        this.payload = payload;
    }

    @Override
    public final String toString() {
        return "DeepLinkContent(name=" + this.name + ", payload=" + this.payload + ")";
    }

    /**
     * Both values must be given, so changing only the payload still means passing this instance's
     * name.
     */
    public final ZenvotoApplicationEvent$DeepLinkContent copy(@Json(name = "name") String name, @Json(name = "payload") ZenvotoApplicationEvent$DeepLinkPayload payload) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(payload, "payload");
        return new ZenvotoApplicationEvent$DeepLinkContent(name, payload);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ZenvotoApplicationEvent$DeepLinkContent)) {
            return false;
        }
        ZenvotoApplicationEvent$DeepLinkContent other = (ZenvotoApplicationEvent$DeepLinkContent) obj;
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        // Payload equality delegates to DeepLinkPayload.equals, which compares only the link.
        if (!Intrinsics.areEqual(this.payload, other.payload)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Name hash times 31 plus payload hash; for example, a name hash of 1 and a payload hash
        // of 10 give 1 × 31 + 10 = 41, and overflow wraps silently.
        return this.payload.hashCode() + (this.name.hashCode() * 31);
    }
}
