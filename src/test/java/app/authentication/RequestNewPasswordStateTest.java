/*
 * Drives RequestNewPasswordState through reduce with the screen's events (EmailValidation,
 * CloseDialog, Loading) and through PasswordResetStateUpdater's function objects. Most cases start
 * from a loading state that shows a GeneralError dialog. Each one checks the fields the step
 * changes and the ones it carries over.
 */
package app.authentication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.auth.reset.PasswordResetStateUpdater;
import org.junit.Test;
import validation.ValidationResult;

/** Password reset request screen: email validation, loading, error dialogs and the success flag. */
public class RequestNewPasswordStateTest {
    /**
     * As the assertions read it, the arguments are submit enabled (false), error dialog, email
     * input ("old"), error hint (false), loading (true) and reset successful (false).
     */
    private final RequestNewPasswordState loadingWithDialog =
            new RequestNewPasswordState(false, GeneralError.INSTANCE, "old", false, true, false);

    private RequestNewPasswordState email(ValidationResult result, boolean submitFailed) {
        // submitFailed says whether a submit has already failed; the error hint depends on it.
        return loadingWithDialog.reduce(new EmailValidation(result, "a@b.de", submitFailed));
    }

    @Test
    public void validEmailEnablesSubmitAndClearsTheDialog() {
        // A valid email hides the hint and closes the dialog even after a failed submit, and it
        // leaves loading as it was.
        RequestNewPasswordState state = email(ValidationResult.VALID, true);
        assertTrue(state.isSubmitEnabled);
        assertFalse(state.showErrorHint);
        assertNull(state.errorDialog);
        assertEquals("a@b.de", state.emailInput);
        assertTrue(state.isLoading);
    }

    @Test
    public void missingEmailDisablesSubmit() {
        assertFalse(email(ValidationResult.MISSING, true).isSubmitEnabled);
    }

    @Test
    public void invalidEmailShowsTheHintOnlyAfterAFailedSubmit() {
        assertTrue(email(ValidationResult.INVALID, true).showErrorHint);
        // An invalid email shows no hint before a failed submit and still keeps submit enabled;
        // only MISSING disables it.
        assertFalse(email(ValidationResult.INVALID, false).showErrorHint);
        assertTrue(email(ValidationResult.INVALID, false).isSubmitEnabled);
    }

    @Test
    public void closeDialogAndLoadingChangeOnlyTheirField() {
        RequestNewPasswordState closed = loadingWithDialog.reduce(CloseDialog.INSTANCE);
        assertNull(closed.errorDialog);
        assertEquals("old", closed.emailInput);
        // Every other flag is set here, so the test can see that Loading turns on only loading and
        // leaves the rest.
        RequestNewPasswordState idle = new RequestNewPasswordState(true, null, "x", true, false, false);
        RequestNewPasswordState loading = idle.reduce(new Loading());
        assertTrue(loading.isLoading);
        assertTrue(loading.isSubmitEnabled);
        assertTrue(loading.showErrorHint);
    }

    @Test
    public void requestErrorsStopLoadingAndShowTheirDialog() {
        // The updater names are used as they stand: setSaved gives CcaError, markSaving gives
        // NoInternetError and stops loading, and markSaved gives GeneralError.
        assertSame(CcaError.INSTANCE, ((RequestNewPasswordState) PasswordResetStateUpdater.setSaved.invoke(loadingWithDialog)).errorDialog);
        RequestNewPasswordState offline = (RequestNewPasswordState) PasswordResetStateUpdater.markSaving.invoke(loadingWithDialog);
        assertSame(NoInternetError.INSTANCE, offline.errorDialog);
        assertFalse(offline.isLoading);
        assertEquals("old", offline.emailInput);
        assertSame(GeneralError.INSTANCE, ((RequestNewPasswordState) PasswordResetStateUpdater.markSaved.invoke(loadingWithDialog)).errorDialog);
    }

    @Test
    public void successfulRequestMarksTheResetDone() {
        // clearSaving marks the reset as successful and stops loading.
        RequestNewPasswordState done = (RequestNewPasswordState) PasswordResetStateUpdater.clearSaving.invoke(loadingWithDialog);
        assertTrue(done.resetSuccessful);
        assertFalse(done.isLoading);
    }
}
