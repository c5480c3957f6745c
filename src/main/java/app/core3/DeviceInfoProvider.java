/*
 * Holds the shop and locale values the app reports about this device, and builds a pipe-separated
 * user agent from them. The constructor seeds the shop code and base URL with fixed defaults and
 * takes the language from the first system locale. The setters replace these values without any
 * checks. buildUserAgent reads the shop code and language as they stand at call time, so earlier
 * setter calls change its output.
 */
package app.core3;

import android.os.Build;
import android.os.LocaleList;
import android.telephony.TelephonyManager;

import app.info.AppInfo;

import kotlinx.coroutines.CoroutineScope;

import validation.AppLocaleProvider;



import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class DeviceInfoProvider implements AppLocaleProvider {
    public final CoroutineScope coroutineScope;
    public final TelephonyManager telephonyManager;
    public final Object networkMonitor;
    public final AppInfo appInfo;
    /**
     * Read by buildUserAgent: a code containing shopbrand (case-sensitive) yields the prefix fn,
     * anything else mz.
     */
    public String shopCode;
    public String baseUrl;
    public String language;
    public String deviceSuffix;
    /**
     * Stays null until setI18nRedirected is called.
     */
    public String i18nRedirected;

    public DeviceInfoProvider(CoroutineScope coroutineScope, TelephonyManager telephonyManager, Object networkMonitor, AppInfo appInfo) {
        Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
        Intrinsics.checkNotNullParameter(telephonyManager, "telephonyManager");
        Intrinsics.checkNotNullParameter(appInfo, "appInfo");
        this.coroutineScope = coroutineScope;
        this.telephonyManager = telephonyManager;
        this.networkMonitor = networkMonitor;
        this.appInfo = appInfo;
        this.shopCode = "FN-MZ-UNKNOWN";
        this.baseUrl = "https://www.shopbrand.example";
        int compatLevel = Build.VERSION.SDK_INT;
        LocaleList localeList = LocaleList.getDefault();
        int compatLevelAgain = Build.VERSION.SDK_INT;
        // Only the first entry of the default locale list is used; checkNotNull throws if it is
        // null.
        Locale locale = localeList.get(0);
        Intrinsics.checkNotNull(locale);
        String language = locale.getLanguage();
        Intrinsics.checkNotNullExpressionValue(language, "getLanguage(...)");
        this.language = language;
        this.deviceSuffix = "";
    }

    @Override
    public final String getBaseSiteId() {
        return this.shopCode;
    }

    @Override
    public final void setBaseSiteId(String baseSiteId) {
        this.shopCode = baseSiteId;
    }

    @Override
    public final String getShopUrl() {
        return this.baseUrl;
    }

    @Override
    public final void setShopUrl(String shopUrl) {
        this.baseUrl = shopUrl;
    }

    @Override
    public final String getIsoCode() {
        return this.language;
    }

    @Override
    public final void setIsoCode(String isoCode) {
        this.language = isoCode;
    }

    @Override
    public final String getI18nRedirected() {
        return this.i18nRedirected;
    }

    @Override
    public final void setI18nRedirected(String i18nRedirected) {
        this.i18nRedirected = i18nRedirected;
    }

    @Override
    public final String getSimCountryIso() {
        // Asks the TelephonyManager on every call; nothing is cached.
        return this.telephonyManager.getSimCountryIso();
    }

    @Override
    public final String buildUserAgent() {
        String str;
        String[] parts = new String[6];
        // The default code FN-MZ-UNKNOWN does not contain shopbrand, so a fresh instance yields
        // mz.
        parts[0] = StringsKt.contains(this.shopCode, "shopbrand", false) ? "fn" : "mz";
        parts[1] = "app";
        parts[2] = this.language;
        parts[3] = "android";
        parts[4] = this.appInfo.versionParts;
        String manufacturer = Build.MANUFACTURER;
        String model = Build.MODEL;
        // The model name often already starts with the manufacturer
        if (manufacturer == null || (model != null && StringsKt.startsWith(model, manufacturer, true))) {
            // For manufacturer Maker and model maker X1 only the model is kept, because the prefix
            // test ignores case; with model X1 the result is Maker X1.
            manufacturer = String.valueOf(model);
        } else {
            manufacturer = manufacturer + " " + model;
        }
        try {
            // The text is trimmed and then URL-encoded as UTF-8, so Maker X1 becomes Maker+X1; any
            // exception falls back to UNKNOWN.
            str = URLEncoder.encode(StringsKt.trim((CharSequence) manufacturer).toString(), StandardCharsets.UTF_8.name());
            Intrinsics.checkNotNull(str);
        } catch (Exception unused) {
            str = "UNKNOWN";
        }
        parts[5] = str;
        // A limit of -1 means no truncation, giving for example
        // mz|app|en|android|<versionParts>|Maker+X1.
        return CollectionsKt.joinToString(CollectionsKt.listOf(parts), "|", "", "", -1, "...", null);
    }
}
