/*
 * Starts the app signed in and checks that the magazine's article shows as a start page teaser and
 * that tapping it opens its link in a web view. The dispatcher answers the magazine request and
 * resolves route lookups by echoing the URL back as a web view page. It passes everything else to
 * SignedIn.answer, falling back to not-found.
 */
package com.pelvirex.feature.startpage.articles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.pelvirex.app.ui.main.MainActivity;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import testing.AppStart;
import testing.ComposeTree;
import testing.SignedIn;

/** Magazine articles on the start page: the backend's magazine articles show as teasers; one opens its article. */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(qualifiers = "w400dp-h2000dp") // the whole start page on screen
public class MagazineFromStartTest {
    /**
     * Used both in the served article and in the final check, so the two cannot drift apart.
     */
    static final String ARTICLE_URL = "https://shop.example/de/magazin/katzen-ernaehrung";
    private static final String MAGAZINE = "{\"articles\":[{\"icon\":[],\"image\":{\"url\":\"https://img/a1.png\",\"alt\":\"Katze\",\"height\":300,\"width\":400},"
            + "\"link\":{\"url\":\"" + ARTICLE_URL + "\",\"title\":\"Lesen\",\"target\":\"_self\",\"external\":false},\"text\":\"Katzen richtig ernähren\",\"type\":\"article\"}]}";

    private AppStart app;
    private final List<String> paths = new CopyOnWriteArrayList<>();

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
                String path = request.getPath();
                paths.add(path);
                // Any path containing "/magazine?" gets the article, whatever prefix or language
                // parameters come with it.
                if (path.contains("/magazine?")) return new MockResponse().setBody(MAGAZINE);
                // Without this echo, the article link would not resolve to a web view.
                if (path.contains("/app/routeMap")) {
                    return new MockResponse().setBody("{\"pageType\":\"WEB_VIEW\",\"url\":\"" + request.getRequestUrl().queryParameter("url") + "\"}");
                }
                MockResponse answer = SignedIn.answer(request);
                if (answer != null) return answer;
                return AppStart.notFound();
            }
        });
        SignedIn.signIn(app);
    }

    @After
    public void tearDown() throws Exception {
        app.close();
    }

    @Test
    public void startPageShowsTheMagazinesArticlesAndOneOpensItsPage() throws Exception {
        MainActivity activity = app.launch();
        assertTrue(paths + " " + ComposeTree.texts(activity), AppStart.await(activity, "[Katzen richtig ernähren]"));
        ComposeTree.click(activity, "Katzen richtig ernähren");
        // Null if no web view was loaded in time; the assertion then prints the paths, which show
        // whether the routeMap call happened.
        android.webkit.WebView webView = AppStart.loadedWebView(activity);
        assertNotNull(paths + " " + ComposeTree.texts(activity), webView);
        assertEquals(ARTICLE_URL, org.robolectric.Shadows.shadowOf(webView).getLastLoadedUrl());
    }
}
