/*
 * One Kotlin single-argument function class whose variant number picks among thirty behaviours,
 * each exposed as a shared static instance. Variants 0 to 15 are LoginState reducers that return a
 * copy with one or two properties changed. Variants 16 to 22 configure navigation arguments, and
 * 23 to 25 configure a deep link, a pop-up-to rule and navigate options. Variant 26 accepts a
 * PasswordResetAction and does nothing with it, and 27 and up return modified PasswordResetState
 * copies. invoke casts its argument to the type its variant expects, so any other type fails with
 * ClassCastException.
 */
package app.auth6;

import app.auth.reset.PasswordResetAction;
import app.auth.reset.PasswordResetState;
import app.auth.reset.UpDirection;
import auth.event.Back;
import auth.event.CcaUnavailable;
import auth.event.CloseSuccessful;
import auth.event.ForgotPassword;
import auth.event.General;
import auth.event.NetworkLayer;
import auth.event.PasswordResetRequired;
import auth.event.Registration;
import auth.event.UserLocked;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.PopUpToBuilder;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import androidx.navigation.NavDeepLinkDslBuilder;
import androidx.navigation.NavOptionsBuilder;
import kotlin.Unit;

public final class LoginStateTransform extends Lambda implements Function1 {
        public static final LoginStateTransform setUserLockedError;
        public static final LoginStateTransform setCcaUnavailableError;
        public static final LoginStateTransform setPasswordResetRequiredError;
        public static final LoginStateTransform setNetworkLayerError;
        public static final LoginStateTransform setGeneralError;
        public static final LoginStateTransform setGeneralErrorFallback;
        public static final LoginStateTransform closeSuccessfully;
        public static final LoginStateTransform clearSnackbar;
        public static final LoginStateTransform hideCountrySelectionDialog;
        public static final LoginStateTransform showCountrySelectionDialog;
        public static final LoginStateTransform openRegistration;
        public static final LoginStateTransform openForgotPassword;
        public static final LoginStateTransform navigateBack;
        public static final LoginStateTransform clearErrorDestination;
        public static final LoginStateTransform clearDirections;
        public static final LoginStateTransform showPasswordResetEmailSent;
        public static final LoginStateTransform booleanArgument;
        public static final LoginStateTransform intArgument;
        public static final LoginStateTransform stringArgument;
        public static final LoginStateTransform secondBooleanArgument;
        public static final LoginStateTransform secondIntArgument;
        public static final LoginStateTransform nullableStringArgument;
        public static final LoginStateTransform thirdBooleanArgument;
        public static final LoginStateTransform resetPasswordDeepLink;
        public static final LoginStateTransform inclusivePopUp;
        public static final LoginStateTransform popUpToResetPassword;
        public static final LoginStateTransform ignorePasswordResetAction;
        public static final LoginStateTransform clearPasswordResetSnackbar;
        public static final LoginStateTransform clearPasswordResetDirection;
        public static final LoginStateTransform navigateUpFromPasswordReset;
        /**
         * Fixed at construction, and the constructor accepts any int. A value outside 0 to 28
         * behaves like 29, because both invoke and updateSnackbar send it to their default branch.
         */
        public final int variant;

        static {
                // Each shared instance gets a distinct variant from 0 to 29. These numbers must
                // match the case labels in invoke, reduceLoginState, configureNavArgument and
                // updateSnackbar, so renumbering in one place means renumbering in all of them.
                setUserLockedError = new LoginStateTransform(0);
                setCcaUnavailableError = new LoginStateTransform(1);
                setPasswordResetRequiredError = new LoginStateTransform(2);
                setNetworkLayerError = new LoginStateTransform(3);
                setGeneralError = new LoginStateTransform(4);
                setGeneralErrorFallback = new LoginStateTransform(5);
                closeSuccessfully = new LoginStateTransform(6);
                clearSnackbar = new LoginStateTransform(7);
                hideCountrySelectionDialog = new LoginStateTransform(8);
                showCountrySelectionDialog = new LoginStateTransform(9);
                openRegistration = new LoginStateTransform(10);
                openForgotPassword = new LoginStateTransform(11);
                navigateBack = new LoginStateTransform(12);
                clearErrorDestination = new LoginStateTransform(13);
                clearDirections = new LoginStateTransform(14);
                showPasswordResetEmailSent = new LoginStateTransform(15);
                booleanArgument = new LoginStateTransform(16);
                intArgument = new LoginStateTransform(17);
                stringArgument = new LoginStateTransform(18);
                secondBooleanArgument = new LoginStateTransform(19);
                secondIntArgument = new LoginStateTransform(20);
                nullableStringArgument = new LoginStateTransform(21);
                thirdBooleanArgument = new LoginStateTransform(22);
                resetPasswordDeepLink = new LoginStateTransform(23);
                inclusivePopUp = new LoginStateTransform(24);
                popUpToResetPassword = new LoginStateTransform(25);
                ignorePasswordResetAction = new LoginStateTransform(26);
                clearPasswordResetSnackbar = new LoginStateTransform(27);
                clearPasswordResetDirection = new LoginStateTransform(28);
                navigateUpFromPasswordReset = new LoginStateTransform(29);
        }

