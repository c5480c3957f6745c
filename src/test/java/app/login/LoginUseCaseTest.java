/*
 * Checks LoginUseCase as form validator and as logout chain: login returns a Success holding
 * LoginCredentials or a Failure whose ErrorMessage key names the first bad field, and
 * executeUseCases runs a set of IndexedFlowAction steps inside a blocking coroutine. The step and
 * logout helpers let Java drive that suspending code and log the order the steps run in.
 */
package app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.auth4.LogoutError;
import app.cache.IndexedFlowAction;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.regex.Pattern;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import outcome.ErrorMessage;
import result2.Failure;
import result2.Success;
import validation.AvailableLocalesSource;
import validation.ValidationResult;

/** Login form rules (email, then password) and the logout chain of clean-up use cases. */
public class LoginUseCaseTest {
    private final LoginUseCase validator =
            new LoginUseCase(new AvailableLocalesSource(Pattern.compile("[^@\\s]+@[^@\\s]+\\.[a-z]+")));
    private final LoginUseCase login = new LoginUseCase(validator);

    @Test
    public void emailIsMissingInvalidOrValid() {
        // Only null and the empty string count as missing; spaces reach the pattern and fail as
        // invalid, as does text without an @.
        assertEquals(ValidationResult.MISSING, validator.validateEmail(null));
        assertEquals(ValidationResult.MISSING, validator.validateEmail(""));
        assertEquals(ValidationResult.INVALID, validator.validateEmail("  "));
        assertEquals(ValidationResult.INVALID, validator.validateEmail("anna.example.com"));
        assertEquals(ValidationResult.VALID, validator.validateEmail("anna@example.com"));
    }

    @Test
    public void validCredentialsPass() {
        LoginCredentials credentials = (LoginCredentials) ((Success<?>) login.login("anna@example.com", "secret")).getValue();
        assertEquals("anna@example.com", credentials.email);
        assertEquals("secret", credentials.password);
    }

    @Test
    public void badEmailIsReportedBeforeMissingPassword() {
        // Both fields are bad here, yet the key names the e-mail, so the e-mail is checked first.
        ErrorMessage error = (ErrorMessage) ((Failure<?>) login.login("nope", " ")).getError();
        assertSame(EmailMissingOrInvalid.INSTANCE, error.getKey());
    }

    @Test
    public void blankPasswordIsMissing() {
        // Unlike the e-mail, a password of only spaces counts as missing rather than invalid.
        ErrorMessage error = (ErrorMessage) ((Failure<?>) login.login("anna@example.com", "  ")).getError();
        assertSame(PasswordMissing.INSTANCE, error.getKey());
    }

    private static IndexedFlowAction step(int index, List<Integer> log, RuntimeException failure) {
        return new IndexedFlowAction() {
            @Override public int currentIndex() { return index; }
            // The index is logged before any failure is thrown; returning Unit.INSTANCE finishes
            // the step without suspending.
            @Override public Object runSuspending(Continuation continuation) {
                log.add(index);
                if (failure != null) throw failure;
                return Unit.INSTANCE;
            }
        };
    }

    private static Object logout(LoginUseCase useCase) throws InterruptedException {
        // runBlocking holds this thread until executeUseCases completes and hands its result back
        // to the test.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> useCase.executeUseCases(c));
    }

    @Test
    public void logoutRunsCleanUpsInIndexOrder() throws Exception {
        List<Integer> log = new ArrayList<>();
        // The set keeps insertion order 3, 1, 2, yet the log must read 1, 2, 3, so the steps run
        // by currentIndex and not by set order.
        Object result = logout(new LoginUseCase(new LinkedHashSet<>(Arrays.asList(
                step(3, log, null), step(1, log, null), step(2, log, null)))));
        assertEquals(Arrays.asList(1, 2, 3), log);
        assertTrue(result instanceof Success);
    }

    @Test
    public void failingCleanUpStopsTheChainAsLogoutError() throws Exception {
        List<Integer> log = new ArrayList<>();
        IllegalStateException boom = new IllegalStateException();
        Object result = logout(new LoginUseCase(new LinkedHashSet<>(Arrays.asList(
                step(2, log, null), step(1, log, boom), step(3, log, null)))));
        // Step 1 throws, so steps 2 and 3 never run, and the exception comes back inside a Failure
        // instead of escaping runBlocking.
        assertEquals(Arrays.asList(1), log);
        LogoutError error = (LogoutError) ((Failure<?>) result).getError();
        assertSame(boom, error.throwable);
        assertEquals(boom.toString(), error.description);
    }
}
