/*
 * Holds one AppInfo, fixed at construction, as a SentryInitializer.
 */
package app.sentry;

import app.info.AppInfo;

public final class AppInfoHolder implements SentryInitializer {
    public final AppInfo appInfo;

    public AppInfoHolder(AppInfo appInfo) {
        this.appInfo = appInfo;
    }
}