        public LoginStateTransform(int variant) {
                // Arity 1 tells the Kotlin Lambda base that invoke takes one argument.
                super(1);
                this.variant = variant;
        }

        /**
         * Serves variants 27, 28 and the default, which is 29. Each copies the given
         * PasswordResetState through its copy helper. 27 and 28 pass identical arguments and
         * differ only in the mask, 383 versus 255. The default also uses mask 255 and is the only
         * one of the three to pass a non-null value, UpDirection.INSTANCE, in the last slot.
         */
        public final PasswordResetState updateSnackbar(PasswordResetState passwordResetState) {
                switch (this.variant) {
                        case 27:
                                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(passwordResetState, "$this$updateState");
                                return PasswordResetState.copy(passwordResetState, null, null, null, false, null, null, null, 383);
                        case 28:
                                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(passwordResetState, "$this$updateState");
                                return PasswordResetState.copy(passwordResetState, null, null, null, false, null, null, null, 255);
                        default:
                                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(passwordResetState, "$this$updateState");
                                return PasswordResetState.copy(passwordResetState, null, null, null, false, null, null, UpDirection.INSTANCE, 255);
                }
        }

        /**
         * Serves variants 0 to 15. Each returns a copy of loginState built with copy$default,
         * whose mask is 16383 minus the bits of the properties being replaced.
         */
        public final LoginState reduceLoginState(LoginState loginState) {
                // Hoisted because variants 4 and 5 both use it; they produce identical states with
                // General as the error destination.
                General general = General.INSTANCE;
                switch (this.variant) {
                        case 0:
                                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(loginState, "$this$updateState");
                                // Variants 0 to 5 use mask 16127 (16383 minus 256), so only
                                // errorDestination is replaced and the direction, inputs and
                                // loading flag stay as they were.
                                return LoginState.copy$default(loginState, false, null, null, null, false, false, false, null, UserLocked.INSTANCE, null, null, null, false, 16127);
                        case 1:
                                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(loginState, "$this$updateState");
                                return LoginState.copy$default(loginState, false, null, null, null, false, false, false, null, CcaUnavailable.INSTANCE, null, null, null, false, 16127);
                        case 2:
                                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(loginState, "$this$updateState");
                                return LoginState.copy$default(loginState, false, null, null, null, false, false, false, null, PasswordResetRequired.INSTANCE, null, null, null, false, 16127);
                        case 3:
                                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(loginState, "$this$updateState");
                                return LoginState.copy$default(loginState, false, null, null, null, false, false, false, null, NetworkLayer.INSTANCE, null, null, null, false, 16127);
                        case 4:
                                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(loginState, "$this$updateState");
                                return LoginState.copy$default(loginState, false, null, null, null, false, false, false, null, general, null, null, null, false, 16127);
                        case 5:
                                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(loginState, "$this$updateState");
                                return LoginState.copy$default(loginState, false, null, null, null, false, false, false, null, general, null, null, null, false, 16127);
                        case 6:
                                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(loginState, "$this$updateState");
                                // Mask 16254 is 16383 minus 1 and 128, so isLoading becomes false
                                // and directions becomes CloseSuccessful.
                                return LoginState.copy$default(loginState, false, null, null, null, false, false, false, CloseSuccessful.INSTANCE, null, null, null, null, false, 16254);
                        case 7:
                                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(loginState, "$this$updateState");
                                // Mask 15359 is 16383 minus 1024, which clears the snackbar to
                                // null.
                                return LoginState.copy$default(loginState, false, null, null, null, false, false, false, null, null, null, null, null, false, 15359);
                        case 8:
                                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(loginState, "$this$updateState");
                                // Mask 8191 clears only bit 8192, so the last argument sets
                                // showCountrySelectionDialog: false here and true in variant 9.
                                return LoginState.copy$default(loginState, false, null, null, null, false, false, false, null, null, null, null, null, false, 8191);
                        case 9:
                                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(loginState, "$this$updateState");
                                return LoginState.copy$default(loginState, false, null, null, null, false, false, false, null, null, null, null, null, true, 8191);
                        case 10:
                                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(loginState, "$this$updateState");
                                // Mask 15999 is 16383 minus 128 and 256. directions becomes a
                                // Registration carrying the current email text and the guest flag,
                                // and errorDestination is reset to null at the same time.
                                return LoginState.copy$default(loginState, false, null, null, null, false, false, false, new Registration(loginState.currentEmailInput, loginState.allowContinueAsGuest), null, null, null, null, false, 15999);
                        case 11:
                                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(loginState, "$this$updateState");
                                // Uses the same mask as variant 10, but the ForgotPassword
                                // direction carries only the current email text.
                                return LoginState.copy$default(loginState, false, null, null, null, false, false, false, new ForgotPassword(loginState.currentEmailInput), null, null, null, null, false, 15999);
                        case 12:
                                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(loginState, "$this$updateState");
                                // Mask 16255 is 16383 minus 128, so only directions changes, here
                                // to Back. Variant 14 uses the same mask with null to clear it.
                                return LoginState.copy$default(loginState, false, null, null, null, false, false, false, Back.INSTANCE, null, null, null, null, false, 16255);
                        case 13:
                                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(loginState, "$this$updateState");
                                // Mask 16127 with a null argument resets errorDestination, undoing
                                // what variants 0 to 5 set.
                                return LoginState.copy$default(loginState, false, null, null, null, false, false, false, null, null, null, null, null, false, 16127);
                        case 14:
                                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(loginState, "$this$updateState");
                                return LoginState.copy$default(loginState, false, null, null, null, false, false, false, null, null, null, null, null, false, 16255);
                        default:
                                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(loginState, "$this$updateState");
                                // Reached only by variant 15, since invoke routes no other value
                                // here. Mask 15359 puts PasswordResetEmailSent into the snackbar,
                                // which variant 7 clears again.
                                return LoginState.copy$default(loginState, false, null, null, null, false, false, false, null, null, null, PasswordResetEmailSent.INSTANCE, null, false, 15359);
                }
        }

