/*
 * Saves the auth token as JSON under the "PREFS_AUTH_TOKEN" preference and reads it back as an
 * AuthToken, and sets a token that has a refresh token as a "token=" cookie as well. saveAuthToken
 * serializes the token through the moshi field and writes the key, then passes the same JSON to
 * setTokenCookie. loadAuthToken parses that key and rebuilds the token.
 */
package auth;

import android.net.Uri;

import app.auth4.AuthToken;
import app.auth5.AuthRepository;
import app.core2.HashUtil;
import app.logging.LogLevel2;
import app.logging.Loggable;
import app.logging.SentryLogger;
import app.time.DateFormats;
import app.ui.screens.LoggerConfig;


import cookies.CartStore;

import com.pelvirex.local.authentication.AuthTokenEntity;

import java.time.OffsetDateTime;

import naming.ClassNames;

import app.database.update.JsonOptions;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;


public final class AuthTokenStore implements AuthRepository {
    public final JsonOptions preferences;
    public final LoggerConfig moshi;
    public final CartStore cookieJar;
    public final AuthTokenMapper tokenMapper;

    public AuthTokenStore(JsonOptions preferences, LoggerConfig moshi,
                          CartStore cookieJar, AuthTokenMapper tokenMapper) {
        this.preferences = preferences;
        this.moshi = moshi;
        this.cookieJar = cookieJar;
        this.tokenMapper = tokenMapper;
    }

    @Override
    public final AuthToken loadAuthToken() {
        String rawToken = ((JsonOptions) preferences).getString("PREFS_AUTH_TOKEN", "");
        AuthTokenEntity entity = (AuthTokenEntity) moshi.parseEntity(AuthTokenEntity.class, rawToken);

        if (entity == null) return null;

        String accessToken = entity.getAccessToken();
        boolean isLoggedIn = accessToken != null && !StringsKt.isBlank(accessToken);
        // A null or blank access token, such as "  ", means there is no usable login, so the
        // method returns null whatever the refresh token holds.
        if (!isLoggedIn) return null;

        String accessToken2 = entity.getAccessToken();
        String refreshToken = entity.getRefreshToken();
        Long expiresIn = entity.getExpiresIn();
        String scope = entity.getScope();
        String tokenType = entity.getTokenType();
        String expiry = entity.getExpiry();
        OffsetDateTime expiryDate = null;
        if (expiry != null) {
            // A malformed expiry makes OffsetDateTime.parse throw DateTimeParseException, which
            // nothing here catches; a null expiry leaves expiryDate null.
            expiryDate = OffsetDateTime.parse(expiry, DateFormats.dateTimeLenientFormatter);
            Intrinsics.checkNotNullExpressionValue(expiryDate, "parse(...)");
        }

        // The AuthToken constructor takes tokenType before scope and takes expiresIn after both,
        // which differs from the order of the getter calls above.
        return new AuthToken(accessToken2, refreshToken, tokenType, scope, expiresIn, expiryDate);
    }

    @Override
    public final void saveAuthToken(AuthToken authToken) {
        Intrinsics.checkNotNullParameter(authToken, "authToken");
        // A failure while serializing, writing or setting the cookie lands in the catch, which
        // deletes the stored key. A cookie failure therefore also discards the value just written.
        // The error is logged when ERROR is enabled and is not rethrown.
        try {
            LoggerConfig moshiInstance = this.moshi;
            String asString = moshiInstance.serializeEntity(AuthTokenEntity.class, AuthTokenMapper.toEntity(authToken));
            ((JsonOptions) preferences).putString("PREFS_AUTH_TOKEN", asString);
            setTokenCookie(authToken, asString);
        } catch (Exception error) {
            ((JsonOptions) preferences).remove("PREFS_AUTH_TOKEN");
            LogLevel2 level = LogLevel2.ERROR;
            String caller = ClassNames.tagOf(this);
            Loggable logger = Loggable.LOGGER;
            logger.getClass();
            boolean isOpened = SentryLogger.isEnabled(level);
            if (isOpened) {
                SentryLogger.log(level, caller, "Failed to store the auth token", error);
            }
            ((JsonOptions) preferences).remove("PREFS_AUTH_TOKEN");
        }
    }

    public final void setTokenCookie(AuthToken authToken, String asString) {
        String refreshToken = authToken.refreshToken;
        // Without a non-blank refresh token no cookie is set; instead an INFO message is logged
        // when that level is enabled.
        boolean isLoggedIn = refreshToken != null && !StringsKt.isBlank(refreshToken);

        if (isLoggedIn) {
            // Uri.encode percent-encodes the JSON, turning quotes, braces and spaces into %XX
            // escapes, before HashUtil.concatMessage joins the "token=" prefix to it.
            String encoded = Uri.encode(asString);
            encoded = HashUtil.concatMessage("token=", encoded);
            ((CartStore) this.cookieJar).setCookie(encoded);
        } else {
            LogLevel2 level = LogLevel2.INFO;
            String caller = ClassNames.tagOf(this);
            Loggable logger = Loggable.LOGGER;
            logger.getClass();
            boolean isOpened = SentryLogger.isEnabled(level);
            if (isOpened) {
                SentryLogger.log(level, caller, "Auth token not set as cookie, since it has no refresh token.", null);
            }
        }
    }
}
