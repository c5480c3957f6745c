/*
 * An immutable snapshot of the login screen: the typed email and password, loading and error
 * flags, the last validation result, a pending navigation direction, an error dialog destination,
 * a snackbar outcome and country selection data. Its fields are final. LoginStateTransform and
 * LoginStateUpdater produce each new state through copy$default, passing a bit mask that chooses
 * which properties keep their current value. equals, hashCode and toString cover all fourteen
 * properties, so two snapshots with the same values compare equal.
 */
package app.auth6;

import app.core2.HashUtil;
import auth.event.AuthEvent;
import auth.event.ErrorDestination;
import country.CountryId;
import result2.Result;

public final class LoginState {
        /**
         * Set to false by the closeSuccessfully reducer and when LoginStateUpdater variant 0
         * stores a validation result; every other reducer here keeps it.
         */
        public final boolean isLoading;
        public final String currentPasswordInput;
        public final String currentEmailInput;
        /**
         * The result of the latest credential check, stored as-is by LoginStateUpdater variant 0.
         * It may be null; equals and hashCode both handle null.
         */
        public final Result validatedCredentials;
        /**
         * Set to true, together with both error flags, when LoginStateUpdater variant 0 stores a
         * result. No transform here sets it back, because every mask they use keeps bit 16.
         */
        public final boolean hasTriedLogin;
        public final boolean showPasswordError;
        public final boolean showEmailError;
        /**
         * The pending navigation request. The LoginStateTransform reducers set it to
         * CloseSuccessful, Registration, ForgotPassword or Back, and the clearDirections variant
         * resets it to null.
         */
        public final AuthEvent directions;
        /**
         * Which error dialog to show. The six error reducers (UserLocked, CcaUnavailable,
         * PasswordResetRequired, NetworkLayer, and General twice) set it; clearErrorDestination,
         * openRegistration and openForgotPassword reset it to null.
         */
        public final ErrorDestination errorDestination;
        public final CountryId countryId;
        /**
         * The reducers here only ever set this to PasswordResetEmailSent or clear it to null,
         * although the field type also admits PasswordResetFailure.
         */
        public final PasswordResetOutcome snackbar;
        public final String countryDisplayName;
        /**
         * No copy$default call in these files changes it, because bit 4096 is set in every mask
         * the transforms and the updater use, and a clear bit would reset it to false.
         * openRegistration copies it into the Registration direction.
         */
        public final boolean allowContinueAsGuest;
        /**
         * Toggled by the hideCountrySelectionDialog and showCountrySelectionDialog reducers. Both
         * use mask 8191, which clears only the top bit.
         */
        public final boolean showCountrySelectionDialog;

        public LoginState(boolean isLoading, String currentPasswordInput, String currentEmailInput, Result result, boolean hasTriedLogin, boolean showPasswordError, boolean showEmailError, AuthEvent authEvent, ErrorDestination errorDestination, CountryId countryId, PasswordResetOutcome passwordResetOutcome, String countryDisplayName, boolean allowContinueAsGuest, boolean showCountrySelectionDialog) {
                // Throws if any of the three strings is null. The other reference fields are not
                // checked and may be null.
                HashUtil.checkParametersNotNull(currentPasswordInput, "currentPasswordInput", currentEmailInput, "currentEmailInput", countryDisplayName, "countryDisplayName");
                this.isLoading = isLoading;
                this.currentPasswordInput = currentPasswordInput;
                this.currentEmailInput = currentEmailInput;
                this.validatedCredentials = result;
                this.hasTriedLogin = hasTriedLogin;
                this.showPasswordError = showPasswordError;
                this.showEmailError = showEmailError;
                this.directions = authEvent;
                this.errorDestination = errorDestination;
                this.countryId = countryId;
                this.snackbar = passwordResetOutcome;
                this.countryDisplayName = countryDisplayName;
                this.allowContinueAsGuest = allowContinueAsGuest;
                this.showCountrySelectionDialog = showCountrySelectionDialog;
        }

