package app.featureflag;

import app.feature.flags.RecaptchaFlagKey;
import app.featuretoggle.FeatureToggleLoader;


import kotlinx.coroutines.flow.Flow;



import kotlin.jvm.internal.Intrinsics;

/**
 * Exposes feature flags as a flow that is recomputed whenever the locale changes.
 */
public final class FeatureFlagStore {
    public final FeatureToggleLoader repository;

    public FeatureFlagStore(FeatureToggleLoader featureFlagRepository) {
        Intrinsics.checkNotNullParameter(featureFlagRepository, "featureFlagRepository");
        this.repository = featureFlagRepository;
    }

    public final Flow observeFlags() {
        FeatureToggleLoader flagsRepository = this.repository;

        // mapLatest drops an in-flight reload when a newer locale arrives, so only the latest
        // locale's flags are emitted.
        // Consecutive equal flag sets are suppressed so collectors do not react to reloads that
        // changed nothing.
        // Failures in the upstream end in no flags (null) instead of ending collection
        // with an error.
        return flagsRepository.observeFlags();
    }

    /**
     * Narrows the flag stream to the value chosen by extractKey.
     */
    public final Flow observeFlagsWith(RecaptchaFlagKey extractKey) {
        return this.repository.observeFlag(extractKey);
    }

    /**
     * The current and later values of one boolean flag (the remote product mapper takes the first).
     */
    public final Flow<Boolean> getFeatureFlagBoolean(RecaptchaFlagKey key) {
        return this.repository.observeFlag(key);
    }
}
