package app.login;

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
     * The stored user id as a flow, from the held AuthEvent.
     */
    public final Flow getSession() {
        return this.authEvent.observeUserId();
    }

    /**
     * Whether a user is logged in, from the held AuthEvent.
     */
    public final boolean isAuthenticated() {
        return this.authEvent.isLoggedIn();
    }
}
