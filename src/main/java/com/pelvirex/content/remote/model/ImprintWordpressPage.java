/*
 * Wraps one optional ContentSlot read from the content_slots key of the imprint page JSON, with
 * field-based equality and hashing that treat a missing slot as null and hash it to 0.
 */
package com.pelvirex.content.remote.model;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class ImprintWordpressPage {
    public final ContentSlot contentSlots;

    /**
     * The JSON key is content_slots in snake case, while the field name and the toString label are
     * spelled differently; only the annotation decides which key is parsed.
     */
    public ImprintWordpressPage(@Json(name = "content_slots") ContentSlot slots) {
        this.contentSlots = slots;
    }

    public final String toString() {
        return "ImprintWordpressPage(contentSLots=" + this.contentSlots + ")";
    }

    public final int hashCode() {
        ContentSlot contentSlot = this.contentSlots;
        return contentSlot == null ? 0 : contentSlot.hashCode();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImprintWordpressPage)) {
            return false;
        }
        return Intrinsics.areEqual(this.contentSlots, ((ImprintWordpressPage) obj).contentSlots);
    }

    public final ImprintWordpressPage copy(@Json(name = "content_slots") ContentSlot contentSlot) {
        return new ImprintWordpressPage(contentSlot);
    }
}
