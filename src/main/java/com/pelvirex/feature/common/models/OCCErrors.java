/*
 * Wraps a non-null list of OCCError entries as an immutable value object whose equality and hash
 * are those of the list itself. Two instances match when their lists hold equal errors in the same
 * order.
 */
package com.pelvirex.feature.common.models;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import app.core2.HashUtil;


@JsonClass(generateAdapter = true)
public final class OCCErrors {
    public final List errors;

    public OCCErrors(@Json(name = "errors") List<OCCError> errors) {
        // A null list is rejected here and in copy, which lets hashCode call the list's hashCode
        // without a null check.
        Intrinsics.checkNotNullParameter(errors, "errors");
        this.errors = errors;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OCCErrors(errors=");
        return HashUtil.appendAndClose(sb, this.errors, ")");
    }

    public final OCCErrors copy(@Json(name = "errors") List<OCCError> errors) {
        Intrinsics.checkNotNullParameter(errors, "errors");
        return new OCCErrors(errors);
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof OCCErrors)) {
            return false;
        }
        OCCErrors o = (OCCErrors) that;
        List list = o.errors;
        boolean areEqual = Intrinsics.areEqual(this.errors, list);
        return areEqual;
    }

    @Override
    public final int hashCode() {
        return this.errors.hashCode();
    }
}
