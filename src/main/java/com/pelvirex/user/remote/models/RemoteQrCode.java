/*
 * Immutable holder of one non-null code string, mapped to the JSON key code. The constructor and
 * copy both reject null, which lets equals, hashCode and toString read the field without guards.
 */
package com.pelvirex.user.remote.models;


import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;
import app.core2.HashUtil;


@JsonClass(generateAdapter = true)
public final class RemoteQrCode {
    public final String code;

    public RemoteQrCode(@Json(name = "code") String code) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
    }

    @Override
    public final String toString() {
        return HashUtil.appendAndBuild(new StringBuilder("RemoteQrCode(code="), code, ")");
    }

    public final RemoteQrCode copy(@Json(name = "code") String code) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(code, "code");
        return new RemoteQrCode(code);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RemoteQrCode)) {
            return false;
        }
        RemoteQrCode other = (RemoteQrCode) o;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(code, other.code)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash comes straight from the string, so instances that are equal under equals hash
        // the same.
        return code.hashCode();
    }
}
