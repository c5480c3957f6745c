/*
 * An immutable snapshot of the password reset form: the token, both password entries, the
 * validation state, the activateCta and isLoading flags, an input error, an action error and a
 * pending direction. Changes are made by building a new object, mostly through copy, whose bit
 * mask picks which fields keep their old value; PasswordResetStateUpdater produces states this
 * way, and ObserveDirectionSuspend reads the direction. Equality covers all nine fields, so a
 * state with any changed field compares unequal.
 */
package app.auth.reset;

import app.core2.HashUtil;
import app.ui.forms.PasswordValidationState;

public final class PasswordResetState {

    /**
     * May be null through the constructors, but copy only succeeds when the token it carries
     * forward is non-null.
     */
    public final String token;
    public final String userPassword;
    public final String userPasswordValidation;
    public final PasswordValidationState passwordValidationState;
    public final boolean activateCta;
    public final boolean isLoading;
    /**
     * Null means no input error; PasswordInvalid and PasswordNotIdentical are the values shown
     * that fit here.
     */
    public final app.auth.reset.PasswordValidationError inputError;
    /**
     * Null means no action error; ApiError, CcaError and NetworkError are the values shown that
     * fit here.
     */
    public final app.auth.reset.PasswordResetError actionError;
    /**
     * A pending navigation target. ObserveDirectionSuspend acts only when it is non-null.
     */
    public final Direction direction;

    public PasswordResetState(String token, String userPassword, String userPasswordValidation,
            PasswordValidationState passwordValidationState,
            boolean activateCta,
            boolean isLoading, app.auth.reset.PasswordValidationError inputError,
            app.auth.reset.PasswordResetError actionError, Direction direction) {
        // Only these three are checked; token, inputError, actionError and direction are accepted
        // as null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(userPassword, "userPassword");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(userPasswordValidation, "userPasswordValidation");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(passwordValidationState, "passwordValidationState");
        this.token = token;
        this.userPassword = userPassword;
        this.userPasswordValidation = userPasswordValidation;
        this.passwordValidationState = passwordValidationState;
        this.activateCta = activateCta;
        this.isLoading = isLoading;
        this.inputError = inputError;
        this.actionError = actionError;
        this.direction = direction;
    }

