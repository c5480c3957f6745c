/*
 * Builds a real AuthRepository on a GraphFixture, whose mock server answers the auth calls, and
 * runs the suspend methods from Java through runBlocking. One test follows a served token into the
 * Result, and the other shows that a refresh is refused before any request goes out.
 */
package app.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.auth4.AuthToken;
import app.recaptcha.RecaptchaClientProvider;
import auth.AuthTokenMapper;
import java.util.concurrent.TimeUnit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import locale.ExternalLocaleRepository;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import result2.Failure;
import result2.Result;
import result2.Success;
import testing.GraphFixture;

/** The auth endpoints through the app's Retrofit setup: the token the backend sends becomes the session's token. */
@RunWith(RobolectricTestRunner.class)
public class AuthRepositoryTest {

    /**
     * Makes a new repository on each call; only the auth API and the device come from the fixture.
     */
    private static AuthRepository repository(GraphFixture graph) {
        return new AuthRepository(new ExternalLocaleRepository(), graph.api(AuthApi.class), new AuthTokenMapper(),
                new AuthTokenMapper(), graph.device, GraphFixture.unused(RecaptchaClientProvider.class));
    }

    @Test
    public void anonymousLoginGivesTheBackendsToken() throws Exception {
        // try-with-resources closes the fixture even when an assertion fails.
        try (GraphFixture graph = new GraphFixture()) {
            graph.server.enqueue(new MockResponse().setBody(
                    "{\"access_token\":\"anon-1\",\"refresh_token\":\"r-1\",\"token_type\":\"bearer\",\"expires_in\":60}"));
            Result<AuthToken, ?> result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, cont) -> repository(graph).fetchToken(cont));
            // Waits up to five seconds; a call that never arrives leaves request null and fails
            // the test instead of hanging it.
            RecordedRequest request = graph.server.takeRequest(5, TimeUnit.SECONDS);
            assertEquals("/app-anonymous", request.getPath());
            // The JSON's access_token reaches the AuthToken unchanged.
            assertEquals("anon-1", ((Success<AuthToken>) result).getValue().accessToken);
        }
    }

    @Test
    public void refreshWithoutRefreshTokenFailsWithoutACall() throws Exception {
        try (GraphFixture graph = new GraphFixture()) {
            Result<AuthToken, ?> result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, cont) -> repository(graph).refreshToken(new AuthToken("a", null, "bearer", null, null, null), cont));
            assertTrue(result instanceof Failure);
            // Zero requests shows that the Failure was produced before any network call.
            assertEquals(0, graph.server.getRequestCount());
        }
    }
}
