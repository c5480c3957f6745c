/*
 * Turns a click or dismissal into one or more intents sent through a shared event sink, with the
 * constructor's variant index choosing among intents for login, registration, account, onboarding,
 * search and start-page screens. invoke reads the sink once, dispatches, and returns Unit from
 * every branch. Any variant not matched by cases 0 to 28 falls through to the default and sends
 * ShowFriendsInfo.
 */
package app.auth6;

import app.onboarding2.ContinueAsGuestIntent;
import app.myaccount.LoginIntent;
import app.myaccount.LogoutIntent;
import app.myaccount.OpenFriends;
import app.myaccount.OpenFriendsInfo;
import app.myaccount.RegisterIntent;
import app.myaccount.ReloadIntent;
import app.registration.ContinueAsGuest;
import app.registration.ErrorDialogConsumed;
import app.registration.RegisterUserIntent;
import app.registration.ShowLogin;
import app.search.SearchProductByText;
import app.startpage2.ClickOnPetsIntent;
import app.startpage2.OpenFriendsIntent;
import app.startpage2.OpenQrCodeIntent;
import app.startpage2.ShowFriendsInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EventDispatcher extends Lambda implements Function0 {
    /**
     * Selects the branch in invoke: values 0 to 28 have explicit cases, and anything else,
     * including negative values, takes the default.
     */
    public final int variant;
    /**
     * Receives every dispatched value; it is typed loosely, so a branch may pass either an intent
     * object or a plain Boolean.
     */
    public final Function1 onEvent;

    public EventDispatcher(int i, Function1 function1) {
        super(0);
        this.variant = i;
        this.onEvent = function1;
    }

    @Override
    public final Object invoke() {
        Function1 function1 = this.onEvent;
        switch (this.variant) {
            case 0:
                function1.invoke(ForgotPasswordEvent.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                function1.invoke(OpenRegistrationEvent.INSTANCE);
                return Unit.INSTANCE;
            // Cases 2, 3 and 5 through 9 are identical and send only ErrorDialogConsumed.
            case 2:
                function1.invoke(ErrorDialogConsumed.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                function1.invoke(ErrorDialogConsumed.INSTANCE);
                return Unit.INSTANCE;
            // Sends two intents in order: ErrorDialogConsumed goes first, so the sink sees the
            // dismissal before ShowLogin.
            case 4:
                function1.invoke(ErrorDialogConsumed.INSTANCE);
                function1.invoke(ShowLogin.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                function1.invoke(ErrorDialogConsumed.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                function1.invoke(ErrorDialogConsumed.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                function1.invoke(ErrorDialogConsumed.INSTANCE);
                return Unit.INSTANCE;
            case 8:
                function1.invoke(ErrorDialogConsumed.INSTANCE);
                return Unit.INSTANCE;
            case 9:
                function1.invoke(ErrorDialogConsumed.INSTANCE);
                return Unit.INSTANCE;
            // Cases 10 and 11 pass Boolean.TRUE rather than an intent object, so a sink used with
            // these variants must accept a Boolean.
            case 10:
                function1.invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            case 11:
                function1.invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            case 12:
                function1.invoke(RegisterUserIntent.INSTANCE);
                return Unit.INSTANCE;
            case 13:
                function1.invoke(ContinueAsGuest.INSTANCE);
                return Unit.INSTANCE;
            case 14:
                function1.invoke(SearchProductByText.INSTANCE);
                return Unit.INSTANCE;
            // Cases 15 and 20 each build a new OpenFriendsInfo on every call and differ only in
            // the flag: false here, true in case 20.
            case 15:
                function1.invoke(new OpenFriendsInfo(false));
                return Unit.INSTANCE;
            case 16:
                function1.invoke(LoginIntent.instance);
                return Unit.INSTANCE;
            case 17:
                function1.invoke(RegisterIntent.INSTANCE);
                return Unit.INSTANCE;
            case 18:
                function1.invoke(LogoutIntent.instance);
                return Unit.INSTANCE;
            case 19:
                function1.invoke(ReloadIntent.INSTANCE);
                return Unit.INSTANCE;
            case 20:
                function1.invoke(new OpenFriendsInfo(true));
                return Unit.INSTANCE;
            case 21:
                function1.invoke(OpenFriends.instance);
                return Unit.INSTANCE;
            // Cases 22 to 24 use onboarding2 intents; the LoginIntent in case 23 is a different
            // class from the myaccount LoginIntent in case 16.
            case 22:
                function1.invoke(app.onboarding2.RegistrationIntent.instance);
                return Unit.INSTANCE;
            case 23:
                function1.invoke(app.onboarding2.LoginIntent.instance);
                return Unit.INSTANCE;
            case 24:
                function1.invoke(ContinueAsGuestIntent.instance);
                return Unit.INSTANCE;
            case 25:
                function1.invoke(OpenQrCodeIntent.INSTANCE);
                return Unit.INSTANCE;
            case 26:
                function1.invoke(ClickOnPetsIntent.INSTANCE);
                return Unit.INSTANCE;
            // Cases 27 and 28 both send OpenFriendsIntent.
            case 27:
                function1.invoke(OpenFriendsIntent.INSTANCE);
                return Unit.INSTANCE;
            case 28:
                function1.invoke(OpenFriendsIntent.INSTANCE);
                return Unit.INSTANCE;
            // Reached for any variant not listed above.
            default:
                function1.invoke(ShowFriendsInfo.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
