/*
 * Starts the application's services once per process start, in a fixed order. Sentry crash
 * reporting is set up first. If the recaptcha manager is injected, the code then starts recaptcha,
 * watches the process lifecycle, adds a logging sink, registers the Adobe Mobile extensions and
 * Adjust, starts a locale sync, sets up push notifications, and clears one preferences file; if it
 * is missing, startup throws. The class also gives WorkManager a configuration built on the
 * injected worker factory.
 */
package com.pelvirex.app;

import app.account.AuthConfig;
import account.state.ContentState;
import app.analytics6.AdjustLifecycleCallbacks;
import attribution.AdjustSettings;
import app.sentry.AppInfoHolder;
import app.sentry.SentryInitParams;
import androidx.core.app.NotificationChannelCompat;
import androidx.core.app.NotificationManagerCompat;
import app.deeplink.ConsentRepository;
import app.di.InjectingBaseApplication;
import app.di.StartupTask;
import naming.ClassNames;
import app.doctor.DoctorSource;
import app.reservation.ContextDependencies;
import app.featureflag.FeatureFlagStore;
import app.core3.DeviceInfoProvider;
import locale.LocaleSyncTask;
import logging.LogKey;
import app.logging.LogLevel2;
import app.observability.HeaderLogger;
import app.logging.Loggable;
import app.logging.SentryLogger;
import app.messaging.ZenvotoManager;
import app.messaging.LoadConfigSuspend;
import messaging.PushChannel;
import app.messaging.PushHandler;
import app.messaging.RefreshTokenSuspend;
import app.model2.GlobalConfiguration;
import pushsdk.PushSdk;
import recaptchaclient.RecaptchaInitTask;
import app.recaptcha.RecaptchaManager;
import reporting.ReportingLogSink;
import sdkconfig.PushSdkConfig;
import androidx.hilt.work.HiltWorkerFactory;
import validation.AppLocaleProvider;
import validation.PasswordState;
import androidx.work.WorkManager;
import app.worker.ComposeUtils;
import io.sentry.protocol.User;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.adjust.adobeextension.AdjustAdobeExtension;
import com.adjust.adobeextension.AdjustAdobeExtensionConfig;
import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustConfig;
import com.adobe.marketing.mobile.Event;
import com.adobe.marketing.mobile.MobileCore;
import com.adobe.marketing.mobile.AdobeCallback;
import com.adobe.marketing.mobile.analytics.internal.AnalyticsExtension;
import com.adobe.marketing.mobile.audience.AudienceExtension;
import com.adobe.marketing.mobile.identity.IdentityExtension;
import com.adobe.marketing.mobile.lifecycle.LifecycleExtension;
import com.adobe.marketing.mobile.signal.internal.SignalExtension;
import com.adobe.marketing.mobile.target.TargetExtension;
import com.adobe.marketing.mobile.userprofile.UserProfileExtension;
import com.pelvirex.mobileapp.R;

import io.sentry.Sentry;
import androidx.work.Configuration;
import io.sentry.android.core.SentryAndroid;
import io.sentry.android.core.SentryAndroidOptions;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;

/**
 * Every public field is set by injection and read only after super.onCreate. Any field that is
 * still null when it is read stops startup with an UninitializedPropertyAccessException naming the
 * property, so the throw null lines after those calls never run.
 */
public final class PelvirexApp extends InjectingBaseApplication implements Configuration.Provider {
    public RecaptchaManager recaptchaController;
    public HiltWorkerFactory startupHelper;
    public ContentState analyticsInitializer;
    public AppInfoHolder bootStrapper;
    public DoctorSource doctorPingBackgroundController;
    public PushHandler pushController;
    public FeatureFlagStore networkMonitor;
    public SentryInitParams sentryInitializer;
    public PasswordState consentController;
    public AppLocaleProvider appLocaleProvider;
    public ConsentRepository sessionTracker;

