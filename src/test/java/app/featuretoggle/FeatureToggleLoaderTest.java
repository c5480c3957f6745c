/*
 * Drives the FeatureFlagStore that GraphFixture wires to a mock web server. Where a test needs a
 * country, it first writes one to shared preferences as JSON under "selected_country". Each test
 * reads the store's flows once through first, which blocks until the first value arrives. It then
 * checks the server's recorded requests: which path and query were sent, and how many.
 */
package app.featuretoggle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.feature.flags.FeatureFlags;
import app.feature.flags.RecaptchaFlagKey;
import app.featureflag.FeatureFlagStore;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import okhttp3.HttpUrl;
import okhttp3.mockwebserver.MockResponse;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import testing.GraphFixture;

/**
 * The backend's feature toggles, which the start screen and the order history read: loaded for the
 * selected country, off when absent, none before a country is chosen, and kept when a reload fails.
 */
@RunWith(RobolectricTestRunner.class)
public class FeatureToggleLoaderTest {
    /**
     * The stored country, written to preferences before loading; while it is present, the store
     * asks the server for toggles.
     */
    private static final String COUNTRY = "{\"isoCode\":\"DE\",\"countryName\":\"Deutschland\","
            + "\"shopBaseUrl\":\"https://shop.example/de\",\"baseSiteId\":\"de\",\"languageName\":\"Deutsch\","
            + "\"languageIsoCode\":\"de\",\"locale\":\"de_DE\",\"i18n_redirected\":\"true\"}";
    /**
     * Server answer listing one active toggle; toggles not in the list read as false.
     */
    private static final String FLAGS = "{\"baseStore\":\"de\",\"featureToggles\":"
            + "[{\"code\":\"order_history_store_purchases\",\"active\":true}]}";

    private GraphFixture graph;
    /**
     * Taken from the fixture so the store shares the fixture's preferences and server.
     */
    private FeatureFlagStore flags;

    @Before
    public void setUp() throws Exception {
        graph = new GraphFixture();
        flags = graph.flags();
    }

    @After
    public void tearDown() throws Exception {
        graph.close();
    }

    /**
     * Collects the flow's first element inside a blocking coroutine; the lambda hands its Kotlin
     * continuation to FlowKt.first, so the value comes back on the test thread.
     */
    private static Object first(Flow<?> flow) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first(flow, c));
    }

    @Test
    public void flagsOfTheSelectedCountryAreOnAndAbsentOnesOff() throws Exception {
        graph.prefs.edit().putString("selected_country", COUNTRY).commit();
        graph.server.enqueue(new MockResponse().setBody(FLAGS));
        // One response per read: each boolean read may load again, and MockWebServer's default
        // queue would leave a request with no queued answer waiting.
        graph.server.enqueue(new MockResponse().setBody(FLAGS));
        assertEquals(true, first(flags.getFeatureFlagBoolean(RecaptchaFlagKey.ORDER_HISTORY_STORE_PURCHASES)));
        // takeRequest returns the earliest recorded request, here the first load with its channel
        // and app-version query.
        HttpUrl url = graph.server.takeRequest().getRequestUrl();
        assertEquals("/configuration/featuretoggles", url.encodedPath());
        assertEquals("android", url.queryParameter("channel"));
        assertEquals("2023.19.0", url.queryParameter("version"));
        // NATIVE_CART is not in FLAGS, so it reads as false rather than failing.
        assertEquals(false, first(flags.getFeatureFlagBoolean(RecaptchaFlagKey.NATIVE_CART)));
    }

    @Test
    public void withoutSelectedCountryThereAreNoFlagsAndNoRequest() throws Exception {
        // With no country stored the store emits null and never contacts the server, as the zero
        // request count confirms.
        assertNull(first(flags.observeFlags()));
        assertEquals(false, first(flags.getFeatureFlagBoolean(RecaptchaFlagKey.ORDER_HISTORY_STORE_PURCHASES)));
        assertEquals(0, graph.server.getRequestCount());
    }

    @Test
    public void failedReloadKeepsTheFlagsLoadedBefore() throws Exception {
        graph.prefs.edit().putString("selected_country", COUNTRY).commit();
        graph.server.enqueue(new MockResponse().setBody(FLAGS));
        // A 500 with an error body makes the second load fail.
        graph.server.enqueue(new MockResponse().setResponseCode(500).setBody("{\"errors\":[]}"));
        FeatureFlags loaded = (FeatureFlags) first(flags.observeFlags());
        assertTrue((Boolean) loaded.values.get("order_history_store_purchases"));
        // The second observation still yields the first result, and the count of two shows it did
        // ask the server again.
        assertEquals(loaded, first(flags.observeFlags()));
        assertEquals(2, graph.server.getRequestCount());
    }
}
