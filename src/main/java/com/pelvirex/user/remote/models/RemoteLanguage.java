/*
 * Immutable wrapper for one language ISO code string, carried in JSON under the key isocode. The
 * constructor and copy both reject a null code, which lets equals, hashCode and toString use the
 * field without null checks.
 */
package com.pelvirex.user.remote.models;


import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;
import app.core2.HashUtil;


@JsonClass(generateAdapter = true)
public final class RemoteLanguage {
    public final String isocode;

    public RemoteLanguage(@Json(name = "isocode") String isoCode) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(isoCode, "isocode");
        this.isocode = isoCode;
    }

    @Override
    public final String toString() {
        return HashUtil.appendAndBuild(new StringBuilder("RemoteLanguage(isocode="), isocode, ")");
    }

    public final RemoteLanguage copy(@Json(name = "isocode") String isoCode) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(isoCode, "isocode");
        return new RemoteLanguage(isoCode);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RemoteLanguage)) {
            return false;
        }
        RemoteLanguage language = (RemoteLanguage) o;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(isocode, language.isocode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the string's hash, so two instances with the same code hash alike, in line with
        // equals.
        return isocode.hashCode();
    }
}
