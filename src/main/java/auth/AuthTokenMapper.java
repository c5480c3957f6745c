/*
 * Converts tokens between the backend, app and storage forms. Only the app form holds an absolute
 * expiry: it is computed on the way in and serialized on the way to storage.
 */
package auth;

import app.auth4.AuthToken;
import com.pelvirex.authentication.remote.model.RemoteAuthToken;
import com.pelvirex.local.authentication.AuthTokenEntity;
import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Maps the auth token between its forms: the backend's RemoteAuthToken, the app's AuthToken (with
 * its expiry computed from expiresIn at the time of mapping) and the stored AuthTokenEntity.
 */
public final class AuthTokenMapper {

    /**
     * Null when the backend sent no access token; the expiry is now plus expiresIn seconds, or
     * null when expiresIn is absent.
     */
    public final AuthToken toAuthToken(RemoteAuthToken remoteAuthToken) {
        Intrinsics.checkNotNullParameter(remoteAuthToken, "remoteAuthToken");
        String accessToken = remoteAuthToken.accessToken;
        // A blank access token counts as absent.
        if (accessToken == null || StringsKt.isBlank(accessToken)) {
            return null;
        }
        Long expiresIn = remoteAuthToken.expiresIn;
        // Computed from the current clock, so the expiry reflects when the mapping ran: expiresIn
        // 3600 gives now plus one hour.
        OffsetDateTime expiry = expiresIn != null ? OffsetDateTime.now().plusSeconds(expiresIn) : null;
        return new AuthToken(accessToken, remoteAuthToken.refreshToken, remoteAuthToken.tokenType,
                remoteAuthToken.scope, expiresIn, expiry);
    }

    /** The token in the backend's form, as the logout request sends it back. */
    public final RemoteAuthToken toRemoteToken(AuthToken authToken) {
        Intrinsics.checkNotNullParameter(authToken, "authToken");
        // Only expiresIn goes back; the computed expiry is dropped.
        return new RemoteAuthToken(authToken.accessToken, authToken.refreshToken, authToken.tokenType,
                authToken.scope, authToken.expiresIn);
    }

    /**
     * Static, unlike the other two mappers, so it needs no instance.
     */
    public static AuthTokenEntity toEntity(AuthToken authToken) {
        Intrinsics.checkNotNullParameter(authToken, "authToken");
        OffsetDateTime expiry = authToken.expiry;
        return new AuthTokenEntity(authToken.accessToken, authToken.refreshToken, authToken.tokenType,
                authToken.scope, authToken.expiresIn,
                expiry != null ? expiry.format(DateTimeFormatter.ISO_OFFSET_DATE_TIME) : null);
    }
}
