/*
 * Runs one startup loading step as a FlowAction. It refreshes the i18n configuration when built
 * with the configuration repository, or loads feature flags when built with the flag loader.
 * runSuspending dispatches on kind, casts the stored dependency and calls its suspending method.
 */
package app.delivery2;

import kotlin.coroutines.Continuation;

import app.featuretoggle.FeatureToggleLoader;

import app.coroutine.state.I18nRepository;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

import app.cache.FlowAction;

public final class StartupTask implements FlowAction {

    // 0 loads the i18n configuration, 1 loads the feature flags
    public final int kind;

    /**
     * Held as Object so that one field serves both kinds; runSuspending casts it according to
     * kind.
     */
    public final Object dependency;

    public StartupTask(FeatureToggleLoader featureFlagRepository) {
        this.kind = 1;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(featureFlagRepository, "featureFlagRepository");
        this.dependency = featureFlagRepository;
    }

    @Override
    public final void execute() {
    }

    @Override
    public final Object runSuspending(Continuation continuation) {
        Object unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Object i18nResult = ((I18nRepository) this.dependency).refreshI18n(continuation);
                // The suspend marker is passed back unchanged so the caller waits for the step to
                // finish; any completed result is replaced by Unit.
                return i18nResult == CoroutineSingletons.COROUTINE_SUSPENDED ? i18nResult : unit;
            default:
                Object flagsResult = ((FeatureToggleLoader) this.dependency).load(continuation);
                // Same rule as the i18n branch: a suspended call passes its marker through, and a
                // finished one yields Unit.
                return flagsResult == CoroutineSingletons.COROUTINE_SUSPENDED ? flagsResult : unit;
        }
    }

    public StartupTask(InternationalizationConfigurationRepository internationalizationConfigurationRepository) {
        this.kind = 0;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(internationalizationConfigurationRepository, "internationalizationConfigurationRepository");
        this.dependency = internationalizationConfigurationRepository;
    }
}
