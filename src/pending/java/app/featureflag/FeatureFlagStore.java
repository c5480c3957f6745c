package app.featureflag;

import app.coroutine2.FlowBuilder;
import app.coroutine2.SuspendDispatchLambda;
import app.feature.flags.RecaptchaFlagKey;
import app.featuretoggle.FeatureToggleLoader;
import app.recaptcha.ComposedFlow;

import app.flowops.AccountUtils;

import app.flows.Flow2;
import app.flows.FlowWithHandler;


import app.flowsource.FlowSource;

import navigation.ClearFailureHandler;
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

    public final FlowWithHandler observeFlags() {
        FeatureToggleLoader flagsRepository = this.repository;

        // mapLatest drops an in-flight reload when a newer locale arrives, so only the latest
        // locale's flags are emitted.
        FlowSource flagChanges = AccountUtils.mapLatest(flagsRepository.localeRepository.observe(), new SuspendDispatchLambda(null, flagsRepository, 4));
        // Consecutive equal flag sets are suppressed so collectors do not react to reloads that
        // changed nothing.
        Flow2 source = AccountUtils.distinctFlow(new FlowBuilder(flagChanges, 24));
        // Failures in the upstream are routed to ClearFailureHandler instead of ending collection
        // with an error.
        return new FlowWithHandler(source, new ClearFailureHandler(1, null));
    }

    /**
     * Narrows the flag stream to the value chosen by extractKey.
     */
    public final ComposedFlow observeFlagsWith(RecaptchaFlagKey extractKey) {
        FlowWithHandler upstream = observeFlags();
        return new ComposedFlow(9, upstream, extractKey);
    }
}
