package app.di;

import android.app.Application;
import android.content.Context;

import app.analytics3.AnalyticsLifecycleCallbacks;

import attribution.AttributionSettings;

import callbacks.CallbackBridge;

import com.pelvirex.app.PelvirexApp;

import common.NullChecks;

import app.account.AuthConfig;
import app.account.ItemList;

import account.state.ContentState;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;

import app.reservation.ContextDependencies;

import app.locale.LocaleTagProvider;

import app.recaptcha.RecaptchaManager;

import app.sentry.AppInfoHolder;
import app.sentry.SentryFlavorConfiguration;
import app.sentry.SentryInitParams;

import util.Checks;

import java.util.Collections;

/**
 * Base application that fills the app's startup fields from the generated component before the
 * platform's onCreate runs.
 */
public abstract class InjectingBaseApplication extends Application implements nx.b_2 {
    /**
     * Created in a field initializer, so the manager exists before onCreate and d() can be called
     * at any point after construction.
     */
    public final ApplicationComponentManager componentManager = new ApplicationComponentManager(new CallbackBridge(this, 15));
    public boolean initialized = false;

    @Override
    public final Object d() {
        return this.componentManager.generatedComponent();
    }

    @Override
    public void onCreate() {
        // Guards against running injection twice if onCreate is called again. Later calls skip
        // straight to super.onCreate().
        if (!this.initialized) {
            this.initialized = true;
            final ComponentEntryPoint componentEntryPoint = (ComponentEntryPoint) d();
            // A checked cast. Any subclass that is not this concrete application type throws
            // ClassCastException here, before any field is set.
            PelvirexApp pelvirexApp = (PelvirexApp) this;
            ApplicationComponent applicationComponent = (ApplicationComponent) componentEntryPoint;
            // The config provider is read here and again for the error reporter at 463. Both
            // receive the same object only if that provider is scoped.
            pelvirexApp.bootStrapper = new AppInfoHolder(applicationComponent.providesTealiumConfigProvider.get());
            // The adjust config provider is read twice, once for the auth config and once for the
            // attribution settings.
            pelvirexApp.analyticsInitializer = new ContentState(
                new AuthConfig(
                    applicationComponent.providesAnalyticsAccountProvider.get(),
                    applicationComponent.providesAdjustConfigProvider.get(),
                    new AnalyticsLifecycleCallbacks(
                        new LocaleTagProvider(applicationComponent.providesCountrySelectionSourceProvider.get(), 1),
                        applicationComponent.coroutineScopeProvider.get()),
                    new ItemList()),
                new AttributionSettings(
                    applicationComponent.providesAdjustConfigProvider.get(),
                    applicationComponent.providesAdjustLogLevelProvider.get(),
                    applicationComponent.providesAdjustSecretProvider.get())
            );
            // Uses the same provider that CartUrlResolver receives in the module.
            pelvirexApp.consentController = applicationComponent.providePasswordStateProvider.get();
            pelvirexApp.networkMonitor = applicationComponent.createRegistry();
            pelvirexApp.sessionTracker = applicationComponent.createSyncComponent();
            pelvirexApp.appLocaleProvider = applicationComponent.appLocaleProvider.get();
            pelvirexApp.pushController = applicationComponent.pushHandlerProvider.get();
            pelvirexApp.sentryInitializer = new SentryInitParams(applicationComponent.providesTealiumConfigProvider.get(), new SentryFlavorConfiguration());
            Context appContext = applicationComponent.appModule.context;
            Checks.checkNotNull(appContext);
            pelvirexApp.startupHelper = new ContextDependencies(appContext);
            // A single-entry map from the worker's class name to its provider. The provider itself
            // is stored, not an instance, so a worker is built on each lookup. Renaming the worker
            // class without updating this key breaks the lookup.
            pelvirexApp.doctorPingBackgroundController = new d4.a_2(Collections.singletonMap("com.pelvirex.doctor.android.ReservationWorker", applicationComponent.reservationWorkerProvider));
            RecaptchaManager recaptchaManager = applicationComponent.providePasswordRecaptchaManagerProvider.get();
            // Stops startup with the field name in the error if the manager is null, instead of
            // storing null.
            NullChecks.checkNotNull(recaptchaManager, "recaptchaManager");
            pelvirexApp.recaptchaController = recaptchaManager;
        }
        // Called after injection, so every field above is set by the time the base onCreate runs.
        // It is also called when injection is skipped.
        super.onCreate();
    }
}
