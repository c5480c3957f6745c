/*
 * Opens the web view screen through a deep link built by AppBridge.routeToUri from a WebViewRoute,
 * against a mock server whose route map echoes the asked url back with pageType WEB_VIEW. The
 * first test checks that navigation lands on a webview/ route and that the WebView loaded exactly
 * that url; the second switches the route map off first, expects the error text, then switches it
 * on and retries. routeMapAnswers is volatile because the server thread reads it.
 */
package com.pelvirex.app.ui.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import com.pelvirex.app.ui.main.MainActivity;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import testing.AppStart;
import testing.ComposeTree;

/**
 * The web view screen: the app's link for a shop page ("…://content/view?url=", as AppBridge builds
 * it for a WEB_VIEW route) opens the web view destination, which asks the route map where the page
 * belongs and, as the backend keeps it in the web view, loads it. A failed route map answer shows
 * the error; its retry asks again and loads the page.
 */
@RunWith(RobolectricTestRunner.class)
public class WebViewScreenTest {
    private AppStart app;
    private volatile boolean routeMapAnswers = true;

    @BeforeClass
    public static void hosts() {
        AppStart.reserveHosts();
    }

    @Before
    public void setUp() throws Exception {
        app = new AppStart();
        app.server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                // The echoed url is the request's url query parameter, so the WebView is expected
                // to load the very page the link named; with routeMapAnswers false the route map
                // falls through to notFound.
                if (routeMapAnswers && request.getPath().contains("/app/routeMap")) {
                    return new MockResponse().setHeader("Content-Type", "application/json").setBody(
                            "{\"pageType\":\"WEB_VIEW\",\"url\":\"" + request.getRequestUrl().queryParameter("url") + "\"}");
                }
                return AppStart.notFound();
            }
        });
    }

    @After
    public void tearDown() throws Exception {
        app.close();
    }

    /**
     * Launches MainActivity with an ACTION_VIEW intent carrying the link, then lets background
     * work settle and draws a frame so the composed destination exists before the test inspects
     * it.
     */
    private MainActivity open(String page) throws Exception {
        Uri link = Uri.parse(new app.bridge.AppBridge().routeToUri(new app.model2.WebViewRoute(page)));
        MainActivity activity = app.launch(new Intent(Intent.ACTION_VIEW, link));
        AppStart.settle();
        AppStart.frame(activity);
        return activity;
    }

    @Test
    public void shopPageLinkLoadsThePageInTheWebView() throws Exception {
        // The page lives on the mock server itself, so its url is absolute and can be compared
        // with getLastLoadedUrl exactly.
        String page = app.server.url("/de/imprint").toString();
        MainActivity activity = open(page);
        WebView webView = AppStart.loadedWebView(activity);
        assertTrue(AppStart.navController(activity).getCurrentDestination().getRoute().startsWith("webview/"));
        assertNotNull(ComposeTree.texts(activity).toString(), webView);
        assertEquals(page, Shadows.shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void routeMapFailureShowsTheErrorAndRetryLoadsThePage() throws Exception {
        routeMapAnswers = false;
        String page = app.server.url("/de/imprint").toString();
        MainActivity activity = open(page);
        assertTrue(ComposeTree.texts(activity).toString(),
                AppStart.await(activity, activity.getString(com.pelvirex.mobileapp.R.string.webview_error_message)));

        routeMapAnswers = true;
        // Retry asks the route map again; with routeMapAnswers now true the second answer succeeds
        // and the page loads.
        ComposeTree.click(activity, activity.getString(com.pelvirex.mobileapp.R.string.webview_retry));
        WebView webView = AppStart.loadedWebView(activity);
        assertNotNull(ComposeTree.texts(activity).toString(), webView);
        assertEquals(page, Shadows.shadowOf(webView).getLastLoadedUrl());
    }
}
