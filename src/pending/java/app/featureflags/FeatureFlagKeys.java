package app.featureflags;

import app.enums.EnumEntries;
import app.feature.flags.FeatureFlagKey;
import app.kotlin.RuntimeHelpers;

public abstract class FeatureFlagKeys {

    /**
     * Entries of every feature flag key, in declaration order; the default flag map is built from
     * these.
     */
    public static final EnumEntries featureFlagKeyEntries = RuntimeHelpers.enumEntries(FeatureFlagKey.values());
}
