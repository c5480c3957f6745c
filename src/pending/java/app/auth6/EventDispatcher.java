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

public final class EventDispatcher extends ry.j_2 implements qy.a_2 {
    public final int variant;
    public final qy.c_2 onEvent;

    public EventDispatcher(int i, qy.c_2 function1) {
        super(0);
        this.variant = i;
        this.onEvent = function1;
    }

    @Override
    public final Object m() {
        qy.c_2 function1 = this.onEvent;
        // Each variant sends one fixed event to onEvent; the variant number chosen at construction
        // decides which one is sent.
        switch (this.variant) {
            case 0:
                function1.invoke(ForgotPasswordEvent.INSTANCE);
                return ey.q_2.a;
            case 1:
                function1.invoke(OpenRegistrationEvent.INSTANCE);
                return ey.q_2.a;
            case 2:
                function1.invoke(ErrorDialogConsumed.INSTANCE);
                return ey.q_2.a;
            case 3:
                function1.invoke(ErrorDialogConsumed.INSTANCE);
                return ey.q_2.a;
            // This case sends two events: the error dialog is cleared first, and then the login
            // screen is asked for.
            case 4:
                function1.invoke(ErrorDialogConsumed.INSTANCE);
                function1.invoke(ShowLogin.INSTANCE);
                return ey.q_2.a;
            case 5:
                function1.invoke(ErrorDialogConsumed.INSTANCE);
                return ey.q_2.a;
            case 6:
                function1.invoke(ErrorDialogConsumed.INSTANCE);
                return ey.q_2.a;
            case 7:
                function1.invoke(ErrorDialogConsumed.INSTANCE);
                return ey.q_2.a;
            case 8:
                function1.invoke(ErrorDialogConsumed.INSTANCE);
                return ey.q_2.a;
            case 9:
                function1.invoke(ErrorDialogConsumed.INSTANCE);
                return ey.q_2.a;
            case 10:
                // Variants 10 and 11 send Boolean.TRUE instead of an event object, so their
                // onEvent must take a Boolean.
                function1.invoke(Boolean.TRUE);
                return ey.q_2.a;
            case 11:
                function1.invoke(Boolean.TRUE);
                return ey.q_2.a;
            case 12:
                function1.invoke(RegisterUserIntent.INSTANCE);
                return ey.q_2.a;
            case 13:
                function1.invoke(ContinueAsGuest.INSTANCE);
                return ey.q_2.a;
            case 14:
                function1.invoke(SearchProductByText.INSTANCE);
                return ey.q_2.a;
            // OpenFriendsInfo carries a flag; variant 15 sends false and variant 20 sends true.
            case 15:
                function1.invoke(new OpenFriendsInfo(false));
                return ey.q_2.a;
            case 16:
                function1.invoke(LoginIntent.instance);
                return ey.q_2.a;
            case 17:
                function1.invoke(RegisterIntent.INSTANCE);
                return ey.q_2.a;
            case 18:
                function1.invoke(LogoutIntent.instance);
                return ey.q_2.a;
            case 19:
                function1.invoke(ReloadIntent.INSTANCE);
                return ey.q_2.a;
            case 20:
                function1.invoke(new OpenFriendsInfo(true));
                return ey.q_2.a;
            case 21:
                function1.invoke(OpenFriends.instance);
                return ey.q_2.a;
            case 22:
                // Fully qualified names are used here because the LoginIntent imported above comes
                // from another package.
                function1.invoke(app.onboarding2.RegistrationIntent.instance);
                return ey.q_2.a;
            case 23:
                function1.invoke(app.onboarding2.LoginIntent.instance);
                return ey.q_2.a;
            case 24:
                function1.invoke(ContinueAsGuestIntent.instance);
                return ey.q_2.a;
            case 25:
                function1.invoke(OpenQrCodeIntent.INSTANCE);
                return ey.q_2.a;
            case 26:
                function1.invoke(ClickOnPetsIntent.INSTANCE);
                return ey.q_2.a;
            case 27:
                function1.invoke(OpenFriendsIntent.INSTANCE);
                return ey.q_2.a;
            case 28:
                function1.invoke(OpenFriendsIntent.INSTANCE);
                return ey.q_2.a;
            // Every variant above 28, and any unknown number, falls through to ShowFriendsInfo.
            default:
                function1.invoke(ShowFriendsInfo.INSTANCE);
                return ey.q_2.a;
        }
    }
}