        /**
         * Serves variants 16 to 22 and gives each navigation argument a type and, except for
         * variant 21, a default value. Variants 16, 19 and 22 are booleans defaulting to false, 17
         * and 20 are integers defaulting to 0, and 18 is a string defaulting to empty. Variant 21
         * is a nullable string with no default.
         */
        public final void configureNavArgument(NavArgumentBuilder navArgument) {
                NavType type3 = NavType.StringType;
                Integer DEFAULT_ARG_VALUE = 0;
                NavType type = NavType.IntType;
                NavType type2 = NavType.BoolType;
                switch (this.variant) {
                        case 16:
                                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
                                navArgument.setType(type2);
                                navArgument.setDefaultValue(Boolean.FALSE);
                                break;
                        case 17:
                                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
                                navArgument.setType(type);
                                navArgument.setDefaultValue(DEFAULT_ARG_VALUE);
                                break;
                        case 18:
                                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
                                navArgument.setType(type3);
                                navArgument.setDefaultValue("");
                                break;
                        case 19:
                                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
                                navArgument.setType(type2);
                                navArgument.setDefaultValue(Boolean.FALSE);
                                break;
                        case 20:
                                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
                                navArgument.setType(type);
                                navArgument.setDefaultValue(DEFAULT_ARG_VALUE);
                                break;
                        case 21:
                                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
                                navArgument.setType(type3);
                                // Unlike the other variants, this one sets no default; instead the
                                // argument is allowed to be null.
                                navArgument.setNullable(true);
                                break;
                        default:
                                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
                                navArgument.setType(type2);
                                navArgument.setDefaultValue(Boolean.FALSE);
                                break;
                }
        }

