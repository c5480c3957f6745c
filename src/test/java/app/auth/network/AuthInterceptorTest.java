/*
 * Sends two requests through a Retrofit client that carries the app's AuthInterceptor, and checks
 * the Authorization header the mock server records. The token saved to the preferences-backed
 * store in setUp is the one that has to reach the header through the session repository and
 * TokenRefresher.
 */
package app.auth.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static testing.GraphFixture.unused;

import android.content.Context;
import androidx.test.core.app.ApplicationProvider;
import app.annotations.InternalApi;
import app.auth.AuthApi;
import app.auth.AuthRepository;
import app.auth4.AuthToken;
import app.auth5.TokenRefresher;
import app.auth5.UserSessionRepository;
import app.database.update.JsonOptions;
import app.recaptcha.RecaptchaClientProvider;
import app.ui.screens.LoggerConfig;
import auth.AuthTokenMapper;
import auth.AuthTokenStore;
import com.squareup.moshi.Moshi;
import locale.ExternalLocaleRepository;
import okhttp3.OkHttpClient;
import okhttp3.ResponseBody;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.http.GET;
import validation.AppLocaleProvider;

/** The bearer token goes only to calls whose Retrofit method is marked InternalApi. */
@RunWith(RobolectricTestRunner.class)
public class AuthInterceptorTest {
    /**
     * The two endpoints differ only in the InternalApi marker, so any difference in headers comes
     * from that annotation.
     */
    interface Service {
        @InternalApi @GET("me") Call<ResponseBody> me();
        @GET("open") Call<ResponseBody> open();
    }

    private final MockWebServer server = new MockWebServer();
    private Service service;

    @Before
    public void setUp() throws Exception {
        // Started first because its URL becomes the base URL.
        server.start();
        Context context = ApplicationProvider.getApplicationContext();
        // The token store and session repository as the dependency graph builds them (bindings 17, 18, 47).
        AuthTokenStore store = new AuthTokenStore(new JsonOptions(context.getSharedPreferences("fnPrefs", 0)),
                new LoggerConfig(new Moshi.Builder().build(), false), null, new AuthTokenMapper());
        // The only token the store holds; its access value is what the header has to carry.
        store.saveAuthToken(new AuthToken("acc-123", null, "bearer", null, null, null));
        // The interceptor is added as an application interceptor on the OkHttp client that
        // Retrofit uses, so every call of the service passes through it.
        Retrofit retrofit = new Retrofit.Builder().baseUrl(server.url("/"))
                .client(new OkHttpClient.Builder().addInterceptor(new AuthInterceptor(new TokenRefresher(
                        new UserSessionRepository(new AuthRepository(new ExternalLocaleRepository(),
                                unused(AuthApi.class), new AuthTokenMapper(), new AuthTokenMapper(),
                                unused(AppLocaleProvider.class), unused(RecaptchaClientProvider.class)), store),
                        null))).build())
                .build();
        service = retrofit.create(Service.class);
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    @Test
    public void internalCallCarriesTheStoredBearerToken() throws Exception {
        server.enqueue(new MockResponse().setBody("{}"));
        // execute() runs synchronously, and closing the body frees the connection before the
        // recorded request is checked.
        service.me().execute().body().close();
        // The header is "Bearer " plus the stored access token, with a capital B even though the
        // token type was saved in lowercase.
        assertEquals("Bearer acc-123", server.takeRequest().getHeader("Authorization"));
    }

    @Test
    public void unmarkedCallGoesWithoutToken() throws Exception {
        server.enqueue(new MockResponse().setBody("{}"));
        service.open().execute().body().close();
        // The open call is recorded with no Authorization header at all, rather than an empty one.
        assertNull(server.takeRequest().getHeader("Authorization"));
    }
}
