/*
 * Launches the web view fallback activity with an "extra.url" extra and checks that the page under
 * that extra is the one its web view loaded. The test finds the web view by walking the activity's
 * view tree, so it does not depend on any view id or on how the layout nests.
 */
package com.pelvirex.feature.webview.customtab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import androidx.test.core.app.ApplicationProvider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

/** Web view screens: the fallback activity (the manifest's) shows the page of its "extra.url" in a web view. */
@RunWith(RobolectricTestRunner.class)
public class WebViewFallbackActivityTest {
    /**
     * Depth-first search that returns the first WebView found in child order, or null when the
     * tree has none.
     */
    private static WebView findWebView(View view) {
        if (view instanceof WebView) return (WebView) view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Only ViewGroups have children; any other non-WebView view ends that branch with
            // null.
            for (int i = 0; i < group.getChildCount(); i++) {
                WebView found = findWebView(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void pageOfTheIntentLoadsInTheWebView() {
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), WebViewFallbackActivity.class)
                .putExtra("extra.url", "http://localhost/agb");
        // setup() takes the activity through create, start and resume, so the page has been
        // requested by the time the tree is searched.
        ActivityController<WebViewFallbackActivity> controller = Robolectric.buildActivity(WebViewFallbackActivity.class, intent).setup();
        WebView webView = findWebView(controller.get().getWindow().getDecorView());
        assertNotNull(webView);
        // The shadow records the last URL passed to the web view, so this checks that the extra
        // was handed over unchanged.
        assertEquals("http://localhost/agb", Shadows.shadowOf(webView).getLastLoadedUrl());
    }
}