    @Override
    public final void onCreate() {
        // The base class's onCreate runs before any injected field is read below.
        super.onCreate();

        SentryInitParams sentryInitializer = this.sentryInitializer;
        if (sentryInitializer == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sentryInitializer");
            throw null;
        }
        // The injected object's configure method becomes Sentry's options callback.
        Sentry.OptionsConfiguration<SentryAndroidOptions> sentryInitCallback = sentryInitializer::configure;
        // SentryAndroid.init records the app start and runs the Android options setup before the
        // app's own options (sentryInitCallback).
        SentryAndroid.init(this, (Sentry.OptionsConfiguration<SentryAndroidOptions>) sentryInitCallback);

        // A fresh user on the scope: no user is known before login.
        Sentry.configureScope(scope -> scope.setUser(new User()));

        RecaptchaManager recaptchaManager = this.recaptchaController;
        // Everything after Sentry depends on this check: when recaptchaController is null, none of
        // the other services start and the else branch throws.
        if (recaptchaManager != null) {
            // Recaptcha setup runs as a coroutine on the manager's own scope, so onCreate does not
            // wait for it.
            BuildersKt.launch(recaptchaManager.coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new RecaptchaInitTask(recaptchaManager, null));
            LifecycleOwner processLifecycleOwner = ProcessLifecycleOwner.get();
            processLifecycleOwner.getLifecycle().addObserver(new DefaultLifecycleObserver() {

                // The process lifecycle owner is kept so that onResume can launch on its lifecycle
                // scope, which is cancelled together with that lifecycle.
                private final LifecycleOwner lifecycleOwner = processLifecycleOwner;
                private final PelvirexApp app = PelvirexApp.this;

                @Override
                public void onDestroy(LifecycleOwner owner) {
                    Intrinsics.checkNotNullParameter(owner, "owner");
                    DefaultLifecycleObserver.super.onDestroy(owner);
                    DoctorSource doctorSource = app.doctorPingBackgroundController;
                    if (doctorSource == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("doctorPingBackgroundController");
                        throw null;
                    }
                    // doctorPingBackgroundController must be a ContextDependencies; its context is
                    // used to reach the work manager.
                    WorkManager.getInstance(((ContextDependencies) doctorSource).context).cancelUniqueWork("doctorPingReservationWork");
                }

                @Override
                public void onResume(LifecycleOwner owner) {
                    Intrinsics.checkNotNullParameter(owner, "owner");
                    // A new StartupTask is launched with the application each time the process
                    // lifecycle reaches RESUMED, so it can run many times per process, not only
                    // once.
                    BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this.lifecycleOwner), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new StartupTask(app, null));
                }
            });

            AppInfoHolder bootStrapper = this.bootStrapper;
            if (bootStrapper == null) {
                Intrinsics.throwUninitializedPropertyAccessException("bootStrapper");
                throw null;
            }
            SentryLogger appLogger = Loggable.LOGGER;
            HeaderLogger[] sinks = {new ReportingLogSink()};
            appLogger.getClass();
            // The logger object is the lock while the shared static sink list is extended, so that
            // this add does not overlap other code that holds the same lock. Each onCreate appends
            // one ReportingLogSink.
            synchronized (appLogger) {
                CollectionsKt.addAll(SentryLogger.sinks, sinks);
            }
            // The store platform from the app info is stored under STORE_PLATFORM so that later
            // log entries can carry it.
            ClassNames.putKey(LogKey.STORE_PLATFORM, bootStrapper.appInfo.storePlatform);

            ContentState analyticsInitializer = this.analyticsInitializer;
            if (analyticsInitializer == null) {
                Intrinsics.throwUninitializedPropertyAccessException("analyticsInitializer");
                throw null;
            }
            AuthConfig content = analyticsInitializer.content;
            content.getClass();
            // The application must be set before configureWithAppID and registerExtensions,
            // because the existing comment notes that registration is refused before
            // setApplication.
            MobileCore.setApplication(this);
            MobileCore.configureWithAppID(content.adobeId);
            Collection collection = (Collection) CollectionsKt.listOf(
                    IdentityExtension.class,
                    LifecycleExtension.class,
                    SignalExtension.class,
                    AnalyticsExtension.class,
                    AudienceExtension.class,
                    TargetExtension.class,
                    UserProfileExtension.class
            );
            // Extensions supplied by content come first and the seven fixed Adobe extensions
            // follow, so two supplied items give a list of nine.
            List extensionList = CollectionsKt.plus((Collection) content.itemList.items, (Iterable) collection);
            // content's onExtensionsRegistered is handed to Adobe as the callback for the end of
            // extension registration.
            AdobeCallback<Object> callback = content::onExtensionsRegistered;
            // Refused (and logged) before setApplication; null entries are skipped.
            MobileCore.registerExtensions(extensionList, (AdobeCallback) callback);

            AdjustAdobeExtension.registerExtension(
                    new AdjustAdobeExtensionConfig(
                            content.adjustEnvironment
                    )
            );
            // The callbacks supplied by content are registered before Adjust starts, so they see
            // activity events ahead of the Adjust callbacks added later.
            registerActivityLifecycleCallbacks(content.callbacks);
            AdjustSettings adjustSettings = analyticsInitializer.state;
            adjustSettings.getClass();
            // Adjust.initSdk must run before the lifecycle callbacks are registered and before
            // the attribution is read below.
            AdjustConfig adjustConfig = new AdjustConfig(
                    this,
                    adjustSettings.appToken,
                    adjustSettings.environment
            );
            adjustConfig.setLogLevel(adjustSettings.logLevel);
            // Returning true from this listener lets the Adjust SDK open a deferred deep link by
            // itself.
            adjustConfig.setOnDeferredDeeplinkResponseListener(deeplink -> true);
            adjustConfig.setOnAttributionChangedListener(attribution -> { });
            Adjust.initSdk(adjustConfig);
            registerActivityLifecycleCallbacks(new AdjustLifecycleCallbacks());
            Adjust.getAttribution(attribution -> { });

