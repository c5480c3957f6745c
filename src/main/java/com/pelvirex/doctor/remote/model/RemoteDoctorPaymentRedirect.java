/*
 * Carries one required redirect string as an immutable value, with equality, hashing and copying
 * all based on that string.
 */
package com.pelvirex.doctor.remote.model;

import app.core2.HashUtil;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class RemoteDoctorPaymentRedirect {
    public final String redirect;

    /**
     * Null is rejected here, which lets hashCode call redirect.hashCode without a check.
     */
    public RemoteDoctorPaymentRedirect(@Json(name = "redirect") String redirect) {
        Intrinsics.checkNotNullParameter(redirect, "redirect");
        this.redirect = redirect;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RemoteDoctorPaymentRedirect(redirect=");
        return HashUtil.appendAndBuild(sb, this.redirect, ")");
    }

    /**
     * Returns a new instance with the given string and applies the same null check.
     */
    public final RemoteDoctorPaymentRedirect copy(@Json(name = "redirect") String redirect) {
        Intrinsics.checkNotNullParameter(redirect, "redirect");
        return new RemoteDoctorPaymentRedirect(redirect);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteDoctorPaymentRedirect)) {
            return false;
        }
        // Two redirects are equal exactly when their strings are equal.
        return Intrinsics.areEqual(this.redirect, ((RemoteDoctorPaymentRedirect) obj).redirect);
    }

    @Override
    public final int hashCode() {
        return this.redirect.hashCode();
    }
}
