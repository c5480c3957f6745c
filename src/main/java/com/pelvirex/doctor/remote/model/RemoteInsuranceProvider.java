/*
 * Immutable value pairing a required insurer type with an optional enabled flag; its constructor
 * parameter for the type is read from the JSON key "uid".
 */
package com.pelvirex.doctor.remote.model;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

import app.pet.insurance.InsurerType;

@JsonClass(generateAdapter = true)
public final class RemoteInsuranceProvider {
    /**
     * Must be non-null, which is checked in the constructor and in copy; hashCode relies on that
     * check.
     */
    public final InsurerType insuranceProviderType;
    public final Boolean enabled;

    /**
     * The parameter name differs from its JSON key "uid", so RemoteInsuranceProviderJsonAdapter
     * reads and writes this value under "uid".
     */
    public RemoteInsuranceProvider(@Json(name = "uid") InsurerType insuranceProviderType, @Json(name = "enabled") Boolean enabled) {
        Intrinsics.checkNotNullParameter(insuranceProviderType, "insuranceProviderType");
        this.insuranceProviderType = insuranceProviderType;
        this.enabled = enabled;
    }

    public final RemoteInsuranceProvider copy(@Json(name = "uid") InsurerType insuranceProviderType, @Json(name = "enabled") Boolean enabled) {
        Intrinsics.checkNotNullParameter(insuranceProviderType, "insuranceProviderType");
        return new RemoteInsuranceProvider(insuranceProviderType, enabled);
    }

    @Override
    public final String toString() {
        return "RemoteInsuranceProvider(insuranceProviderType=" + this.insuranceProviderType + ", enabled=" + this.enabled + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteInsuranceProvider)) {
            return false;
        }
        RemoteInsuranceProvider remoteInsuranceProvider = (RemoteInsuranceProvider) obj;
        // The insurer type is compared by reference, and enabled is compared null-safely with
        // areEqual.
        if (this.insuranceProviderType != remoteInsuranceProvider.insuranceProviderType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.enabled, remoteInsuranceProvider.enabled)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null enabled adds 0, so the hash is the type's hash × 31; a non-null flag adds
        // Boolean.hashCode, which is 1231 for true and 1237 for false.
        int hashCode = this.insuranceProviderType.hashCode() * 31;
        Boolean enabled = this.enabled;
        return hashCode + (enabled == null ? 0 : enabled.hashCode());
    }
}
