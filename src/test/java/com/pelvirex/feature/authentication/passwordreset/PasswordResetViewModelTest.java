/*
 * Tests the password reset view model against a local mock HTTP server. setUp builds a real
 * Retrofit UserApi on that server and passes it through the reset service, repository and holder,
 * while the saved-state handle supplies the mailed token. Each test sends actions through onAction
 * in a fixed order (password, repeat, save) and then reads the resulting state. The first test
 * checks the request body and the later direction to login. The second checks that a weak password
 * is refused locally and that nothing reaches the server.
 */
package com.pelvirex.feature.authentication.passwordreset;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.SavedStateHandle;
import app.auth.PasswordResetService;
import app.auth.reset.ChangePasswordInput;
import app.auth.reset.ChangePasswordValidationInput;
import app.auth.reset.OpenLogin;
import app.auth.reset.PasswordInvalid;
import app.auth.reset.PasswordResetState;
import app.auth.reset.Save;
import app.auth5.PasswordResetRepository;
import app.login.RepositoryHolder;
import app.recaptcha.RecaptchaClientProvider;
import app.remote.UserApi;
import app.ui.screens.LoggerConfig;
import com.pelvirex.mobileapp.R;
import com.squareup.moshi.Moshi;
import errors2.ErrorMapper;
import errors2.OccErrorParser;
import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.concurrent.TimeUnit;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.test.TestCoroutineDispatchersKt;
import kotlinx.coroutines.test.TestDispatchers;
import network.retrofit.ResultCallAdapterFactory;
import network.retrofit.ThrowableErrorConverter;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import retrofit2.Retrofit;
import retrofit2.converter.moshi.MoshiConverterFactory;

/** The reset form: a strong, repeated password is sent with the mailed token; a weak one is refused. */
public class PasswordResetViewModelTest {
    private final MockWebServer server = new MockWebServer();
    private PasswordResetViewModel viewModel;

    @Before
    public void setUp() throws Exception {
        // An unconfined main dispatcher runs launched coroutines at once on the calling thread, so
        // each action's work starts before the next line. resetMain in tearDown must undo this, or
        // later tests would inherit it.
        TestDispatchers.setMain(Dispatchers.INSTANCE, TestCoroutineDispatchersKt.UnconfinedTestDispatcher(null, null));
        server.start();
        Moshi moshi = new Moshi.Builder().build();
        // The REST client as the dependency graph builds it (binding 13), on the mock server.
        UserApi api = new Retrofit.Builder().baseUrl(server.url("/"))
                .addConverterFactory(MoshiConverterFactory.create(moshi))
                .addCallAdapterFactory(new ResultCallAdapterFactory(
                        new ErrorMapper(new OccErrorParser(new LoggerConfig(moshi, false))), new ThrowableErrorConverter()))
                .build().create(UserApi.class);
        // A dynamic proxy implements the recaptcha provider with a handler that returns null for
        // every call. A method with a primitive return type would therefore fail on unboxing that
        // null.
        RecaptchaClientProvider recaptcha = (RecaptchaClientProvider) Proxy.newProxyInstance(
                RecaptchaClientProvider.class.getClassLoader(), new Class<?>[] {RecaptchaClientProvider.class},
                (self, method, args) -> null);
        // The view model reads its mailed token from the handle's "token" entry, and the first
        // test expects that same string in the request body.
        viewModel = new PasswordResetViewModel(new SavedStateHandle(Collections.singletonMap("token", "mail-token")),
                new RepositoryHolder(new PasswordResetRepository(new PasswordResetService(api, recaptcha)), 0));
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
        TestDispatchers.resetMain(Dispatchers.INSTANCE);
    }

    private PasswordResetState state() {
        return (PasswordResetState) viewModel.currentState();
    }

    @Test
    public void strongRepeatedPasswordIsSentAndOpensLogin() throws Exception {
        // This single queued 200 answer with no body replies to the one reset request. takeRequest
        // waits up to 5 s and returns null on timeout, which would then fail on getPath.
        server.enqueue(new MockResponse().setResponseCode(200));
        viewModel.onAction(new ChangePasswordInput("Secr3t!pw"));
        viewModel.onAction(new ChangePasswordValidationInput("Secr3t!pw"));
        viewModel.onAction(Save.INSTANCE);
        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertEquals("/resetpassword", request.getPath());
        String body = request.getBody().readUtf8();
        assertTrue(body.contains("mail-token") && body.contains("Secr3t!pw"));
        // The direction is set only after the response is handled, so the test polls every 20 ms
        // for up to 60 s. On timeout, the assertion below fails with a null direction.
        long end = System.currentTimeMillis() + 60000;
        while (state().direction == null && System.currentTimeMillis() < end) Thread.sleep(20);
        assertEquals(new OpenLogin(R.string.authentication_password_reset_success), state().direction);
    }

    @Test
    public void weakPasswordIsRefusedBeforeTheMismatchAndNotSent() throws Exception {
        viewModel.onAction(new ChangePasswordInput("secret"));
        viewModel.onAction(new ChangePasswordValidationInput("other"));
        viewModel.onAction(Save.INSTANCE);
        // The password is six lowercase letters and the repeat differs, yet the state holds
        // PasswordInvalid and not a mismatch error. So strength is checked before the two entries
        // are compared, and the minimum-length flag is false.
        assertEquals(PasswordInvalid.INSTANCE, state().inputError);
        assertFalse(state().passwordValidationState.hasMinLength);
        assertNull(state().direction);
        // No answer was queued, so a request count of 0 shows that Save never reached the network.
        assertEquals(0, server.getRequestCount());
    }
}
