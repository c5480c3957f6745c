/*
 * Static helpers that read a web view destination's arguments from a NavBackStackEntry's bundle.
 * An entry without a bundle yields a null url, or a destination with no page, back shown and no
 * title.
 */
package app.webview2;

import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.internal.Intrinsics;

/**
 * Reads the page address of a web view destination ("webview/{url}", "fullscreenwebview/{url}",
 * the checkout and cart routes) from its back stack entry. The routes carry it encoded
 * (WebViewTitledRoute); the navigation library hands it back decoded.
 */
public final class WebViewArguments {
    /**
     * No instances; only the static methods are used.
     */
    private WebViewArguments() {
    }

    /** The entry's "url" argument, or null when the destination was opened without one. */
    public static String url(NavBackStackEntry entry) {
        // Throws, naming the parameter "<this>" as for a Kotlin extension receiver, when entry is
        // null.
        Intrinsics.checkNotNullParameter(entry, "<this>");
        Bundle arguments = entry.getArguments();
        return arguments != null ? arguments.getString("url") : null;
    }

    /**
     * The page a web view destination shows, read from its entry's arguments ("url", "titleRes",
     * "showBackInitially"; the graphs' defaults: titleRes -1 for none, back shown). The page has no
     * analytics name of its own.
     */
    public static app.webview.ShopDestination destination(NavBackStackEntry entry) {
        Intrinsics.checkNotNullParameter(entry, "<this>");
        Bundle arguments = entry.getArguments();
        if (arguments == null) {
            return new app.webview.UnspecifiedDestination(null, true, null, null);
        }
        // getInt cannot return null, so -1 marks a missing titleRes; a stored 0 comes through as
        // 0, and only -1 becomes null.
        int titleRes = arguments.getInt("titleRes", -1);
        return new app.webview.UnspecifiedDestination(arguments.getString("url"), arguments.getBoolean("showBackInitially", true),
                titleRes != -1 ? Integer.valueOf(titleRes) : null, null);
    }
}
