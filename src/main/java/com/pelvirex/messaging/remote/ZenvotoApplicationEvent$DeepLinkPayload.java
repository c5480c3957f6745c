/*
 * Immutable wrapper for one link string, read from and written to the JSON key url rather than a
 * key matching the field name.
 */
package com.pelvirex.messaging.remote;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;


@JsonClass(generateAdapter = true)
public final class ZenvotoApplicationEvent$DeepLinkPayload {

    public final String link;

    /**
     * The JSON name differs from the field, so renaming the field keeps the url key, while the
     * null check reports the name link.
     */
    public ZenvotoApplicationEvent$DeepLinkPayload(@Json(name = "url") String link) {
        Intrinsics.checkNotNullParameter(link, "link");
        this.link = link;
    }

    @Override
    public final String toString() {
        return HashUtil.finishString(new StringBuilder("DeepLinkPayload(link="), this.link, ")");
    }

    public final ZenvotoApplicationEvent$DeepLinkPayload copy(@Json(name = "url") String link) {
        Intrinsics.checkNotNullParameter(link, "link");
        return new ZenvotoApplicationEvent$DeepLinkPayload(link);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ZenvotoApplicationEvent$DeepLinkPayload)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.link, ((ZenvotoApplicationEvent$DeepLinkPayload) obj).link)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal to the link's own hash, which matches equals because that also compares only link.
        return this.link.hashCode();
    }
}
