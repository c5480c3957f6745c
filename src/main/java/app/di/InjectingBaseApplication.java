/*
 * Sets up dependency injection for the application class. componentManager creates the
 * ApplicationComponent lazily from a ContextDependencies built on this application. On the first
 * onCreate, the component is cast, first to ComponentEntryPoint and then to ApplicationComponent,
 * and its bindings are assigned to fields of PelvirexApp. Injection has to happen before
 * super.onCreate(), and this object has to be a PelvirexApp or the cast fails.
 */
package app.di;

import android.app.Application;
import android.content.Context;

import app.analytics3.AnalyticsLifecycleCallbacks;

import attribution.AdjustSettings;

import dagger.hilt.internal.GeneratedComponentManager;

import com.pelvirex.app.PelvirexApp;


import app.account.AuthConfig;
import app.account.ItemList;

import account.state.ContentState;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;

import app.reservation.ContextDependencies;

import app.locale.LocaleTagProvider;

import app.recaptcha.RecaptchaManager;

import app.country.CountrySelectionSource;
import app.info.AppInfo;
import app.messaging.PushHandler;
import com.adjust.sdk.LogLevel;
import kotlinx.coroutines.CoroutineScope;
import validation.AppLocaleProvider;
import validation.PasswordState;

import app.sentry.AppInfoHolder;
import app.sentry.SentryFlavorConfiguration;
import app.sentry.SentryInitParams;


import java.util.Collections;
import kotlin.jvm.internal.Intrinsics;

public abstract class InjectingBaseApplication extends Application implements GeneratedComponentManager {
    /**
     * Created in a field initializer, so the manager exists before onCreate and generatedComponent() can be called
     * at any point after construction.
     */
    public final ApplicationComponentManager componentManager = new ApplicationComponentManager(() -> new ApplicationComponent(new ContextDependencies(this)));
    /**
     * Prevents a second run of onCreate from injecting again. It is set before injecting, so if a
     * binding throws partway through, a later call will not retry.
     */
    public boolean initialized = false;

    @Override
    public final Object generatedComponent() {
        // The manager builds the component on the first call and returns that same instance
        // afterwards, so every cast in onCreate works on one component.
        return this.componentManager.generatedComponent();
    }

    @Override
    public void onCreate() {
        if (!this.initialized) {
            this.initialized = true;
            final ComponentEntryPoint componentEntryPoint = (ComponentEntryPoint) generatedComponent();
            // This cast throws a ClassCastException for any subclass other than PelvirexApp.
            PelvirexApp pelvirexApp = (PelvirexApp) this;
            ApplicationComponent applicationComponent = (ApplicationComponent) componentEntryPoint;
            pelvirexApp.bootStrapper = new AppInfoHolder((AppInfo) applicationComponent.binding0.get());
            // binding2 is read twice, once for AuthConfig and once for AdjustSettings. As a
            // result, both receive whatever that provider yields on each call.
            pelvirexApp.analyticsInitializer = new ContentState(
                new AuthConfig(
                    (String) applicationComponent.binding1.get(),
                    (String) applicationComponent.binding2.get(),
                    new AnalyticsLifecycleCallbacks(
                        new LocaleTagProvider((CountrySelectionSource) applicationComponent.countrySelectionSource.get(), 1),
                        (CoroutineScope) applicationComponent.applicationScope.get()),
                    new ItemList()),
                new AdjustSettings(
                    (String) applicationComponent.binding2.get(),
                    (LogLevel) applicationComponent.binding7.get(),
                    (String) applicationComponent.binding8.get())
            );
            pelvirexApp.consentController = (PasswordState) applicationComponent.passwordState.get();
            pelvirexApp.networkMonitor = applicationComponent.createRegistry();
            pelvirexApp.sessionTracker = applicationComponent.createLeafletRepository();
            pelvirexApp.appLocaleProvider = (AppLocaleProvider) applicationComponent.appLocaleProvider.get();
            pelvirexApp.pushController = (PushHandler) applicationComponent.pushHandler.get();
            pelvirexApp.sentryInitializer = new SentryInitParams((AppInfo) applicationComponent.binding0.get(), new SentryFlavorConfiguration());
            Context appContext = applicationComponent.appModule.context;
            Intrinsics.checkNotNull(appContext);
            pelvirexApp.doctorPingBackgroundController = new ContextDependencies(appContext);
            // The worker factory map has exactly one entry, which is keyed by the worker's class
            // name as a string and points to binding53.
            pelvirexApp.startupHelper = androidx.hilt.work.WorkerFactoryModule_ProvideFactoryFactory.provideFactory(Collections.singletonMap("com.pelvirex.doctor.android.ReservationWorker", applicationComponent.binding53));
            RecaptchaManager recaptchaManager = (RecaptchaManager) applicationComponent.recaptchaManager.get();
            // Fails with a message that names recaptchaManager if the provider returns null, so
            // the field is assigned only if that check passes.
            Intrinsics.checkNotNull(recaptchaManager, "recaptchaManager");
            pelvirexApp.recaptchaController = recaptchaManager;
        }
        // Runs after injection, so every field above is already set when the base
        // Application.onCreate runs.
        super.onCreate();
    }
}
