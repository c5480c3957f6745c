/*
 * Checks how PasswordResetRepository turns the API's result into the errors its screens use, for
 * both the reset-mail request and the reset with the mailed token. UserApi and
 * RecaptchaClientProvider are dynamic proxies. The API proxy answers every method with the result
 * handed in and stores the call's first argument in sent, and the recaptcha proxy returns null for
 * every call. Each call runs inside runBlocking so the suspend functions can be called from Java
 * with a continuation.
 */
package app.auth5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import app.auth.PasswordResetService;
import app.auth4.LogoutCcaServiceUnavailable;
import app.auth4.LogoutNoInternet;
import app.auth4.LogoutUnspecified;
import app.auth4.RefreshNoInternet;
import app.auth4.RefreshUnspecified;
import app.auth4.TokenExpired;
import app.model.AppError;
import app.model.CcaServiceUnavailable;
import app.model.NoInternetConnection;
import app.model.Parsing;
import app.model.ResetPasswordTokenExpired;
import app.recaptcha.RecaptchaClientProvider;
import app.remote.UserApi;
import java.lang.reflect.Proxy;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import result2.Failure;
import result2.Result;
import result2.Success;

/** Forgot password and reset with the mailed token: backend errors become the screens' errors. */
public class PasswordResetRepositoryTest {
    /**
     * The first argument of the most recent API call; tests read it right after the call that set
     * it.
     */
    private Object sent;

    private PasswordResetRepository repository(Result<Unit, AppError> answer) {
        // The proxy does not look at which method is called, so whichever API method the service
        // uses returns the given answer.
        UserApi api = (UserApi) Proxy.newProxyInstance(UserApi.class.getClassLoader(),
                new Class<?>[] {UserApi.class}, (self, method, args) -> {
                    sent = args[0];
                    return answer;
                });
        RecaptchaClientProvider recaptcha = (RecaptchaClientProvider) Proxy.newProxyInstance(
                RecaptchaClientProvider.class.getClassLoader(), new Class<?>[] {RecaptchaClientProvider.class},
                (self, method, args) -> null);
        // A fresh repository and proxies per call, so each answer is independent of the one
        // before.
        return new PasswordResetRepository(new PasswordResetService(api, recaptcha));
    }

    private Object reset(Result<Unit, AppError> answer) throws Exception {
        // runBlocking supplies the continuation c, which goes in as the suspend function's last
        // parameter.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> repository(answer).resetPassword("token", "n3w!Pass", c));
    }

    private Object request(Result<Unit, AppError> answer) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> repository(answer).requestPasswordReset("a@b.de", c));
    }

    @Test
    public void resetMailRequestErrorsMapToRequestErrors() throws Exception {
        assertEquals(new Success<>(Unit.INSTANCE), request(new Success<>(Unit.INSTANCE)));
        // The address is passed to the API as the call's first argument.
        assertEquals("a@b.de", sent);
        // For the request call CcaServiceUnavailable becomes LogoutCcaServiceUnavailable,
        // NoInternetConnection becomes LogoutNoInternet, and Parsing becomes LogoutUnspecified.
        assertEquals(new Failure<>(LogoutCcaServiceUnavailable.INSTANCE),
                request(new Failure<>(CcaServiceUnavailable.INSTANCE)));
        assertEquals(new Failure<>(LogoutNoInternet.INSTANCE), request(new Failure<>(NoInternetConnection.INSTANCE)));
        assertEquals(new Failure<>(LogoutUnspecified.INSTANCE), request(new Failure<>(Parsing.INSTANCE)));
    }

    @Test
    public void successIsPassedOn() throws Exception {
        assertEquals(new Success<>(Unit.INSTANCE), reset(new Success<>(Unit.INSTANCE)));
        // Only the presence of the reset call's argument is checked, not how the token and
        // password are packed into it.
        assertNotNull(sent);
    }

    @Test
    public void backendErrorsMapToResetErrors() throws Exception {
        // For the reset call ResetPasswordTokenExpired becomes TokenExpired, NoInternetConnection
        // becomes RefreshNoInternet, and Parsing becomes RefreshUnspecified.
        assertEquals(new Failure<>(TokenExpired.INSTANCE), reset(new Failure<>(ResetPasswordTokenExpired.INSTANCE)));
        assertEquals(new Failure<>(RefreshNoInternet.INSTANCE), reset(new Failure<>(NoInternetConnection.INSTANCE)));
        assertEquals(new Failure<>(RefreshUnspecified.INSTANCE), reset(new Failure<>(Parsing.INSTANCE)));
    }
}
