package app.login;

import app.auth5.UserSessionRepository;
import auth.error.AuthEvent;
import kotlinx.coroutines.flow.Flow;

public final class UserSessionSource {
    public final AuthEvent authEvent;

    // The int only selects which parameter name the null check reports.
    public UserSessionSource(AuthEvent authEvent, int i) {
        switch (i) {
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(authEvent, "repository");
                this.authEvent = authEvent;
                return;
            case 2:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(authEvent, "authenticationRepository");
                this.authEvent = authEvent;
                return;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(authEvent, "repository");
                this.authEvent = authEvent;
                return;
        }
    }

    /**
     * Casts the held AuthEvent to UserSessionRepository; a different implementation fails here
     * with ClassCastException.
     */
    public final Flow getSession() {
        return ((UserSessionRepository) this.authEvent).observeUserId();
    }

    /**
     * Same cast as getSession, so the constructor's argument must really be a
     * UserSessionRepository.
     */
    public final boolean isAuthenticated() {
        return ((UserSessionRepository) this.authEvent).isLoggedIn();
    }
}
