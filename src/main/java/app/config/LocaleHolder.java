package app.config;

import app.core3.DeviceInfoProvider;
import validation.AppLocaleProvider;
import kotlin.jvm.internal.Intrinsics;

public final class LocaleHolder {

    public final AppLocaleProvider localeProvider;

    public LocaleHolder(AppLocaleProvider appLocaleProvider) {
        this.localeProvider = appLocaleProvider;
    }

    public final String getLocale() {
        AppLocaleProvider appLocaleProvider = this.localeProvider;
        Intrinsics.checkNotNullParameter(appLocaleProvider, "$appLocaleProvider");
        // The cast assumes the provider is a DeviceInfoProvider; any other implementation throws
        // ClassCastException here.
        return ((DeviceInfoProvider) appLocaleProvider).language;
    }

    /** The language code that the REST calls send as their lang parameter (the app's locale). */
    public final String currentLanguage() {
        return getLocale();
    }
}
