/*
 * Builds LoginStateTransform with an int variant and applies it to a loading LoginState, one
 * variant per test. Each test then checks which fields that variant changes and which it carries
 * over. The variants are used only as the numbers shown.
 */
package app.auth6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import auth.event.CloseSuccessful;
import auth.event.General;
import auth.event.Registration;
import auth.event.UserLocked;
import org.junit.Test;

/** Login: what each login outcome and navigation step does to the login screen state. */
public class LoginStateTransformTest {
    /**
     * Loading, with an email input, guest mode allowed, a General error and a country name all
     * set, so each test can see which of them a variant keeps.
     */
    private final LoginState loading = new LoginState(true, "secret", "a@b.de", null, true, false, false,
            null, General.INSTANCE, null, null, "Deutschland", true, false);

    /**
     * invoke returns Object, hence the cast.
     */
    private LoginState apply(int variant, LoginState state) {
        return (LoginState) new LoginStateTransform(variant).invoke(state);
    }

    @Test
    public void errorOutcomeOnlySetsTheError() {
        // Variant 0 replaces the error with UserLocked and leaves loading, the email input and the
        // guest flag untouched.
        LoginState next = apply(0, loading);
        assertSame(UserLocked.INSTANCE, next.errorDestination);
        assertEquals(true, next.isLoading);
        assertEquals("a@b.de", next.currentEmailInput);
        assertEquals(true, next.allowContinueAsGuest);
    }

    @Test
    public void successStopsLoadingAndCloses() {
        LoginState next = apply(6, loading);
        assertEquals(false, next.isLoading);
        assertSame(CloseSuccessful.INSTANCE, next.directions);
        // Variant 6 stops loading and sets CloseSuccessful, yet keeps the General error as it was.
        assertSame(General.INSTANCE, next.errorDestination);
    }

    @Test
    public void registrationCarriesEmailAndGuestFlagAndClearsError() {
        LoginState next = apply(10, loading);
        // Variant 10 builds Registration from the state's email input and guest flag, and it
        // clears the error.
        assertEquals(new Registration("a@b.de", true), next.directions);
        assertNull(next.errorDestination);
    }

    @Test
    public void countrySelectionDialogOpensAndCloses() {
        LoginState shown = apply(9, loading);
        assertEquals(true, shown.showCountrySelectionDialog);
        // Variant 9 opens the dialog; variant 8, applied to that result, closes it again, and the
        // country name passes through unchanged.
        assertEquals(false, apply(8, shown).showCountrySelectionDialog);
        assertEquals("Deutschland", shown.countryDisplayName);
    }
}
