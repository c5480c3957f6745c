/*
 * Holds every value the registration screen renders, from the typed texts and their validation
 * results to the pending message and the next destination, in one immutable object. Updates go
 * through copy, which takes a 21-bit keep-mask alongside a full argument list, so a caller
 * supplies values only for the fields it changes and sets the bits of all others. equals and
 * hashCode cover all 21 fields, so two states are equal only when every field matches, including
 * the three flags copy cannot alter.
 */
package app.registration;

import app.ui.forms.PasswordValidationState;
import country.CountryId;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;
import validation.PasswordValidation;
import validation.ValidationResult;

/**
 * Immutable state of the registration screen. New states come from copy, which replaces the
 * fields whose bit in the mask is clear (bit i for field i) and keeps the others; showPassword,
 * showPasswordSecond and showContinueAsGuest (bits 6, 7 and 18) are not among its arguments and
 * are always kept.
 */
public final class RegisterState {
    /**
     * Fields are numbered in declaration order, and that number is the field's bit in copy's mask.
     * For example, email is bit 0 (value 1) and registrationSuccessful is bit 20 (value 1048576).
     * The three texts are never null; the constructor rejects null for each.
     */
    public final String email;
    public final String password;
    public final String passwordSecond;
    public final boolean isLoading;
    public final boolean termsAccepted;
    public final boolean showTermsError;
    /**
     * Bit 6, and showPasswordSecond bit 7. copy always carries the old value over, so changing
     * visibility needs a RegisterState built with the constructor.
     */
    public final boolean showPassword;
    public final boolean showPasswordSecond;
    /**
     * May be null, as may the two PasswordValidation fields. The constructor does not check them,
     * and equals and hashCode go through Objects, which treat two nulls as equal.
     */
    public final ValidationResult emailValidation;
    public final PasswordValidation passwordValidation;
    public final PasswordValidation passwordSecondValidation;
    public final boolean passwordMatching;
    /**
     * Never null; checked in the constructor, unlike the PasswordValidation fields above.
     */
    public final PasswordValidationState passwordValidationState;
    public final boolean partnerChecked;
    /**
     * Nullable. Its singleton implementations compare equal by type, so replacing one message with
     * the same message type leaves the state equal.
     */
    public final RegistrationEvent event;
    /**
     * Nullable, while countryDisplayName beside it is checked to be non-null.
     */
    public final CountryId countryId;
    public final String countryDisplayName;
    public final boolean showLoginError;
    /**
     * Bit 18, which copy skips, so it always keeps the value from the state it copies.
     */
    public final boolean showContinueAsGuest;
    /**
     * Nullable. Back, Login and CountrySelection compare by type and ShowUrl by url, so two states
     * pointing to the same page are equal.
     */
    public final RegistrationEvent2 direction;
    /**
     * Bit 20, the highest bit copy reads.
     */
    public final boolean registrationSuccessful;

    /**
     * Throws on null only for email, password, passwordSecond, passwordValidationState and
     * countryDisplayName. It stores every argument as given, with no further validation.
     */
    public RegisterState(String email, String password, String passwordSecond, boolean isLoading,
            boolean termsAccepted, boolean showTermsError, boolean showPassword,
            boolean showPasswordSecond, ValidationResult emailValidation,
            PasswordValidation passwordValidation, PasswordValidation passwordSecondValidation,
            boolean passwordMatching, PasswordValidationState passwordValidationState,
            boolean partnerChecked, RegistrationEvent event, CountryId countryId,
            String countryDisplayName, boolean showLoginError, boolean showContinueAsGuest,
            RegistrationEvent2 direction, boolean registrationSuccessful) {
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(passwordSecond, "passwordSecond");
        Intrinsics.checkNotNullParameter(passwordValidationState, "passwordValidationState");
        Intrinsics.checkNotNullParameter(countryDisplayName, "countryDisplayName");
        this.email = email;
        this.password = password;
        this.passwordSecond = passwordSecond;
        this.isLoading = isLoading;
        this.termsAccepted = termsAccepted;
        this.showTermsError = showTermsError;
        this.showPassword = showPassword;
        this.showPasswordSecond = showPasswordSecond;
        this.emailValidation = emailValidation;
        this.passwordValidation = passwordValidation;
        this.passwordSecondValidation = passwordSecondValidation;
        this.passwordMatching = passwordMatching;
        this.passwordValidationState = passwordValidationState;
        this.partnerChecked = partnerChecked;
        this.event = event;
        this.countryId = countryId;
        this.countryDisplayName = countryDisplayName;
        this.showLoginError = showLoginError;
        this.showContinueAsGuest = showContinueAsGuest;
        this.direction = direction;
        this.registrationSuccessful = registrationSuccessful;
    }

