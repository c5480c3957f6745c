/*
 * Bundles the app info and flavor settings that configure writes into Sentry's Android options,
 * along with a new breadcrumb scrubber and a new event scrubber.
 */
package app.sentry;

import app.info.AppInfo;
import io.sentry.SentryLevel;
import io.sentry.android.core.SentryAndroidOptions;

public final class SentryInitParams {

    public final AppInfo appInfo;

    public final SentryFlavorConfiguration flavorConfiguration;

    public SentryInitParams(AppInfo appInfo, SentryFlavorConfiguration flavorConfiguration) {
        this.appInfo = appInfo;
        this.flavorConfiguration = flavorConfiguration;
    }

    /**
     * The app's Sentry options (SentryAndroid.init's configuration): diagnostics from warning level,
     * release and environment from the app info and the flavor, breadcrumbs and events scrubbed.
     */
    public final void configure(SentryAndroidOptions options) {
        // A null options argument throws here, before any setting is written.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(options, "options");
        options.setDsn("https://examplePublicKey@o0.ingest.sentry.io/0");
        // Native (NDK) crash capture and screenshot attachments are both turned off.
        options.setEnableNdk(false);
        options.setAttachScreenshot(false);
        options.setDiagnosticLevel(SentryLevel.WARNING);
        options.setRelease(appInfo.version);
        SentryFlavorConfiguration cfg = flavorConfiguration;
        options.setEnvironment(cfg.environment);
        options.setTracesSampleRate(cfg.performanceSampleRate);
        // Each configure call creates a new pair of scrubbers, so option objects never share
        // scrubber instances.
        options.setBeforeBreadcrumb(new BreadcrumbScrubber());
        options.setBeforeSend(new EventScrubber());
    }
}