        // Each set bit in mask keeps the current value of the matching property instead of the argument
        public static LoginState copy$default(LoginState loginState, boolean isLoading, String currentPasswordInput, String currentEmailInput, Result validatedCredentials, boolean hasTriedLogin, boolean showPasswordError, boolean showEmailError, AuthEvent directions, ErrorDestination errorDestination, CountryId countryId, PasswordResetEmailSent snackbar, String countryDisplayName, boolean showCountrySelectionDialog, int mask) {
                // Bit values follow the constructor order, from 1 for isLoading up to 8192 for
                // showCountrySelectionDialog, so 16383 keeps everything. Example: mask 16127 is
                // 16383 minus 256, so only errorDestination comes from the argument and every
                // other property is copied from loginState.
                boolean newIsLoading = (mask & 1) != 0 ? loginState.isLoading : isLoading;
                String newPasswordInput;
                if ((mask & 2) != 0) {
                        newPasswordInput = loginState.currentPasswordInput;
                } else {
                        newPasswordInput = currentPasswordInput;
                }
                String newEmailInput;
                if ((mask & 4) != 0) {
                        newEmailInput = loginState.currentEmailInput;
                } else {
                        newEmailInput = currentEmailInput;
                }
                Result newValidatedCredentials = (mask & 8) != 0 ? loginState.validatedCredentials : validatedCredentials;
                boolean newHasTriedLogin = (mask & 16) != 0 ? loginState.hasTriedLogin : hasTriedLogin;
                boolean newShowPasswordError = (mask & 32) != 0 ? loginState.showPasswordError : showPasswordError;
                boolean newShowEmailError = (mask & 64) != 0 ? loginState.showEmailError : showEmailError;
                AuthEvent newDirections = (mask & 128) != 0 ? loginState.directions : directions;
                ErrorDestination newErrorDestination = (mask & 256) != 0 ? loginState.errorDestination : errorDestination;
                CountryId newCountryId = (mask & 512) != 0 ? loginState.countryId : countryId;
                // The snackbar parameter is typed PasswordResetEmailSent, so through this method
                // the property can only become that value or null, or stay as it was.
                PasswordResetOutcome newSnackbar = (mask & 1024) != 0 ? loginState.snackbar : snackbar;
                String newCountryDisplayName;
                if ((mask & 2048) != 0) {
                        newCountryDisplayName = loginState.countryDisplayName;
                } else {
                        newCountryDisplayName = countryDisplayName;
                }
                // allowContinueAsGuest has no argument and falls back to false when its bit is clear
                boolean newAllowContinueAsGuest = (mask & 4096) != 0 ? loginState.allowContinueAsGuest : false;
                boolean newShowCountrySelectionDialog = (mask & 8192) != 0 ? loginState.showCountrySelectionDialog : showCountrySelectionDialog;
                // These null checks run after masking, so a null string argument is harmless when
                // its bit is set, because the kept value is used instead. The transforms rely on
                // this by passing null for all three strings.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newPasswordInput, "currentPasswordInput");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newEmailInput, "currentEmailInput");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newCountryDisplayName, "countryDisplayName");
                return new LoginState(newIsLoading, newPasswordInput, newEmailInput, newValidatedCredentials, newHasTriedLogin, newShowPasswordError, newShowEmailError, newDirections, newErrorDestination, newCountryId, newSnackbar, newCountryDisplayName, newAllowContinueAsGuest, newShowCountrySelectionDialog);
        }

