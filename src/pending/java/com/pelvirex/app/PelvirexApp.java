package com.pelvirex.app;

import app.account.AuthConfig;
import account.state.ContentState;
import attribution.AdjustLifecycleCallbacks;
import attribution.AdjustSettings;
import bootstrap.BootStrapper;
import bootstrap.DefaultBootStrapper;
import app.sentry.SentryInitParams;
import app.core.MultiCallback;
import channelbuilder.ChannelBuilder;
import collect.ArrayCollections;
import collect.CollectionUtils;
import collect.EnumEntryList;
import collect.IterableSequences;
import compat.ChannelTemplate;
import corelog.CoreLog;
import app.deeplink.ConsentRepository;
import app.di.InjectingBaseApplication;
import app.di.StartupTask;
import diagnostics.ClassNames;
import app.doctor.DoctorSource;
import doctordata.DoctorSourceImpl;
import eventhub.ExtensionHub;
import app.featureflag.FeatureFlagStore;
import kotlinsupport.KotlinSupport;
import lambdas.SdkCallbacks;
import listeners.AttributionListener;
import app.core3.DeviceInfoProvider;
import locale.LocaleSyncTask;
import logging.LogKey;
import app.logging.LogLevel2;
import logging.LogSink;
import app.logging.Loggable;
import app.logging.SentryLogger;
import app.messaging.ZenvotoManager;
import app.messaging.LoadConfigSuspend;
import messaging.PushChannel;
import app.messaging.PushHandler;
import app.messaging.RefreshTokenSuspend;
import app.model2.GlobalConfiguration;
import notifications.ChannelApi26;
import notifications.ChannelSpec;
import notifications.ManagerApi26;
import notifications.NotificationManagerWrapper;
import pushsdk.PushSdk;
import recaptcha.RecaptchaEligibility;
import recaptchaclient.RecaptchaInitTask;
import app.recaptcha.RecaptchaManager;
import reporting.ReportingLogSink;
import sdkconfig.OptionsConfigurator;
import sdkconfig.PushSdkConfig;
import services.AppServiceProvider;
import startup.StartupHelper;
import startuplog.StartupLogger;
import text.ListUtils;
import validation.AppLocaleProvider;
import validation.PasswordState;
import work.WorkScheduler;
import app.worker.ComposeUtils;
import worker.WorkerConfigurationProvider;
import worktasks.CancelWorkTask;
import wrapper.LoggerWrapper;

import android.app.NotificationChannel;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.adjust.adobeextension.AdjustAdobeExtension;
import com.adjust.adobeextension.AdjustAdobeExtensionConfig;
import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustConfig;
import com.adobe.marketing.mobile.Event;
import com.adobe.marketing.mobile.MobileCore;
import com.adobe.marketing.mobile.Target;
import com.adobe.marketing.mobile.analytics.internal.AnalyticsExtension;
import com.adobe.marketing.mobile.audience.AudienceExtension;
import com.adobe.marketing.mobile.identity.IdentityExtension;
import com.adobe.marketing.mobile.lifecycle.LifecycleExtension;
import com.adobe.marketing.mobile.signal.internal.SignalExtension;
import com.adobe.marketing.mobile.target.TargetExtension;
import com.adobe.marketing.mobile.userprofile.UserProfileExtension;
import com.pelvirex.mobileapp.R;

import io.sentry.Breadcrumb;
import io.sentry.IHub;
import io.sentry.OptionsContainer;
import io.sentry.Sentry;
import io.sentry.SentryLevel;
import io.sentry.h2_2;
import io.sentry.android.core.SentryAndroid;
import io.sentry.android.core.SentryAndroidOptions;
import io.sentry.android.core.d_2;
import io.sentry.android.core.y_2;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Application entry point. onCreate wires crash reporting, analytics, attribution, locale sync and
 * push in a fixed order; every injected field below must be set before onCreate runs or startup
 * throws.
 */
