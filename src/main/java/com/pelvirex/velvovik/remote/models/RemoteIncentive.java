/*
 * Immutable incentive record with a type, a Float value and a preformatted text value, all
 * optional. Equality and hashing cover the three fields, and copy builds a replacement.
 */
package com.pelvirex.velvovik.remote.models;


import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;
import app.core2.HashUtil;


@JsonClass(generateAdapter = true)
public final class RemoteIncentive {
    public final String type;
    /**
     * Boxed Float, so a value that was never given stays null rather than 0.
     */
    public final Float value;
    public final String formattedValue;

    public RemoteIncentive(@Json(name = "type") String type, @Json(name = "value") Float value, @Json(name = "formattedValue") String str) {
        this.type = type;
        this.value = value;
        this.formattedValue = str;
    }

    @Override
    public String toString() {
        return HashUtil.appendAndBuild(new StringBuilder("RemoteIncentive(type=").append(this.type)
                .append(", value=").append(this.value).append(", formattedValue="), this.formattedValue, ")");
    }

    @Override
    public int hashCode() {
        String type = this.type;
        int iHashCode = (type == null ? 0 : type.hashCode()) * 31;
        Float f = this.value;
        // Float.hashCode uses the float's bit pattern, so 0.0f and -0.0f hash differently.
        int withValue = (iHashCode + (f == null ? 0 : f.hashCode())) * 31;
        String formattedValue = this.formattedValue;
        return withValue + (formattedValue != null ? formattedValue.hashCode() : 0);
    }

    @Override
    public boolean equals(Object content) {
        if (this == content) {
            return true;
        }

        if (!(content instanceof RemoteIncentive)) {
            return false;
        }

        RemoteIncentive incentive = (RemoteIncentive) content;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.type, incentive.type)) {
            return false;
        }

        // areEqual falls back to Float.equals, which treats NaN as equal to NaN and 0.0f as
        // different from -0.0f, unlike == on primitives.
        if (!kotlin.jvm.internal.Intrinsics.areEqual((Object) this.value, (Object) incentive.value)) {
            return false;
        }

        return kotlin.jvm.internal.Intrinsics.areEqual(this.formattedValue, incentive.formattedValue);
    }

    /**
     * Ignores this instance's fields and returns a new one built from the arguments.
     */
    public final RemoteIncentive copy(@Json(name = "type") String type, @Json(name = "value") Float value, @Json(name = "formattedValue") String str) {
        return new RemoteIncentive(type, value, str);
    }
}