    /**
     * Each set bit of mask keeps the old field and ignores the matching argument: 1 token, 2
     * userPassword, 4 userPasswordValidation, 8 passwordValidationState, 16 activateCta, 32
     * isLoading, 64 inputError, 128 actionError, 256 direction. A clear bit takes the argument,
     * except that token becomes null and activateCta becomes false, since neither has a parameter.
     */
    public static app.auth.reset.PasswordResetState copy(app.auth.reset.PasswordResetState passwordResetState, String userPassword,
            String userPasswordValidation,
            PasswordValidationState validationState, boolean isLoading, app.auth.reset.PasswordValidationError inputError,
            app.auth.reset.PasswordResetError actionError, Direction direction, int mask) {
        // Without bit 1 the token is null and the check below throws, so every caller must set bit
        // 1.
        String token = (mask & 1) != 0 ? passwordResetState.token : null;
        if ((mask & 2) != 0) {
            userPassword = passwordResetState.userPassword;
        }
        String newUserPassword = userPassword;
        if ((mask & 4) != 0) {
            userPasswordValidation = passwordResetState.userPasswordValidation;
        }
        String newUserPasswordValidation = userPasswordValidation;
        PasswordValidationState passwordValidationState =
                (mask & 8) != 0 ? passwordResetState.passwordValidationState : validationState;
        // activateCta has no parameter, so a clear bit 16 always resets it to false.
        boolean newActivateCta = (mask & 16) != 0 ? passwordResetState.activateCta : false;
        // Worked example: mask 479 is 256+128+64+16+8+4+2+1, so every field is kept except
        // isLoading, which takes the argument. Mask 415 also drops 64, so isLoading and inputError
        // both take their arguments.
        boolean newIsLoading = (mask & 32) != 0 ? passwordResetState.isLoading : isLoading;
        app.auth.reset.PasswordValidationError newInputError =
                (mask & 64) != 0 ? passwordResetState.inputError : inputError;
        app.auth.reset.PasswordResetError newActionError =
                (mask & 128) != 0 ? passwordResetState.actionError : actionError;
        Direction newDirection = (mask & 256) != 0 ? passwordResetState.direction : direction;
        // Rejects a null source state even when the mask made no field read from it.
        passwordResetState.getClass();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(token, "token");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newUserPassword, "userPassword");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newUserPasswordValidation, "userPasswordValidation");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(passwordValidationState, "passwordValidationState");
        // Goes through the public constructor, which repeats the null checks on the three string
        // and validation fields.
        return new app.auth.reset.PasswordResetState(token, newUserPassword, newUserPasswordValidation, passwordValidationState,
                newActivateCta, newIsLoading, newInputError, newActionError, newDirection);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof app.auth.reset.PasswordResetState)) {
            return false;
        }
        app.auth.reset.PasswordResetState that = (app.auth.reset.PasswordResetState) other;
        // Intrinsics.areEqual treats two nulls as equal, so states with no token difference, no
        // errors and no direction can still compare equal.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.token, that.token)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.userPassword, that.userPassword)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.userPasswordValidation, that.userPasswordValidation)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.passwordValidationState, that.passwordValidationState)) {
            return false;
        }
        if (this.activateCta != that.activateCta) {
            return false;
        }
        if (this.isLoading != that.isLoading) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.inputError, that.inputError)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.actionError, that.actionError)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.direction, that.direction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, multiplying by 31 at each step, and null
        // inputError, actionError and direction add 0. token.hashCode() is called directly, so
        // hashing needs a non-null token.
        return (this.direction == null ? 0 : this.direction.hashCode()) +
                ((this.actionError == null ? 0 : this.actionError.hashCode()) +
                        ((this.inputError == null ? 0 : this.inputError.hashCode()) + HashUtil.combineBooleanHash(this.isLoading,
                                HashUtil.combineBooleanHash(this.activateCta,
                                        (this.passwordValidationState.hashCode() + HashUtil.combineStringHash(this.userPasswordValidation,
                                                HashUtil.combineStringHash(this.userPassword, this.token.hashCode() * 31, 31), 31)) * 31, 31), 31)) * 31) * 31;
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order, and null fields print as null.
        StringBuilder sb = new StringBuilder("PasswordResetState(token=");
        sb.append(this.token);
        sb.append(", userPassword=");
        sb.append(this.userPassword);
        sb.append(", userPasswordValidation=");
        sb.append(this.userPasswordValidation);
        sb.append(", passwordValidationState=");
        sb.append(this.passwordValidationState);
        sb.append(", activateCta=");
        sb.append(this.activateCta);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", inputError=");
        sb.append(this.inputError);
        sb.append(", actionError=");
        sb.append(this.actionError);
        sb.append(", direction=");
        sb.append(this.direction);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Starting state for a token: both password strings empty, a fresh PasswordValidationState,
     * both flags false, and no error or direction.
     */
    public PasswordResetState(String token) {
        this(token, "", "", new PasswordValidationState(), false, false, null, null, null);
    }

    /** copy under the name the release build's callers use (copy$default). */
    public static app.auth.reset.PasswordResetState copy$default(app.auth.reset.PasswordResetState passwordResetState, String userPassword, String userPasswordValidation, PasswordValidationState validationState, boolean isLoading, app.auth.reset.PasswordValidationError inputError, app.auth.reset.PasswordResetError actionError, Direction direction, int mask) {
        // Forwards every argument unchanged, so the mask rules of copy hold here as well.
        return copy(passwordResetState, userPassword, userPasswordValidation, validationState, isLoading, inputError, actionError, direction, mask);
    }
}