public final class PelvirexApp extends InjectingBaseApplication implements AppServiceProvider, WorkerConfigurationProvider {
    public RecaptchaEligibility recaptchaController;
    public StartupHelper startupHelper;
    public ContentState analyticsInitializer;
    public BootStrapper bootStrapper;
    public DoctorSource doctorPingBackgroundController;
    public PushHandler pushController;
    public FeatureFlagStore networkMonitor;
    public SentryInitParams sentryInitializer;
    public PasswordState consentController;
    public AppLocaleProvider appLocaleProvider;
    public ConsentRepository sessionTracker;

    @Override
    public final void onCreate() {
        super.onCreate();

        // Sentry is initialised first so that failures in every later step of onCreate can be
        // reported.
        SentryInitParams sentryInitializer = this.sentryInitializer;
        if (sentryInitializer == null) {
            KotlinSupport.throwUninitialized("sentryInitializer");
            throw null;
        }
        MultiCallback sentryInitCallback = new MultiCallback(sentryInitializer, 4);
        h2_2 appStartDate = SentryAndroid.a;
        StartupLogger startupLogger = new StartupLogger();
        // Holding the SentryAndroid class lock keeps the app start record and Sentry.init from
        // interleaving with another initialisation of the same SDK.
        synchronized (SentryAndroid.class) {
            y_2 appStartState = y_2.e;
            long appStartTime = SentryAndroid.b;
            h2_2 appStart = SentryAndroid.a;
            // The start values are copied under the state object's own lock, and only while either
            // field is still null, so a start time recorded earlier is never overwritten.
            synchronized (appStartState) {
                // the app start is only recorded while it is not fully set yet
                if (appStartState.d == null || appStartState.a == null) {
                    appStartState.d = appStart;
                    appStartState.a = appStartTime;
                }
            }
            try {
                // These always-false branches only let the checked reflection exceptions be named
                // in the catch clauses below; none of them ever throws.
                if (false) {
                    throw (IllegalAccessException) null;
                }
                if (false) {
                    throw (InstantiationException) null;
                }
                if (false) {
                    throw (NoSuchMethodException) null;
                }
                if (false) {
                    throw (InvocationTargetException) null;
                }
                Sentry.init(
                        new OptionsContainer(SentryAndroidOptions.class),
                        new OptionsConfigurator(startupLogger, this, sentryInitCallback, 11)
                );
                IHub hub = Sentry.b();
                // A session start breadcrumb is added and a session started only when auto session
                // tracking is on and d_2.g(this) holds for this process.
                if (hub.v().isEnableAutoSessionTracking() && d_2.g(this)) {
                    Breadcrumb breadcrumb = new Breadcrumb();
                    breadcrumb.c = "session";
                    breadcrumb.b("session.start", "state");
                    breadcrumb.e = "app.lifecycle";
                    breadcrumb.v = SentryLevel.INFO;
                    hub.addBreadcrumb(breadcrumb);
                    hub.t();
                }
            } catch (IllegalAccessException e) {
                startupLogger.log(SentryLevel.FATAL, "Fatal error during SentryAndroid.init(...)", e);
                throw new RuntimeException("Failed to initialize Sentry's SDK", e);
            } catch (InstantiationException e) {
                startupLogger.log(SentryLevel.FATAL, "Fatal error during SentryAndroid.init(...)", e);
                throw new RuntimeException("Failed to initialize Sentry's SDK", e);
            } catch (NoSuchMethodException e) {
                startupLogger.log(SentryLevel.FATAL, "Fatal error during SentryAndroid.init(...)", e);
                throw new RuntimeException("Failed to initialize Sentry's SDK", e);
            } catch (InvocationTargetException e) {
                startupLogger.log(SentryLevel.FATAL, "Fatal error during SentryAndroid.init(...)", e);
                throw new RuntimeException("Failed to initialize Sentry's SDK", e);
            }
        }

        Sentry.a(new SdkCallbacks(8));

        // recaptchaController is cast to RecaptchaManager; any other implementation fails here
        // with a ClassCastException. A null value skips all the setup below and throws in the else
        // branch.
        RecaptchaManager recaptchaManager = (RecaptchaManager) this.recaptchaController;
        if (recaptchaManager != null) {
            KotlinSupport.launch(
                    recaptchaManager.coroutineScope,
                    null,
                    0,
                    new RecaptchaInitTask(recaptchaManager, null),
                    3
            );
            ProcessLifecycleOwner processLifecycleOwner = ProcessLifecycleOwner.y;
            // The observer is registered on the process lifecycle, so it reacts to the whole app
            // going to background or foreground, not to single activities.
            processLifecycleOwner.v.a(new DefaultLifecycleObserver() {

                private final LifecycleOwner lifecycleOwner = processLifecycleOwner;
                private final PelvirexApp app = PelvirexApp.this;

                @Override
                public void onDestroy(LifecycleOwner owner) {
                    KotlinSupport.checkParameterNotNull(owner, "owner");
                    DefaultLifecycleObserver.super.onDestroy(owner);
                    DoctorSource doctorSource = app.doctorPingBackgroundController;
                    if (doctorSource == null) {
                        KotlinSupport.throwUninitialized("doctorPingBackgroundController");
                        throw null;
                    }
                    // doctorPingBackgroundController must be a DoctorSourceImpl; its context is
                    // used to reach the work scheduler.
                    WorkScheduler workScheduler = WorkScheduler.getInstance(((DoctorSourceImpl) doctorSource).context);
                    workScheduler.getClass();
                    CancelWorkTask cancelTask = new CancelWorkTask(workScheduler, "doctorPingReservationWork", true);
                    workScheduler.taskExecutor.execute(cancelTask);
                }

                @Override
                public void onResume(LifecycleOwner owner) {
                    KotlinSupport.checkParameterNotNull(owner, "owner");
                    KotlinSupport.launch(
                            ComposeUtils.scopeOf(this.lifecycleOwner),
                            null,
                            0,
                            new StartupTask(app, null),
                            3
                    );
                }
            });

            BootStrapper bootStrapper = this.bootStrapper;
            if (bootStrapper == null) {
                KotlinSupport.throwUninitialized("bootStrapper");
                throw null;
            }
            DefaultBootStrapper defaultBootStrapper = (DefaultBootStrapper) bootStrapper;
            SentryLogger appLogger = Loggable.LOGGER;
            LogSink[] sinks = {new ReportingLogSink()};
            appLogger.getClass();
            // Sinks are added under the logger's lock because the sink list is shared with
            // whatever is logging at the same time.
            synchronized (appLogger) {
                ArrayCollections.addAll(SentryLogger.sinks, sinks);
            }
            // The store platform is attached as a log key right after the reporting sink is added,
            // so later log entries carry it.
            ClassNames.putKey(LogKey.STORE_PLATFORM, defaultBootStrapper.appInfo.storePlatform);

            ContentState analyticsInitializer = this.analyticsInitializer;
            if (analyticsInitializer == null) {
                KotlinSupport.throwUninitialized("analyticsInitializer");
                throw null;
            }
            AuthConfig content = analyticsInitializer.content;
            content.getClass();
            // setApplication must precede extension registration; the MobileCore.a check below
            // refuses to register extensions without it.
            MobileCore.setApplication(this);
            String str = content.adobeId;
            // A null Adobe app id is only logged; startup continues and the extensions are still
            // registered without an app id configuration.
            if (str == null) {
                CoreLog.error(
                        "configureWithAppID failed - appId is null."
                );
            } else {
                HashMap hashMap = new HashMap();
                hashMap.put(
                        "config.appId",
                        str
                );
                Event.Builder builder = new Event.Builder(
                        "Configure with AppID",
                        "com.adobe.eventType.configuration",
                        "com.adobe.eventSource.requestContent"
                );
                builder.setEventData(hashMap);
                MobileCore.dispatchEvent(builder.a());
            }
            int targetState = Target.a;
            Collection collection = (Collection) KotlinSupport.listOf(
                    IdentityExtension.class,
                    LifecycleExtension.class,
                    SignalExtension.class,
                    AnalyticsExtension.class,
                    AudienceExtension.class,
                    TargetExtension.class,
                    UserProfileExtension.class
            );
            // Extensions from the content options come first, followed by the fixed Adobe
            // extension list.
            ArrayList extensionList = IterableSequences.plus(content.options.extensions, collection);
            MultiCallback callback = new MultiCallback(content, 1);
            if (!MobileCore.a.get()) {
                CoreLog.error(
                        "Failed to registerExtensions - setApplication not called"
                );
            } else {
                // Null entries are dropped before counting, so the shared completion counter and
                // callback only see extensions that are actually registered.
                ArrayList nonNullExtensions = new ArrayList();
                for (Class type : (ArrayList<Class>) extensionList) {
                    if (type != null) {
                        nonNullExtensions.add(type);
                    }
                }
                // One counter is shared by every registration callback so they can tell when all
                // extensions in nonNullExtensions are done and then run the content callback.
                AtomicInteger completionTracker = new AtomicInteger(0);
                for (Class type : (ArrayList<Class>) nonNullExtensions) {
                    ExtensionHub.shared.registerExtension(
                            type,
                            new com.adobe.marketing.mobile.c_2(
                                    completionTracker,
                                    nonNullExtensions,
                                    callback
                            )
                    );
                }
            }

            // The Adjust Adobe extension is registered after the core extensions, using the
            // environment from the same content.
            AdjustAdobeExtension.registerExtension(
                    new AdjustAdobeExtensionConfig(
                            content.adjustEnvironment
                    )
            );
            registerActivityLifecycleCallbacks(content.profile);
            AdjustSettings adjustSettings = analyticsInitializer.state;
            adjustSettings.getClass();
            // Adjust.onCreate must run before the lifecycle callbacks are registered and before
            // the attribution is read below.
            AdjustConfig adjustConfig = new AdjustConfig(
                    this,
                    adjustSettings.appToken,
                    adjustSettings.environment
            );
            adjustConfig.setLogLevel(adjustSettings.logLevel);
            adjustConfig.setOnDeeplinkResponseListener(new SdkCallbacks(9));
            adjustConfig.setOnAttributionChangedListener(new AttributionListener());
            Adjust.onCreate(adjustConfig);
            registerActivityLifecycleCallbacks(new AdjustLifecycleCallbacks());
            KotlinSupport.markUsed(Adjust.getAttribution(), true);

            AppLocaleProvider localeProvider = this.appLocaleProvider;
            if (localeProvider == null) {
                KotlinSupport.throwUninitialized("appLocaleProvider");
                throw null;
            }
            KotlinSupport.launch(
                    ((DeviceInfoProvider) localeProvider).coroutineScope,
                    null,
                    0,
                    new LocaleSyncTask((DeviceInfoProvider) localeProvider, null),
                    3
            );

            PushHandler pushHandler = this.pushController;
            if (pushHandler == null) {
                KotlinSupport.throwUninitialized("pushController");
                throw null;
            }
            ZenvotoManager zenvotoManager = (ZenvotoManager) pushHandler;
            // runBlocking stalls onCreate on the main thread until the global configuration is
            // loaded; a slow load directly delays app start.
            GlobalConfiguration config = (GlobalConfiguration) KotlinSupport.runBlocking(
                    new LoadConfigSuspend(zenvotoManager, null)
            );
            String appCode;
            // A missing configuration leaves appCode null, which later turns push off through
            // setEnabled instead of failing startup.
            if (config == null) {
                appCode = null;
                LogLevel2 level = LogLevel2.ERROR;
                String tag = ClassNames.tagOf(zenvotoManager);
                Loggable.LOGGER.getClass();
                if (SentryLogger.isEnabled(level)) {
                    String message = "AppCode could not be read from global configuration";
                    SentryLogger.log(level, tag, message, null);
                }
            } else {
                appCode = config.app.config.appCode;
                LogLevel2 level = LogLevel2.VERBOSE;
                String tag = ClassNames.tagOf(zenvotoManager);
                Loggable.LOGGER.getClass();
                if (SentryLogger.isEnabled(level)) {
                    String message = "Setting up Zenvoto with application code: ";
                    LoggerWrapper.debug(message, appCode, level, tag, null);
                }
            }

            PushSdkConfig zenvotoConfig = new PushSdkConfig(this, appCode, null, null, false, null, null, false, 124, null);

            Context context = zenvotoManager.context;
            EnumEntryList channels = PushChannel.entries;
            ArrayList channelList = new ArrayList(CollectionUtils.sizeOrDefault(channels));
            // One channel is built per PushChannel entry, and every one gets the same default name
            // string.
            for (Object channel : channels) {
                ((PushChannel) channel).getClass();
                ChannelBuilder channelBuilder = new ChannelBuilder((ChannelTemplate) null);
                String name = context.getString(R.string.notification_channel_default_name);
                ChannelSpec notificationChannel = (ChannelSpec) channelBuilder.channel;
                notificationChannel.name = name;
                channelList.add(notificationChannel);
            }
            NotificationManagerWrapper notificationManager = new NotificationManagerWrapper(context);
            // Notification channels exist only from API 26. Below that, or with no entries,
            // nothing is created, and the inner API check never yields a null channel.
            if (Build.VERSION.SDK_INT >= 26 && !channelList.isEmpty()) {
                ArrayList<NotificationChannel> nativeChannels = new ArrayList<>(channelList.size());
                for (ChannelSpec channel : (ArrayList<ChannelSpec>) channelList) {
                    NotificationChannel nativeChannel;
                    if (Build.VERSION.SDK_INT < 26) {
                        channel.getClass();
                        nativeChannel = null;
                    } else {
                        nativeChannel = ChannelApi26.createChannel(
                                channel.id,
                                channel.name,
                                channel.importance
                        );
                        // Channels get a badge and a sound but no lights, vibration, description
                        // or group.
                        ChannelApi26.setDescription(nativeChannel, null);
                        ChannelApi26.setGroup(nativeChannel, null);
                        ChannelApi26.setShowBadge(nativeChannel, true);
                        ChannelApi26.setSound(nativeChannel, channel.sound, channel.audioAttributes);
                        ChannelApi26.enableLights(nativeChannel, false);
                        ChannelApi26.setLightColor(nativeChannel, 0);
                        ChannelApi26.setVibrationPattern(nativeChannel, null);
                        ChannelApi26.enableVibration(nativeChannel, false);
                    }
                    nativeChannels.add(nativeChannel);
                }
                ManagerApi26.createNotificationChannels(
                        notificationManager.manager,
                        nativeChannels
                );
            }

            // The push SDK is set up only after its channels exist, so notifications it posts have
            // a channel to use.
            PushSdk.setup(zenvotoConfig);
            String configuredAppCode = PushSdk.getConfig().getApplicationCode();
            // Push stays enabled only when the SDK reports a non-null, non-blank application code;
            // for example, a null appCode from a missing configuration disables it.
            zenvotoManager.setEnabled(!(configuredAppCode == null || ListUtils.isBlank(configuredAppCode)));
            // zenvotoManager handles both normal and silent push and in-app events; all handlers
            // are set before the token refresh starts.
            PushSdk.getPush().setEventHandler(zenvotoManager);
            PushSdk.getPush().setSilentEventHandler(zenvotoManager);
            PushSdk.getPush().setInformationListener(zenvotoManager);
            PushSdk.getPush().setSilentInformationListener(zenvotoManager);
            PushSdk.getInApp().setEventHandler(zenvotoManager);
            KotlinSupport.launch(
                    zenvotoManager.coroutineScope,
                    null,
                    0,
                    new RefreshTokenSuspend(zenvotoManager, null),
                    3
            );
            // Every launch clears all entries in this preferences file, so nothing stored there
            // outlives a restart. getSharedPreferences is not expected to return null, so the null
            // check is only a guard.
            SharedPreferences segmentPrefs = this.getSharedPreferences(
                    "fnPrefs_secret_shared_prefs",
                    0
            );
            if (segmentPrefs != null) {
                SharedPreferences.Editor editor = segmentPrefs.edit();
                editor.clear();
                editor.apply();
            }
        } else {
            // recaptchaController is required; a missing value stops startup after Sentry is
            // already running.
            KotlinSupport.throwUninitialized("recaptcha");
            throw null;
        }
    }
}