            AppLocaleProvider localeProvider = this.appLocaleProvider;
            if (localeProvider == null) {
                Intrinsics.throwUninitializedPropertyAccessException("appLocaleProvider");
                throw null;
            }
            // The locale sync runs on the provider's own coroutine scope. The provider must be a
            // DeviceInfoProvider, or the cast fails and startup stops.
            BuildersKt.launch(((DeviceInfoProvider) localeProvider).coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new LocaleSyncTask((DeviceInfoProvider) localeProvider, null));

            PushHandler pushHandler = this.pushController;
            if (pushHandler == null) {
                Intrinsics.throwUninitializedPropertyAccessException("pushController");
                throw null;
            }
            ZenvotoManager zenvotoManager = (ZenvotoManager) pushHandler;
            // The configuration is loaded through LoadConfigSuspend before the push SDK is set up.
            // A null result leaves appCode null, and push is still set up with it.
            GlobalConfiguration config = app.messaging.LoadConfigSuspendKt.loadBlocking(new LoadConfigSuspend(zenvotoManager, null));
            String appCode;
            if (config == null) {
                appCode = null;
                LogLevel2 level = LogLevel2.ERROR;
                String tag = ClassNames.tagOf(zenvotoManager);
                Loggable.LOGGER.getClass();
                // Each log message is built and sent only when its level is enabled, so a disabled
                // ERROR level drops the missing-configuration report without any output.
                if (SentryLogger.isEnabled(level)) {
                    String message = "AppCode could not be read from global configuration";
                    SentryLogger.log(level, tag, message, null);
                }
            } else {
                appCode = config.app.zenvotoConfig.applicationCode;
                LogLevel2 level = LogLevel2.VERBOSE;
                String tag = ClassNames.tagOf(zenvotoManager);
                Loggable.LOGGER.getClass();
                if (SentryLogger.isEnabled(level)) {
                    String message = "Setting up Zenvoto with application code: ";
                    SentryLogger.log(level, tag, message + appCode, null);
                }
            }

            // The push SDK configuration is built from this application and appCode, which may be
            // null.
            PushSdkConfig zenvotoConfig = new PushSdkConfig(this, appCode);

            Context context = zenvotoManager.context;
            // One channel per PushChannel entry, each with the same default name; channels get a
            // badge but no lights or vibration. Below API 26 there are no channels, and nothing is
            // created.
            ArrayList<NotificationChannelCompat> channelList = new ArrayList<>();
            for (PushChannel channel : PushChannel.values()) {
                String name = context.getString(R.string.notification_channel_default_name);
                channelList.add(new NotificationChannelCompat.Builder(channel.id, channel.importance).setName(name)
                        .setShowBadge(true).setLightsEnabled(false).setVibrationEnabled(false).build());
            }
            // The channels are created in one batch with the push handler's context, before
            // PushSdk.setup runs.
            NotificationManagerCompat.from(context).createNotificationChannelsCompat(channelList);

            PushSdk.setup(zenvotoConfig);
            String configuredAppCode = PushSdk.getConfig().getApplicationCode();
            // The flag is true only when the SDK reports an application code that is neither null
            // nor blank. A code of "" or "  " sets it to false.
            zenvotoManager.setAppCodeInitialized(!(configuredAppCode == null || StringsKt.isBlank(configuredAppCode)));
            // zenvotoManager handles both normal and silent push and in-app events; all handlers
            // are set before the token refresh starts.
            PushSdk.getPush().setEventHandler(zenvotoManager);
            PushSdk.getPush().setSilentEventHandler(zenvotoManager);
            PushSdk.getPush().setInformationListener(zenvotoManager);
            PushSdk.getPush().setSilentInformationListener(zenvotoManager);
            PushSdk.getInApp().setEventHandler(zenvotoManager);
            // The token refresh runs as a coroutine on the push handler's scope and starts only
            // after all five handlers above are set.
            BuildersKt.launch(zenvotoManager.coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new RefreshTokenSuspend(zenvotoManager, null));
            // Mode 0 opens the preferences file as private to this app.
            SharedPreferences segmentPrefs = this.getSharedPreferences(
                    "fnPrefs_secret_shared_prefs",
                    0
            );
            if (segmentPrefs != null) {
                SharedPreferences.Editor editor = segmentPrefs.edit();
                // clear removes every entry in this file on each process start, and apply writes
                // the change in the background, not before onCreate returns.
                editor.clear();
                editor.apply();
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("recaptcha");
            throw null;
        }
    }

    /** WorkManager builds the app's workers (the vet reservation ping) through the graph's factory. */
    @Override
    public Configuration getWorkManagerConfiguration() {
        // WorkManager reads this configuration when it first needs an instance, such as the
        // getInstance call in onDestroy. startupHelper must be injected by then, or an exception
        // is thrown.
        HiltWorkerFactory workerFactory = this.startupHelper;
        if (workerFactory == null) {
            Intrinsics.throwUninitializedPropertyAccessException("startupHelper");
            throw null;
        }
        return new Configuration.Builder().setWorkerFactory(workerFactory).build();
    }
}