        /**
         * Routes by variant and casts obj to the type that variant handles: LoginState for 0 to
         * 15, NavArgumentBuilder for 16 to 22, the navigation builders for 23 to 25,
         * PasswordResetAction for 26 and PasswordResetState for the rest. Configuration variants
         * return Unit, and the others return the new state.
         */
        @Override
        public final Object invoke(Object obj) {
                Unit unit = Unit.INSTANCE;
                switch (this.variant) {
                        case 0:
                                return reduceLoginState((LoginState) obj);
                        case 1:
                                return reduceLoginState((LoginState) obj);
                        case 2:
                                return reduceLoginState((LoginState) obj);
                        case 3:
                                return reduceLoginState((LoginState) obj);
                        case 4:
                                return reduceLoginState((LoginState) obj);
                        case 5:
                                return reduceLoginState((LoginState) obj);
                        case 6:
                                return reduceLoginState((LoginState) obj);
                        case 7:
                                return reduceLoginState((LoginState) obj);
                        case 8:
                                return reduceLoginState((LoginState) obj);
                        case 9:
                                return reduceLoginState((LoginState) obj);
                        case 10:
                                return reduceLoginState((LoginState) obj);
                        case 11:
                                return reduceLoginState((LoginState) obj);
                        case 12:
                                return reduceLoginState((LoginState) obj);
                        case 13:
                                return reduceLoginState((LoginState) obj);
                        case 14:
                                return reduceLoginState((LoginState) obj);
                        case 15:
                                return reduceLoginState((LoginState) obj);
                        case 16:
                                configureNavArgument((NavArgumentBuilder) obj);
                                return unit;
                        case 17:
                                configureNavArgument((NavArgumentBuilder) obj);
                                return unit;
                        case 18:
                                configureNavArgument((NavArgumentBuilder) obj);
                                return unit;
                        case 19:
                                configureNavArgument((NavArgumentBuilder) obj);
                                return unit;
                        case 20:
                                configureNavArgument((NavArgumentBuilder) obj);
                                return unit;
                        case 21:
                                configureNavArgument((NavArgumentBuilder) obj);
                                return unit;
                        case 22:
                                configureNavArgument((NavArgumentBuilder) obj);
                                return unit;
                        case 23:
                                NavDeepLinkDslBuilder navDeepLinkBuilder = (NavDeepLinkDslBuilder) obj;
                                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navDeepLinkBuilder, "$this$navDeepLink");
                                // Sets the deep-link URI pattern. Its braced token placeholder is
                                // filled from the incoming link as a navigation argument.
                                navDeepLinkBuilder.setUriPattern("exampleapp://password/reset/{token}");
                                return unit;
                        case 24:
                                PopUpToBuilder popUpTo = (PopUpToBuilder) obj;
                                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                                // Inclusive means the pop target is removed along with every
                                // destination above it.
                                popUpTo.setInclusive(true);
                                return unit;
                        case 25:
                                NavOptionsBuilder navigate = (NavOptionsBuilder) obj;
                                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                                // Pops the back stack up to the reset-password route and, through
                                // inclusivePopUp, that route as well. inclusivePopUp is already
                                // assigned, because the static block runs before any invoke.
                                navigate.popUpTo("authentication/resetpassword/token", inclusivePopUp);
                                return unit;
                        case 26:
                                // Only checks that the action is non-null; apart from that, every
                                // PasswordResetAction is ignored and Unit is returned.
                                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((PasswordResetAction) obj, "it");
                                return unit;
                        case 27:
                                return updateSnackbar((PasswordResetState) obj);
                        case 28:
                                return updateSnackbar((PasswordResetState) obj);
                        // Also catches every variant outside 0 to 28.
                        default:
                                return updateSnackbar((PasswordResetState) obj);
                }
        }

        // The navigation arguments under the names the navigation graphs use (each of the seven
        // argument variants once): the login graph's two, the registration's two, the login
        // destination's two and the request-new-password e-mail.
        public static final LoginStateTransform allowContinueAsGuestArgument = booleanArgument;
        /**
         * These aliases rely on Java running static initialisers in textual order. Because they
         * follow the static block, they read the assigned instances; if moved above it, they would
         * copy null.
         */
        public static final LoginStateTransform passwordResetResultArgument = intArgument;
        public static final LoginStateTransform EmailArgument = stringArgument;
        public static final LoginStateTransform ShowContinueAsGuestArgument = secondBooleanArgument;
        public static final LoginStateTransform PasswordResetResultArgument = secondIntArgument;
        public static final LoginStateTransform RequestPasswordEmailArgument = nullableStringArgument;
        public static final LoginStateTransform AllowContinueAsGuestArgument = thirdBooleanArgument;
}
