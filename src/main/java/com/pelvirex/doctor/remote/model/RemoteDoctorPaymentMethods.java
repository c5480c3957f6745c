/*
 * Wraps a required list of payment methods as a value type for Moshi. Equality and hashing defer
 * to the list itself.
 */
package com.pelvirex.doctor.remote.model;

import app.core2.HashUtil;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

@JsonClass(generateAdapter = true)
public final class RemoteDoctorPaymentMethods {
    public final List paymentMethods;

    /**
     * The list is checked against null but stored by reference, not copied, so later changes to
     * the passed list show through this object. An empty list is accepted.
     */
    public RemoteDoctorPaymentMethods(@Json(name = "paymentMethods") List<RemoteDoctorPaymentMethod> paymentMethods) {
        Intrinsics.checkNotNullParameter(paymentMethods, "paymentMethods");
        this.paymentMethods = paymentMethods;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RemoteDoctorPaymentMethods(paymentMethods=");
        return HashUtil.appendAndBuild(sb, this.paymentMethods, ")");
    }

    public final RemoteDoctorPaymentMethods copy(@Json(name = "paymentMethods") List<RemoteDoctorPaymentMethod> paymentMethods) {
        Intrinsics.checkNotNullParameter(paymentMethods, "paymentMethods");
        return new RemoteDoctorPaymentMethods(paymentMethods);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteDoctorPaymentMethods)) {
            return false;
        }
        return Intrinsics.areEqual(this.paymentMethods, ((RemoteDoctorPaymentMethods) obj).paymentMethods);
    }

    @Override
    public final int hashCode() {
        // Delegates to List.hashCode, so two wrappers whose lists hold equal elements in the same
        // order hash alike.
        return this.paymentMethods.hashCode();
    }
}
