/*
 * Bundles a warnings map with optional size-and-measurement texts, compared and hashed on both.
 */
package app.config3;


import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class Product {
    public final Map warnings;
    public final SizeAndMeasurements sizeAndMeasurements;

    public Product(Map warnings, SizeAndMeasurements sizeAndMeasurements) {
        this.warnings = warnings;
        this.sizeAndMeasurements = sizeAndMeasurements;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Product)) return false;
        Product other2 = (Product) other;
        Map warnings = other2.warnings;
        if (!Intrinsics.areEqual(this.warnings, warnings)) return false;
        if (!Intrinsics.areEqual(sizeAndMeasurements, other2.sizeAndMeasurements)) return false;
        return true;
    }

    /**
     * warnings must be non-null here, but a null sizeAndMeasurements contributes 0. With an empty
     * warnings map (hash 0 by the Map contract) and no size data, the result is 0 * 31 + 0 = 0.
     */
    @Override
    public final int hashCode() {
        int h0 = warnings.hashCode() * 31;
        SizeAndMeasurements sizeAndMeasurements = this.sizeAndMeasurements;
        return h0 + (sizeAndMeasurements == null ? 0 : sizeAndMeasurements.hashCode());
    }

    @Override
    public final String toString() {
        return "Product(warnings=" + warnings + ", sizeAndMeasurements=" + sizeAndMeasurements + ")";
    }
}
