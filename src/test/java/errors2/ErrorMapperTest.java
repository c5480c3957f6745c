/*
 * Checks how ErrorMapper turns an HTTP status code and a raw body string into one AppError. The
 * body is read either by OccErrorParser (an "errors" array of type, reason and message) or by
 * StorefrontErrorParser (an "error" and "error_description" pair), and both parsers share one
 * LoggerConfig. Each test calls mapError directly. Singleton results are checked by identity, and
 * ClientError or ServerError by their kind, message and reason fields. Status 401 decides on its
 * own, a parsed type and reason pick a specific error, and an unmatched or unreadable body falls
 * back to ClientError below 500 and to ServerError for the 5xx codes tested.
 */
package errors2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.model.AlreadyRedeemed;
import app.model.AppError;
import app.model.BadCredentials;
import app.model.CcaServiceUnavailable;
import app.model.ClientError;
import app.model.Expired;
import app.model.ExpiredWithDate;
import app.model.Invalid;
import app.model.JalleRexMissing;
import app.model.PasswordResetRequired;
import app.model.PaybackCardBlocked;
import app.model.PaybackNumberInvalid;
import app.model.ResetPasswordTokenExpired;
import app.model.ServerError;
import app.model.UnauthorizedError;
import app.model.UserLockedError;
import app.ui.screens.LoggerConfig;
import apperrors.InvalidPassword;
import com.squareup.moshi.Moshi;
import errorkinds.ErrorKind;
import java.time.OffsetDateTime;
import org.junit.Test;

/** HTTP error bodies of the shop's OCC and login (storefront) APIs become the AppErrors the screens show. */
public class ErrorMapperTest {
    /**
     * One default Moshi, wrapped once and shared by both parsers and by the dated voucher test,
     * which uses it to escape a JSON string.
     */
    private static final LoggerConfig JSON = new LoggerConfig(new Moshi.Builder().build(), false);
    private final ErrorMapper occ = new ErrorMapper(new OccErrorParser(JSON));
    private final ErrorMapper storefront = new ErrorMapper(new StorefrontErrorParser(JSON));

    /**
     * The reason is spliced in unquoted, so callers pass either the literal null or an already
     * quoted JSON string. The message is always "msg", which the fallback assertions read back.
     */
    private static String occBody(String type, String reason) {
        return "{\"errors\":[{\"type\":\"" + type + "\",\"reason\":" + reason + ",\"message\":\"msg\"}]}";
    }

    /**
     * Quotes the reason without escaping it. A reason holding quotes or backslashes must therefore
     * go through occBody directly, as the dated voucher test does.
     */
    private AppError occ(int code, String type, String reason) {
        return occ.mapError(code, occBody(type, reason == null ? "null" : "\"" + reason + "\""));
    }

    private static String sfBody(String error, String description) {
        return "{\"error\":\"" + error + "\",\"error_description\":\"" + description + "\"}";
    }

    @Test
    public void unauthorizedOnBothApis() {
        // 401 yields the same singleton with a full OCC body and with a null storefront body, so
        // the body plays no part for that status.
        assertSame(UnauthorizedError.INSTANCE, occ.mapError(401, occBody("X", "null")));
        assertSame(UnauthorizedError.INSTANCE, storefront.mapError(401, null));
    }

    @Test
    public void occ503ResourceUnavailableIsServiceUnavailableOtherwiseServerError() {
        // The reason resource.unavailable wins whatever the type. Any other 503 becomes a
        // ServerError that keeps the body's message and reason.
        assertSame(CcaServiceUnavailable.INSTANCE, occ(503, "Any", "resource.unavailable"));
        AppError other = occ(503, "Other", "busy");
        assertTrue(other instanceof ServerError);
        assertEquals("msg", ((ServerError) other).message);
        assertEquals("busy", ((ServerError) other).reason);
    }

    @Test
    public void occUnknownTypeIsClientErrorBelow500() {
        AppError error = occ(400, "SomethingElse", "r");
        assertTrue(error instanceof ClientError);
        assertEquals(ErrorKind.UNKNOWN, ((ClientError) error).kind);
        assertEquals("msg", ((ClientError) error).message);
        assertEquals("r", ((ClientError) error).reason);
    }

    @Test
    public void occUnreadableOrEmptyBodyIsUnknownClientError() {
        // Neither HTML nor a null body throws. With no readable entry, or an empty errors list,
        // the status alone chooses between ClientError and ServerError.
        AppError error = occ.mapError(404, "<html>not json</html>");
        assertTrue(error instanceof ClientError);
        assertEquals(ErrorKind.UNKNOWN, ((ClientError) error).kind);
        assertTrue(occ.mapError(400, null) instanceof ClientError);
        assertTrue(occ.mapError(500, "{\"errors\":[]}") instanceof ServerError);
    }

    @Test
    public void occWrongBaseStoreKeepsItsKind() {
        AppError error = occ(400, "WrongBaseStoreError", null);
        assertEquals(ErrorKind.WRONG_BASE_STORE_ERROR, ((ClientError) error).kind);
    }

