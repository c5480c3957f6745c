/*
 * Holds three optional strings, type, reason and message, as an immutable value object whose
 * equality, hash and text form cover all three in that order. Unlike Filter, no field is checked
 * for null. An OCCError with every field null is valid, and it is what the adapter yields for an
 * empty JSON object.
 */
package com.pelvirex.feature.common.models;


import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;

@JsonClass(generateAdapter = true)
public final class OCCError {
    public final String type;
    public final String reason;
    public final String message;

    public OCCError(@Json(name = "type") String type, @Json(name = "reason") String reason, @Json(name = "message") String message) {
        this.type = type;
        this.reason = reason;
        this.message = message;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OCCError(type=");
        String type = this.type;
        sb.append(type).append(", reason=");
        sb.append(this.reason).append(", message=");
        return HashUtil.appendTwoStrings(sb, this.message, ")");
    }

    public final OCCError copy(@Json(name = "type") String type, @Json(name = "reason") String reason, @Json(name = "message") String message) {
        return new OCCError(type, reason, message);
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof OCCError)) {
            return false;
        }
        OCCError o = (OCCError) that;
        // Intrinsics.areEqual treats two nulls as equal and a null against a non-null as unequal,
        // so fields compare by content with nulls allowed.
        boolean areEqual = Intrinsics.areEqual(this.type, o.type);
        if (!areEqual) {
            return false;
        }
        String reason = this.reason;
        String otherReason = o.reason;
        boolean areEqual2 = Intrinsics.areEqual(reason, otherReason);
        if (!areEqual2) {
            return false;
        }
        String message = this.message;
        String otherMessage = o.message;
        boolean areEqual3 = Intrinsics.areEqual(message, otherMessage);
        return areEqual3;
    }

    @Override
    public final int hashCode() {
        String type = this.type;
        // A null field contributes 0: type "a" (97) with reason and message null gives (97 * 31 +
        // 0) * 31 + 0 = 93217.
        int i = (type == null ? 0 : type.hashCode()) * 31;
        String reason = this.reason;
        int hashCode = reason == null ? 0 : reason.hashCode();
        int i2 = (i + hashCode) * 31;
        String message = this.message;
        int hashCode2 = message != null ? message.hashCode() : 0;
        return i2 + hashCode2;
    }
}
