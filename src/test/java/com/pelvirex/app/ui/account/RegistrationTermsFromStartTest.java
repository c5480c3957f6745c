/*
 * Opens the registration form and follows the "terms of use" link in the checkbox text to the web
 * view. The mock backend serves an i18n configuration carrying the legal addresses, answers every
 * routeMap query with a WEB_VIEW page for the address asked about, and records every path for
 * failure messages. Initializing the process lifecycle owner in setUp lets the configuration load
 * happen. linkNode maps a label in an annotated text to the clickable child that Compose keeps for
 * that link, and clickLink invokes its OnClick action.
 */
package com.pelvirex.app.ui.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.webkit.WebView;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.LinkAnnotation;
import com.pelvirex.app.ui.main.MainActivity;
import java.util.ArrayList;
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
import org.robolectric.Shadows;
import testing.AppStart;
import testing.ComposeInput;
import testing.ComposeTree;

/**
 * The registration's terms from the start: the text beside the checkbox links the legal documents
 * (its resource's "link" annotations name them); "terms of use" opens the shop's terms of use, the
 * configuration's mobile address, in the web view. Before the mend the terms were plain text.
 */
@RunWith(RobolectricTestRunner.class)
public class RegistrationTermsFromStartTest {
    /**
     * The same constant goes into I18N and into the final assertion, so the loaded URL must be the
     * configured terms address.
     */
    static final String TERMS = "https://shop.example/de/app/terms";
    /** The internationalization configuration (configuration/i18n) with the app's legal addresses. */
    static final String I18N = "{\"app\":{\"url\":{\"account\":{},\"mobile\":{\"termsOfUse\":\"" + TERMS
            + "\",\"dataPrivacy\":\"https://shop.example/de/app/privacy\"}},\"currencySymbol\":\"\u20ac\",\"product\":{},\"shipping\":{}},\"product\":{}}";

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
                // Every path is recorded before dispatch, so failure messages show the whole
                // conversation with the backend.
                paths.add(path);
                if (path.contains("/auth/app-anonymous")) return AccountJobsTest.json(AccountJobsTest.TOKEN);
                if (path.contains("/configuration/i18n")) return AccountJobsTest.json(I18N);
                if (path.contains("/app/routeMap")) {
                    // The route map echoes the url query parameter back as a web view page, so a
                    // query for address X yields {"pageType":"WEB_VIEW","url":"X"}; a missing
                    // parameter becomes the text "null".
                    return AccountJobsTest.json("{\"pageType\":\"WEB_VIEW\",\"url\":\"" + request.getRequestUrl().queryParameter("url") + "\"}");
                }
                return AppStart.notFound();
            }
        });
        // As the merged manifest's androidx.startup provider does on a device: the app's StartupTask
        // runs on resume and loads the internationalization configuration (the web addresses).
        androidx.lifecycle.ProcessLifecycleOwner.Companion.init$lifecycle_process_release(app.context);
    }

    @After
    public void tearDown() throws Exception {
        app.close();
    }

    @Test
    public void termsLinkOpensTheTermsOfUse() throws Exception {
        MainActivity activity = app.launch();
        ComposeTree.click(activity, "myaccount_navigation");
        AppStart.settle();
        ComposeTree.click(activity, "myaccount_register");
        ComposeInput.awaitShown(activity, "registration_submit_button");
        clickLink(activity, "terms of use");
        WebView webView = AppStart.loadedWebView(activity);
        assertNotNull(paths + " " + ComposeTree.texts(activity), webView);
        // Robolectric's shadow records the last URL handed to the web view, which must be exactly
        // TERMS.
        assertEquals(paths.toString(), TERMS, Shadows.shadowOf(webView).getLastLoadedUrl());
    }

    /** Taps the link {@code label} of a text: the clickable node the text keeps for that range. */
    private static void clickLink(MainActivity activity, String label) throws InterruptedException {
        // The wait runs until the link node exists, and the node is then looked up again to hold
        // it; the assert covers a wait that ran out.
        AppStart.until(activity, () -> linkNode(activity, label) != null);
        SemanticsNode link = linkNode(activity, label);
        assertNotNull(ComposeTree.texts(activity).toString(), link);
        // get cannot fail here because linkNode only returns children that carry OnClick.
        link.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        ComposeTree.idle();
    }

    /**
     * Returns the clickable child for the first text containing the label. For example, in "accept
     * the terms of use and the privacy policy", "terms of use" starts at 11.
     * getLinkAnnotations(11, 23) yields the first link, whose index in all is 0, so the first
     * clickable child is returned.
     */
    private static SemanticsNode linkNode(MainActivity activity, String label) {
        for (SemanticsNode node : ComposeTree.nodes(activity)) {
            if (!node.getConfig().contains(SemanticsProperties.INSTANCE.getText())) continue;
            for (AnnotatedString text : node.getConfig().get(SemanticsProperties.INSTANCE.getText())) {
                int start = text.getText().indexOf(label);
                if (start < 0) continue;
                // Every link range of the whole text is collected, so the position of the matched
                // link among them can be found.
                List<AnnotatedString.Range<LinkAnnotation>> all = text.getLinkAnnotations(0, text.length());
                for (AnnotatedString.Range<LinkAnnotation> range : text.getLinkAnnotations(start, start + label.length())) {
                    // The text keeps one clickable child per link, in the order of the links.
                    List<SemanticsNode> links = new ArrayList<>();
                    for (SemanticsNode child : node.getChildren()) {
                        if (child.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) links.add(child);
                    }
                    // Ranges compare by value, so the range found for the label locates its twin
                    // in the full list.
                    int index = all.indexOf(range);
                    // The bounds check turns a text with fewer clickable children than links into
                    // no match instead of an exception.
                    if (index >= 0 && index < links.size()) return links.get(index);
                }
            }
        }
        // Returns null when no text contains the label or no link range maps to a child; clickLink
        // waits on exactly this.
        return null;
    }
}
