/*
 * Gives callers the stored auth token under a lock and reports failed refreshes. runWithAuthToken
 * reads the token from the repository's local store twice, before and while holding this object's
 * monitor, and returns what the caller's function makes of the pair. logRefreshError writes an
 * error entry when that level is enabled, then blocks until a SessionStepLambda built from this
 * object completes.
 */
package app.auth5;

import app.auth4.AuthToken;
import app.logging.LogLevel2;
import app.logging.Loggable;
import app.logging.SentryLogger;
import app.login.LoginUseCase;
import kotlin.jvm.functions.Function2;

import auth.AuthTokenStore;


import naming.ClassNames;

import auth.error.AuthEvent;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;

public final class TokenRefresher implements AuthSessionManager {

    /**
     * Declared as AuthEvent but cast to UserSessionRepository on every token read, so any other
     * AuthEvent fails there with ClassCastException.
     */
    public final AuthEvent authTokenRepository;
    public final LoginUseCase sessionStore;

    public TokenRefresher(
            final AuthEvent authTokenRepository,
            final LoginUseCase sessionStore) {

        Intrinsics.checkNotNullParameter(authTokenRepository, "authTokenRepository");

        this.authTokenRepository = authTokenRepository;
        this.sessionStore = sessionStore;
    }

    public final Object runWithAuthToken(
            final Function2 block) {

        Object v0;

        AuthToken local =
        ((AuthTokenStore) ((UserSessionRepository)
                    this.authTokenRepository)
                .localDataSource)
                .loadAuthToken();
        // The block gets the token read before and the token read while holding the lock
        synchronized (this) {
            // Concurrent calls on one instance run their blocks one at a time, and the block's
            // return value is passed back unchanged.
            v0 =
                    block.invoke(local,
                            ((AuthTokenStore) ((UserSessionRepository) this.authTokenRepository)
                                    .localDataSource)
                                    .loadAuthToken());
        }
        return v0;
    }

    public final void logRefreshError() throws InterruptedException {
        final LogLevel2 level = LogLevel2.ERROR;

        final String classTag = ClassNames.tagOf(this);

        Loggable.LOGGER.getClass();

        if (SentryLogger.isEnabled(level)) {
            SentryLogger.log(level, classTag,
                    "User was logged due to error while refreshing", null);
        }

        // runBlocking holds the calling thread until the lambda ends.
        BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, new SessionStepLambda(
                        this,
                        null));
    }
}
