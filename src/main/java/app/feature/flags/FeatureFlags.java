/*
 * Immutable value that pairs a baseStore string, checked non-null on construction, with a map of
 * values; equals, hashCode and toString each use both fields.
 */
package app.feature.flags;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class FeatureFlags {
    public final Map values;
    public final String baseStore;

    public FeatureFlags(String baseStore, Map values) {
        super();
        Intrinsics.checkNotNullParameter(baseStore, "baseStore");
        this.baseStore = baseStore;
        this.values = values;
    }

    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof FeatureFlags)) {
            return false;
        }
        // The map is compared only when the baseStore strings match, and both comparisons go
        // through Intrinsics.areEqual.
        return Intrinsics.areEqual(this.baseStore, ((FeatureFlags)other).baseStore) ? Intrinsics.areEqual(this.values, ((FeatureFlags)other).values) : false;
    }

    @Override
    public int hashCode() {
        // Example: a baseStore hash of 2 and a values hash of 5 give 5 + 2 * 31 = 67.
        return this.values.hashCode() + this.baseStore.hashCode() * 0x1F;
    }

    @Override
    public String toString() {
        return "FeatureFlags(baseStore=" + this.baseStore + ", values=" + this.values + ")";
    }
}