        @Override // java.lang.Object
        public final boolean equals(Object that) {
                if (this == that) {
                        return true;
                }
                if (!(that instanceof LoginState)) {
                        return false;
                }
                LoginState loginState = (LoginState) that;
                // All fourteen properties must match. The strings, result, direction, error
                // destination and snackbar use the null-safe areEqual, while countryId is compared
                // by reference with !=.
                if (this.isLoading != loginState.isLoading || !kotlin.jvm.internal.Intrinsics.areEqual(this.currentPasswordInput, loginState.currentPasswordInput) || !kotlin.jvm.internal.Intrinsics.areEqual(this.currentEmailInput, loginState.currentEmailInput) || !kotlin.jvm.internal.Intrinsics.areEqual(this.validatedCredentials, loginState.validatedCredentials) || this.hasTriedLogin != loginState.hasTriedLogin || this.showPasswordError != loginState.showPasswordError || this.showEmailError != loginState.showEmailError || !kotlin.jvm.internal.Intrinsics.areEqual(this.directions, loginState.directions) || !kotlin.jvm.internal.Intrinsics.areEqual(this.errorDestination, loginState.errorDestination) || this.countryId != loginState.countryId || !kotlin.jvm.internal.Intrinsics.areEqual(this.snackbar, loginState.snackbar) || !kotlin.jvm.internal.Intrinsics.areEqual(this.countryDisplayName, loginState.countryDisplayName) || this.allowContinueAsGuest != loginState.allowContinueAsGuest || this.showCountrySelectionDialog != loginState.showCountrySelectionDialog) {
                        return false;
                }
                return true;
        }

        @Override // java.lang.Object
        public final int hashCode() {
                // Folds the properties in declaration order, using 31 as the multiplier at each
                // step (passed to the HashUtil helpers or applied inline) and 0 for each null
                // reference. The last property, showCountrySelectionDialog, is added without a
                // final multiply. Any property added to equals must be added here as well.
                int inputsHash = HashUtil.combineHash(this.currentEmailInput, HashUtil.combineHash(this.currentPasswordInput, Boolean.hashCode(this.isLoading) * 31, 31), 31);
                Result result = this.validatedCredentials;
                int flagsHash = HashUtil.combineBooleanHash(this.showEmailError, HashUtil.combineBooleanHash(this.showPasswordError, HashUtil.combineBooleanHash(this.hasTriedLogin, (inputsHash + (result == null ? 0 : result.hashCode())) * 31, 31), 31), 31);
                AuthEvent authEvent = this.directions;
                int directionsHash = (flagsHash + (authEvent == null ? 0 : authEvent.hashCode())) * 31;
                ErrorDestination errorDestination = this.errorDestination;
                int errorHash = (directionsHash + (errorDestination == null ? 0 : errorDestination.hashCode())) * 31;
                CountryId countryId = this.countryId;
                int countryHash = (errorHash + (countryId == null ? 0 : countryId.hashCode())) * 31;
                PasswordResetOutcome passwordResetOutcome = this.snackbar;
                return Boolean.hashCode(this.showCountrySelectionDialog) + HashUtil.combineBooleanHash(this.allowContinueAsGuest, HashUtil.combineHash(this.countryDisplayName, (countryHash + (passwordResetOutcome != null ? passwordResetOutcome.hashCode() : 0)) * 31, 31), 31);
        }

        @Override // java.lang.Object
        public final String toString() {
                // Lists every property in declaration order, including the raw
                // currentPasswordInput text.
                StringBuilder sb = new StringBuilder("LoginState(isLoading=");
                sb.append(this.isLoading);
                sb.append(", currentPasswordInput=");
                sb.append(this.currentPasswordInput);
                sb.append(", currentEmailInput=");
                sb.append(this.currentEmailInput);
                sb.append(", validatedCredentials=");
                sb.append(this.validatedCredentials);
                sb.append(", hasTriedLogin=");
                sb.append(this.hasTriedLogin);
                sb.append(", showPasswordError=");
                sb.append(this.showPasswordError);
                sb.append(", showEmailError=");
                sb.append(this.showEmailError);
                sb.append(", directions=");
                sb.append(this.directions);
                sb.append(", errorDestination=");
                sb.append(this.errorDestination);
                sb.append(", countryId=");
                sb.append(this.countryId);
                sb.append(", snackbar=");
                sb.append(this.snackbar);
                sb.append(", countryDisplayName=");
                sb.append(this.countryDisplayName);
                sb.append(", allowContinueAsGuest=");
                sb.append(this.allowContinueAsGuest);
                sb.append(", showCountrySelectionDialog=");
                return HashUtil.finishWithBoolean(sb, this.showCountrySelectionDialog, ")");
        }
}
