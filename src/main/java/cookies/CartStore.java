/*
 * Wraps the system cookie manager and binds each cookie it sets to the shop's base URL. Both
 * setting and clearing are flushed straight to persistent storage.
 */
package cookies;

import android.webkit.CookieManager;

import app.core3.DeviceInfoProvider;

/**
 * The app's cookie jar for the web views: cookies are set for the shop's base URL (taken from
 * DeviceInfoProvider) in the system CookieManager, and written to storage at once.
 */
public final class CartStore {
    public final CookieManager cookieManager;
    public final DeviceInfoProvider deviceInfoProvider;

    public CartStore(CookieManager cookieManager, DeviceInfoProvider deviceInfoProvider) {
        this.cookieManager = cookieManager;
        this.deviceInfoProvider = deviceInfoProvider;
    }

    /** Sets one cookie ("name=value") for the shop's base URL. */
    public void setCookie(String cookie) {
        // The base URL is read on every call, not captured once.
        cookieManager.setCookie(deviceInfoProvider.baseUrl, cookie);
        cookieManager.flush();
    }

    /** Removes all cookies. */
    public void clear() {
        // No callback is passed, so nothing reports when the removal finishes.
        cookieManager.removeAllCookies(null);
        cookieManager.flush();
    }
}