    /**
     * Each field that has a parameter takes state's value when its bit in mask is set, and the
     * argument when the bit is clear. All such bits together make 1834815 (bits 0 to 20 except 6,
     * 7 and 18). Passing 1834806 clears bits 0 and 3 and so replaces only email and isLoading,
     * keeping the other 19 fields. Mask 0 replaces every field that has an argument. Bits 6, 7, 18
     * and those above 20 have no effect.
     */
    public static RegisterState copy(RegisterState state, String email, String password,
            String passwordSecond, boolean isLoading, boolean termsAccepted,
            boolean showTermsError, ValidationResult emailValidation,
            PasswordValidation passwordValidation, PasswordValidation passwordSecondValidation,
            boolean passwordMatching, PasswordValidationState passwordValidationState,
            boolean partnerChecked, RegistrationEvent event, CountryId countryId,
            String countryDisplayName, boolean showLoginError, RegistrationEvent2 direction,
            boolean registrationSuccessful, int mask) {
        // An argument whose bit is set is ignored, even when null. A null email, password,
        // passwordSecond, passwordValidationState or countryDisplayName makes the constructor
        // throw only when its bit is clear.
        return new RegisterState(
                (mask & 1) != 0 ? state.email : email,
                (mask & 2) != 0 ? state.password : password,
                (mask & 4) != 0 ? state.passwordSecond : passwordSecond,
                (mask & 8) != 0 ? state.isLoading : isLoading,
                (mask & 16) != 0 ? state.termsAccepted : termsAccepted,
                (mask & 32) != 0 ? state.showTermsError : showTermsError,
                state.showPassword,
                state.showPasswordSecond,
                (mask & 256) != 0 ? state.emailValidation : emailValidation,
                (mask & 512) != 0 ? state.passwordValidation : passwordValidation,
                (mask & 1024) != 0 ? state.passwordSecondValidation : passwordSecondValidation,
                (mask & 2048) != 0 ? state.passwordMatching : passwordMatching,
                (mask & 4096) != 0 ? state.passwordValidationState : passwordValidationState,
                (mask & 8192) != 0 ? state.partnerChecked : partnerChecked,
                (mask & 16384) != 0 ? state.event : event,
                (mask & 32768) != 0 ? state.countryId : countryId,
                (mask & 65536) != 0 ? state.countryDisplayName : countryDisplayName,
                (mask & 131072) != 0 ? state.showLoginError : showLoginError,
                state.showContinueAsGuest,
                (mask & 524288) != 0 ? state.direction : direction,
                (mask & 1048576) != 0 ? state.registrationSuccessful : registrationSuccessful);
    }

    /**
     * Forwards every argument unchanged to copy, so it gives the same result for the same
     * arguments and mask.
     */
    public static RegisterState copy$default(RegisterState state, String email, String password,
            String passwordSecond, boolean isLoading, boolean termsAccepted,
            boolean showTermsError, ValidationResult emailValidation,
            PasswordValidation passwordValidation, PasswordValidation passwordSecondValidation,
            boolean passwordMatching, PasswordValidationState passwordValidationState,
            boolean partnerChecked, RegistrationEvent event, CountryId countryId,
            String countryDisplayName, boolean showLoginError, RegistrationEvent2 direction,
            boolean registrationSuccessful, int mask) {
        return copy(state, email, password, passwordSecond, isLoading, termsAccepted,
                showTermsError, emailValidation, passwordValidation, passwordSecondValidation,
                passwordMatching, passwordValidationState, partnerChecked, event, countryId,
                countryDisplayName, showLoginError, direction, registrationSuccessful, mask);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RegisterState)) {
            return false;
        }
        RegisterState that = (RegisterState) other;
        return Objects.equals(this.email, that.email)
                && Objects.equals(this.password, that.password)
                && Objects.equals(this.passwordSecond, that.passwordSecond)
                && this.isLoading == that.isLoading
                && this.termsAccepted == that.termsAccepted
                && this.showTermsError == that.showTermsError
                && this.showPassword == that.showPassword
                && this.showPasswordSecond == that.showPasswordSecond
                && Objects.equals(this.emailValidation, that.emailValidation)
                && Objects.equals(this.passwordValidation, that.passwordValidation)
                && Objects.equals(this.passwordSecondValidation, that.passwordSecondValidation)
                && this.passwordMatching == that.passwordMatching
                && Objects.equals(this.passwordValidationState, that.passwordValidationState)
                && this.partnerChecked == that.partnerChecked
                && Objects.equals(this.event, that.event)
                && Objects.equals(this.countryId, that.countryId)
                && Objects.equals(this.countryDisplayName, that.countryDisplayName)
                && this.showLoginError == that.showLoginError
                && this.showContinueAsGuest == that.showContinueAsGuest
                && Objects.equals(this.direction, that.direction)
                && this.registrationSuccessful == that.registrationSuccessful;
    }

    @Override
    public int hashCode() {
        // Hashes the same 21 fields that equals compares, in constructor order, so equal states
        // always hash alike. The booleans are boxed into the varargs array on each call.
        return Objects.hash(email, password, passwordSecond, isLoading, termsAccepted,
                showTermsError, showPassword, showPasswordSecond, emailValidation,
                passwordValidation, passwordSecondValidation, passwordMatching,
                passwordValidationState, partnerChecked, event, countryId, countryDisplayName,
                showLoginError, showContinueAsGuest, direction, registrationSuccessful);
    }

    @Override
    public String toString() {
        // Lists every field in constructor order, each rendered through its own toString, with
        // null fields printed as null.
        return "RegisterState(email=" + email + ", password=" + password + ", passwordSecond="
                + passwordSecond + ", isLoading=" + isLoading + ", termsAccepted=" + termsAccepted
                + ", showTermsError=" + showTermsError + ", showPassword=" + showPassword
                + ", showPasswordSecond=" + showPasswordSecond + ", emailValidation="
                + emailValidation + ", passwordValidation=" + passwordValidation
                + ", passwordSecondValidation=" + passwordSecondValidation + ", passwordMatching="
                + passwordMatching + ", passwordValidationState=" + passwordValidationState
                + ", partnerChecked=" + partnerChecked + ", event=" + event + ", countryId="
                + countryId + ", countryDisplayName=" + countryDisplayName + ", showLoginError="
                + showLoginError + ", showContinueAsGuest=" + showContinueAsGuest + ", direction="
                + direction + ", registrationSuccessful=" + registrationSuccessful + ")";
    }
}