    @Test
    public void paybackErrors() {
        // The reason is matched by exact case: the upper-case form gives PaybackCardBlocked, and
        // the same words in lower case give PaybackNumberInvalid.
        assertSame(PaybackCardBlocked.INSTANCE, occ(400, "PaybackError", "PAYBACK_NUMBER_USAGE_EXCEEDED"));
        assertSame(PaybackNumberInvalid.INSTANCE, occ(400, "PaybackError", "payback_number_usage_exceeded"));
        assertSame(PaybackCardBlocked.INSTANCE, occ(400, "PaybackCardBlockedError", null));
    }

    @Test
    public void passwordResetErrors() {
        assertSame(ResetPasswordTokenExpired.INSTANCE, occ(400, "TokenInvalidatedError", null));
        assertSame(ResetPasswordTokenExpired.INSTANCE, occ(400, "UnknownIdentifierError", null));
        // IllegalArgumentError maps to the expired token only for the reason Token Expired; with
        // any other reason it stays a generic ClientError.
        assertSame(ResetPasswordTokenExpired.INSTANCE, occ(400, "IllegalArgumentError", "Token Expired"));
        assertTrue(occ(400, "IllegalArgumentError", "other") instanceof ClientError);
        assertSame(InvalidPassword.INSTANCE, occ(400, "WebserviceValidationException", null));
    }

    @Test
    public void voucherReasons() {
        assertSame(AlreadyRedeemed.INSTANCE, occ(400, "VoucherOperationError", "coupon.already.redeemed"));
        assertSame(Expired.INSTANCE, occ(400, "VoucherOperationError", "coupon.not.active.expired"));
        assertSame(Invalid.INSTANCE, occ(400, "VoucherOperationError", "coupon.invalid.code.provided"));
        assertSame(Expired.INSTANCE, occ(400, "VoucherOperationError", null));
    }

    @Test
    public void voucherReasonWithDatesIsExpiredWithDate() {
        // The reason is itself a JSON document. adapter(String).toJson quotes and escapes it so it
        // can sit as a string inside occBody. The offset +0100, written without a colon, is read
        // as +01:00.
        String reason = "{\"key\":\"k\",\"date\":{\"startDate\":\"2024-01-02T10:00:00+0100\",\"endDate\":\"2024-02-03T23:59:59Z\"}}";
        AppError error = occ.mapError(400, occBody("VoucherOperationError", JSON.moshi.adapter(String.class).toJson(reason)));
        assertTrue(error instanceof ExpiredWithDate);
        assertEquals(OffsetDateTime.parse("2024-01-02T10:00:00+01:00"), ((ExpiredWithDate) error).from);
        assertEquals(OffsetDateTime.parse("2024-02-03T23:59:59Z"), ((ExpiredWithDate) error).to);
        String onlyStart = "{\"date\":{\"startDate\":\"2024-01-02T10:00:00Z\"}}";
        // With only a start date the mapping falls back to plain Expired, so ExpiredWithDate needs
        // both ends.
        assertSame(Expired.INSTANCE, occ.mapError(400, occBody("VoucherOperationError", JSON.moshi.adapter(String.class).toJson(onlyStart))));
    }

    @Test
    public void storefront403() {
        assertSame(UserLockedError.INSTANCE, storefront.mapError(403, sfBody("access_denied", "userIsLocked")));
        assertSame(PasswordResetRequired.INSTANCE, storefront.mapError(403, sfBody("access_denied", "passwordUpdateRequired")));
        // A 403 body that is not JSON still maps, to a ClientError.
        assertTrue(storefront.mapError(403, "garbage") instanceof ClientError);
    }

    @Test
    public void storefrontLoginErrors() {
        assertSame(BadCredentials.INSTANCE, storefront.mapError(400, sfBody("invalid_grant", "Bad credentials")));
        assertSame(CcaServiceUnavailable.INSTANCE, storefront.mapError(400, sfBody("invalid_grant", "resource.unavailable")));
        assertSame(BadCredentials.INSTANCE, storefront.mapError(400, sfBody("invalid_request", "authentication.failed")));
        assertSame(JalleRexMissing.INSTANCE, storefront.mapError(400, sfBody("invalid_request", "ecoconsent.missing")));
        // An unmatched 400 keeps the error field as its message and the description as its reason.
        ClientError other = (ClientError) storefront.mapError(400, sfBody("invalid_grant", "else"));
        assertEquals("invalid_grant", other.message);
        assertEquals("else", other.reason);
    }

    @Test
    public void storefrontOtherStatusesSplitIntoClientAndServerErrors() {
        // For other client statuses the fields are the other way round: message holds
        // error_description and reason holds error.
        ClientError client = (ClientError) storefront.mapError(429, sfBody("slow_down", "too many"));
        assertEquals("too many", client.message);
        assertEquals("slow_down", client.reason);
        // A 5xx with no body is a ServerError.
        assertTrue(storefront.mapError(502, null) instanceof ServerError);
    }
}
