package app.config;

import ey.e_2;
import app.core3.DeviceInfoProvider;
import validation.AppLocaleProvider;

public final class LocaleHolder {

    public final AppLocaleProvider localeProvider;

    public LocaleHolder(AppLocaleProvider appLocaleProvider) {
        this.localeProvider = appLocaleProvider;
    }

    public final String getLocale() {
        AppLocaleProvider appLocaleProvider = this.localeProvider;
        e_2.s1(appLocaleProvider, "$appLocaleProvider");
        // The cast assumes the provider is a DeviceInfoProvider; any other implementation throws
        // ClassCastException here.
        return ((DeviceInfoProvider) appLocaleProvider).language;
    }
}
