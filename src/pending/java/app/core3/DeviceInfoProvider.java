package app.core3;

import android.os.Build;
import android.os.LocaleList;
import android.telephony.TelephonyManager;

import app.info.AppInfo;

import az.y_2;

import validation.AppLocaleProvider;

import fy.t_2;

import app.core2.u_2;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

/**
 * Supplies the locale and the pipe-separated user-agent string. shopCode and baseUrl start with
 * fallback values and stay public and mutable, so later setup can replace them.
 */
public final class DeviceInfoProvider implements AppLocaleProvider {
    public final y_2 coroutineScope;
    public final TelephonyManager telephonyManager;
    public final h.k_2 networkMonitor;
    public final AppInfo appInfo;
    public String shopCode;
    public String baseUrl;
    public String language;
    public String deviceSuffix;

    public DeviceInfoProvider(y_2 coroutineScope, TelephonyManager telephonyManager, h.k_2 networkMonitor, AppInfo appInfo) {
        ey.e_2.s1(coroutineScope, "coroutineScope");
        ey.e_2.s1(telephonyManager, "telephonyManager");
        ey.e_2.s1(appInfo, "appInfo");
        this.coroutineScope = coroutineScope;
        this.telephonyManager = telephonyManager;
        this.networkMonitor = networkMonitor;
        this.appInfo = appInfo;
        this.shopCode = "FN-MZ-UNKNOWN";
        this.baseUrl = "https://www.shopbrand.example";
        int compatLevel = h3.k_2.a;
        LocaleList localeList = h3.j_2.c();
        int compatLevelAgain = h3.k_2.a;
        // Only the first entry of the system locale list is used. The language code is captured
        // once at construction and does not follow later locale changes.
        Locale locale = localeList.get(0);
        ey.e_2.o1(locale);
        String language = locale.getLanguage();
        ey.e_2.r1(language, "getLanguage(...)");
        this.language = language;
        this.deviceSuffix = "";
    }

    @Override
    public final String buildUserAgent() {
        String str;
        String[] parts = new String[6];
        // The case-insensitive flag is false, so only a shop code containing lowercase "shopbrand"
        // yields "fn". The fallback "FN-MZ-UNKNOWN" yields "mz".
        parts[0] = zy.i_2.E1(this.shopCode, "shopbrand", false) ? "fn" : "mz";
        parts[1] = "app";
        parts[2] = this.language;
        parts[3] = "android";
        parts[4] = this.appInfo.versionParts;
        String manufacturer = Build.MANUFACTURER;
        String model = Build.MODEL;
        // The model name often already starts with the manufacturer
        if (manufacturer == null || (model != null && zy.i_2.i2(model, manufacturer, true))) {
            manufacturer = String.valueOf(model);
        } else {
            manufacturer = u_2.k(manufacturer, " ", model);
        }
        try {
            // The name is trimmed and URL-encoded so spaces and the "|" separator cannot break the
            // joined string. For example "Acme Phone 5" becomes "Acme+Phone+5".
            str = URLEncoder.encode(zy.i_2.r2(manufacturer).toString(), StandardCharsets.UTF_8.name());
            ey.e_2.o1(str);
        } catch (Exception unused) {
            str = "UNKNOWN";
        }
        parts[5] = str;
        // Joins six fields with "|", for example "mz|app|de|android|<versionParts>|Acme+Phone+5".
        return t_2.F3((Iterable) ey.e_2.j2(parts), "|", null, null, null, 62);
    }
}
