/*
 * Builds CouponViewModel on a real coupon repository, database, preferences and mock server
 * supplied by GraphFixture, then drives coupon activation through its events. The server answers
 * in order: first the user profile (SignedIn.USER), then the activation (ACTIVATED). The view
 * model works asynchronously, so tests wait on state flags with GraphFixture.await before taking
 * requests from the server. One test activates while signed in and checks the POST, the tooltip
 * and the stored preference. The other activates while signed out, gets a Login direction with no
 * request sent, and sees the activation sent once sign-in is reported.
 */
package app.coupon4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.core3.ServerUrlResolver;
import app.coupon3.CouponState;
import app.coupon3.FnmzCoupon;
import app.coupon5.CouponLocalSource;
import app.coupon5.CouponRepository2;
import app.coupon6.RepositoryHolder;
import app.coupon6.RepositoryWrapper;
import app.coupons.tracking.CouponTrackingDependencies;
import app.database.update.JsonOptions;
import app.delivery2.InternationalizationConfigurationRepository;
import app.time.CurrentDate;
import app.tracking4.PageConfig;
import app.user.UserIdAccessor;
import app.util.AuthTokenMapper;
import coupon.CouponMapper;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.concurrent.TimeUnit;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import testing.GraphFixture;
import testing.SignedIn;
import validation.AvailableLocalesSource;

/** A signed-in customer activates a coupon: the backend is asked, and the first activation ever shows the tooltip once. */
@RunWith(RobolectricTestRunner.class)
public class CouponViewModelTest {
    /**
     * The server's answer to the activation, describing coupon C1, the same id that coupon()
     * builds.
     */
    private static final String ACTIVATED = "{\"id\":\"C1\",\"type\":\"FN\",\"title\":\"10 %\",\"subtitle\":\"auf Futter\","
            + "\"image\":\"https://img/c1.png\",\"segments\":[],\"incentive\":{\"type\":\"PERCENTAGE\",\"value\":10},"
            + "\"activated\":\"2026-12-14\",\"validity\":{\"from\":\"2026-12-01T00:00:00+01:00\",\"to\":\"2026-12-31T23:59:59+01:00\"}}";

    /**
     * Created inside each test rather than in a setup method; tearDown closes it, so every test
     * must assign it first.
     */
    private GraphFixture graph;

    @After
    public void tearDown() throws Exception {
        graph.close();
    }

    private CouponViewModel started() {
        // As SwitchingProvider 361 and ServiceFactory case 61 build it (provideCouponRemoteRepository, provideLocalizationRepository).
        CouponRepository2 coupons = new CouponRepository2(new coupons.CouponRepository(graph.api(coupons.CouponApi.class),
                new CouponMapper(new CurrentDate(), new AuthTokenMapper(), graph.localeHolder, 1), graph.localeHolder),
                new CouponLocalSource(graph.db().getCouponDao(), graph.localeHolder,
                        new CouponMapper(new CurrentDate(), new AuthTokenMapper(), graph.localeHolder, 0), new CurrentDate(),
                        new JsonOptions(graph.prefs), new CurrentDate()),
                graph.session, GraphFixture.unused(InternationalizationConfigurationRepository.class));
        // One CouponRepository2 instance backs every wrapper and holder, so all parts of the view
        // model share the same repository state.
        CouponViewModel viewModel = new CouponViewModel(new RepositoryWrapper(coupons, 0), new UserIdAccessor(graph.users(), 3),
                new RepositoryWrapper(coupons, 2), new JsonOptions(graph.prefs), new AvailableLocalesSource(new CurrentDate()),
                new RepositoryHolder(coupons, 0), new ServerUrlResolver(GraphFixture.unused(InternationalizationConfigurationRepository.class)),
                new CouponTrackingDependencies(graph.tracker, new PageConfig(graph.tracker)));
        // The view model is returned only after initialize, so tests send events to a started
        // model.
        viewModel.initialize();
        return viewModel;
    }

    /**
     * Coupon C1, usable, with a validity from a day before now to ten days after, built at call
     * time so it never goes out of range.
     */
    private static FnmzCoupon coupon() {
        OffsetDateTime now = OffsetDateTime.now();
        return new FnmzCoupon("C1", "10 %", null, null, Collections.emptyList(), new ArrayList<>(), null, "de", now.minusDays(1),
                now.plusDays(10), "", 10f, null, CouponState.USEABLE, null, null, false);
    }

    private static CouponActivationState state(CouponViewModel viewModel) {
        // currentState returns Object, hence the cast.
        return (CouponActivationState) viewModel.currentState();
    }

    @Test
    public void firstActivationIsSentAndShowsTheToolTip() throws Exception {
        graph = new GraphFixture();
        // The user id is stored before the view model starts, so it starts signed in and asks for
        // the profile first.
        SignedIn.userId(graph.prefs);
        graph.server.enqueue(new MockResponse().setBody(SignedIn.USER));
        graph.server.enqueue(new MockResponse().setBody(ACTIVATED));
        CouponViewModel viewModel = started();
        GraphFixture.await(() -> state(viewModel).isUserLoggedIn);
        // Takes the profile request off the queue, so the next takeRequest returns the activation.
        graph.server.takeRequest(60, TimeUnit.SECONDS);

        viewModel.onEvent(new ActivateOrUnlockCouponIntent(coupon()));
        // The tooltip flag is set once the activation result arrives, so the request has been
        // recorded by then.
        GraphFixture.await(() -> state(viewModel).showToolTip);

        RecordedRequest activation = graph.server.takeRequest(60, TimeUnit.SECONDS);
        assertEquals("POST", activation.getMethod());
        // The path carries the user taken from the profile answer and the language "de".
        assertEquals("/users/anna@example.com/coupons/activate?lang=de", activation.getPath());
        // The body holds the coupon id as a JSON string.
        assertTrue(activation.getBody().readUtf8().contains("\"C1\""));
        assertTrue(state(viewModel).showToolTip);
        // The stored flag marks that an activation has happened, which is what limits the tooltip
        // to the first one.
        assertTrue(new JsonOptions(graph.prefs).getBoolean("PREFS_ACTIVATED_COUPON"));
    }

    @Test
    public void signedOutActivationAsksForLoginAndIsSentAfterIt() throws Exception {
        graph = new GraphFixture();
        CouponViewModel viewModel = started();
        viewModel.onEvent(new ActivateOrUnlockCouponIntent(coupon()));
        GraphFixture.await(() -> state(viewModel).direction != null);
        assertEquals(Login.INSTANCE, state(viewModel).direction);
        // No request at all: the activation waits for the login instead of going out signed out.
        assertEquals(0, graph.server.getRequestCount());

        // Both answers are queued before the user id is stored, so the profile request that
        // follows already has its answer.
        graph.server.enqueue(new MockResponse().setBody(SignedIn.USER));
        graph.server.enqueue(new MockResponse().setBody(ACTIVATED));
        SignedIn.userId(graph.prefs);
        GraphFixture.await(() -> state(viewModel).isUserLoggedIn);
        // Reporting a successful login is what sends the activation that was waiting.
        viewModel.onEvent(new ConsumeAuthenticationResult(true));
        GraphFixture.await(() -> state(viewModel).showToolTip);

        // The first request is the profile fetch and is skipped.
        graph.server.takeRequest(60, TimeUnit.SECONDS);
        assertEquals("/users/anna@example.com/coupons/activate?lang=de", graph.server.takeRequest(60, TimeUnit.SECONDS).getPath());
        assertTrue(state(viewModel).showToolTip);
    }
}
