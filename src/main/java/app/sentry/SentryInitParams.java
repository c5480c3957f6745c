package app.sentry;

import app.info.AppInfo;

/**
 * Bundles the app info and the flavor settings that Sentry initialisation takes.
 */
public final class SentryInitParams {

    public final AppInfo appInfo;

    public final SentryFlavorConfiguration flavorConfiguration;

    public SentryInitParams(AppInfo appInfo, SentryFlavorConfiguration flavorConfiguration) {
        this.appInfo = appInfo;
        this.flavorConfiguration = flavorConfiguration;
    }
}
