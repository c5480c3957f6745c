/*
 * Turns an HTTP status code and a raw error body into an AppError. The constructor fixes one of
 * two modes: kind 0 parses OCC bodies and kind 1 parses storefront bodies. mapError branches on
 * kind and then on the status, and a 401 maps to UnauthorizedError without the body being read.
 * The OCC path passes its parsed failure to mapErrorBody, which classifies the failure into an
 * ErrorKind and then switches on that kind's ordinal to build the result.
 */
package errors2;

import static errorkinds.ErrorKind.UNKNOWN;

import app.model.AlreadyRedeemed;
import app.model.AppError;
import app.model.BadCredentials;
import app.model.JalleRexMissing;
import app.model.CcaServiceUnavailable;
import app.model.ClientError;
import app.model.Expired;
import app.model.ExpiredWithDate;
import app.model.Invalid;
import apperrors.InvalidPassword;
import app.model.PasswordResetRequired;
import app.model.PaybackCardBlocked;
import app.model.PaybackNumberInvalid;
import app.model.ResetPasswordTokenExpired;
import app.model.ServerError;
import app.model.UnauthorizedError;
import app.model.UserLockedError;

import com.pelvirex.feature.common.models.VoucherErrorReason;

import app.time.DateFormats;

import app.converter.HttpErrorConverter;

import errorkinds.ErrorKind;

import app.failures.OccFailure;
import app.failures.StorefrontFailure;

import java.io.IOException;
import java.time.OffsetDateTime;
import java.util.Objects;

import json.JsonConverter;

import app.logging.LogLevel2;
import app.logging.SentryLogger;

import naming.ClassNames;

import kotlin.text.StringsKt;




/**
 * The parser is kept untyped in source, and each branch casts it back according to kind, so kind
 * and the parser's type must agree.
 */
public final class ErrorMapper implements HttpErrorConverter {
	// 0 maps OCC errors, 1 maps storefront errors
	public final int kind;
	/**
	 * Set only by the constructors: an OccErrorParser when kind is 0, or a StorefrontErrorParser
	 * when kind is 1.
	 */
	public final Object source;

	/**
	 * OCC errors
	 */
	public ErrorMapper(OccErrorParser dispatcher) {
		kind = 0;
		this.source = dispatcher;
	}

	/**
	 * Storefront errors
	 */
	public ErrorMapper(StorefrontErrorParser serviceDispatcher) {
		kind = 1;
		this.source = serviceDispatcher;
	}

	@Override
	public AppError mapError(int errorCode, String errorBody) {
		switch (kind) {
			case 0:
				switch (errorCode) {
					case 401:
						return UnauthorizedError.INSTANCE;
					case 503:
						// The body is parsed once and reused for both the reason check and
						// mapErrorBody. If the parse result or its reason is null, the equality
						// check simply fails.
						final OccFailure occFailure = ((OccErrorParser) source).parseOccError(errorBody);
						final String reason = occFailure != null ? occFailure.reason : null;
						// For example, a 503 with reason resource.unavailable becomes
						// CcaServiceUnavailable, while any other 503 is classified like other
						// statuses.
						if (Objects.equals(reason, "resource.unavailable")) {
							return CcaServiceUnavailable.INSTANCE;
						} else {
							return mapErrorBody(errorCode, occFailure);
						}
					default:
						return mapErrorBody(errorCode, ((OccErrorParser) source).parseOccError(errorBody));
				}
			default:
				switch (errorCode) {
					case 403:
						// Only the 403 and default branches cast source to StorefrontErrorParser, so
						// kind 1 must always come with that type.
						final StorefrontFailure failure = ((StorefrontErrorParser) source).parseStorefrontError(errorBody);
						// If the body does not parse, the result is a ClientError with UNKNOWN and
						// no error or description, even though the status is 403.
						if (failure == null) {
							return new ClientError(UNKNOWN, null, null);
						}
						final String error = failure.error;
						final String description = failure.description;
						// Both special cases need the error access_denied and differ only in the
						// description, userIsLocked or passwordUpdateRequired.
						boolean accessDenied = Objects.equals(error, "access_denied");
						final UserLockedError userLockedError = UserLockedError.INSTANCE;
						if (accessDenied && Objects.equals(description, "userIsLocked")) {
							return userLockedError;
						}
						if (Objects.equals(error, "access_denied") && Objects.equals(description, "passwordUpdateRequired")) {
							return PasswordResetRequired.INSTANCE;
						}
						// Any other 403 is logged at ERROR, when that level is loggable, and still
						// returns UserLockedError. For example, access_denied with description
						// other ends here.
						final LogLevel2 priority = LogLevel2.ERROR;
						final String tag = ClassNames.tagOf(this);
						if (SentryLogger.isLoggable(priority)) {
							SentryLogger.log(priority, tag, "Storefront returned 403 with a unmapped error. Error: " + error + " , Description: " + description, null);
						}
						return userLockedError;
					case 401:
						return UnauthorizedError.INSTANCE;
					default:
						final StorefrontFailure parseStorefrontError = ((StorefrontErrorParser) source).parseStorefrontError(errorBody);
						// description1 holds the parsed error field, not the description, and is
						// null when parsing failed.
						final String description1 = parseStorefrontError != null ? parseStorefrontError.error : null;
						boolean invalidGrant = Objects.equals(description1, "invalid_grant");
						final BadCredentials badCredentials = BadCredentials.INSTANCE;
						// invalidGrant can be true only when parseStorefrontError is non-null,
						// because Objects.equals against a literal fails for null; the same holds
						// for the invalid_request branch.
						if (invalidGrant) {
							final String message1 = parseStorefrontError.description;
							if (Objects.equals(message1, "Bad credentials")) {
								return badCredentials;
							}
							if (Objects.equals(message1, "resource.unavailable")) {
								return CcaServiceUnavailable.INSTANCE;
							}
							// An invalid_grant with any other description becomes a ClientError,
							// whatever the status code.
							return new ClientError(UNKNOWN, parseStorefrontError.error, parseStorefrontError.description);
						} else if (Objects.equals(description1, "invalid_request")) {
							final String description2 = parseStorefrontError.description;
							if (Objects.equals(description2, "ecoconsent.missing")) {
								return JalleRexMissing.INSTANCE;
							}
							if (Objects.equals(description2, "authentication.failed")) {
								return badCredentials;
							}
							return new ClientError(UNKNOWN, parseStorefrontError.error, parseStorefrontError.description);
						} else {
							// The remaining cases split on the status range: 400 to 499 gives
							// ClientError, and anything else, such as 500 or 302, gives
							// ServerError.
							if ((400 <= errorCode && errorCode < 500)) {
								return new ClientError(UNKNOWN, parseStorefrontError != null ? parseStorefrontError.description : null, parseStorefrontError != null ? parseStorefrontError.error : null);
							}
							return new ServerError(UNKNOWN, parseStorefrontError != null ? parseStorefrontError.description : null, parseStorefrontError != null ? parseStorefrontError.error : null);
						}
				}
		}
	}

	/**
	 * Classifies an OCC failure into an ErrorKind, then turns that kind into an AppError. A null
	 * failure or null type skips classification and leaves UNKNOWN.
	 */
	public AppError mapErrorBody(int errorCode, OccFailure occFailure) {
		ErrorKind errorType = UNKNOWN;
		if (occFailure != null && occFailure.type != null) {
			final String reason = occFailure.reason;
			switch (occFailure.type) {
				case "PaybackError":
					// StringsKt.equals is null-safe, and with ignoreCase false the reason must
					// match exactly; any other value, null included, means an invalid number.
					if (StringsKt.equals(reason, "PAYBACK_NUMBER_USAGE_EXCEEDED", false)) {
						errorType = ErrorKind.PAYBACK_CARD_BLOCKED;
					} else {
						errorType = ErrorKind.PAYBACK_NUMBER_INVALID;
					}
					break;
				case "TokenInvalidatedError":
					errorType = ErrorKind.RESET_PASSWORD_TOKEN_INVALIDATED;
					break;
				case "IllegalArgumentError":
					// ignoreCase is true, so Token Expired also matches.
					if (StringsKt.equals(reason, "token expired", true)) {
						errorType = ErrorKind.RESET_PASSWORD_TOKEN_INVALIDATED;
					} else {
						errorType = UNKNOWN;
					}
					break;
				case "VoucherOperationError":
					// The dated-expiry kind is the fallback, kept for a null reason or one
					// matching none of the cases below; coupon.not.active.expired, for example,
					// switches it to VOUCHER_EXPIRED.
					errorType = ErrorKind.VOUCHER_EXPIRED_WITH_DATE;
					if (reason != null) {
						switch (reason) {
							case "coupon.already.redeemed":
								errorType = ErrorKind.VOUCHER_ALREADY_REDEEMED;
								break;
							case "coupon.not.active.expired":
								errorType = ErrorKind.VOUCHER_EXPIRED;
								break;
							case "coupon.invalid.code.provided":
								errorType = ErrorKind.VOUCHER_INVALID;
								break;
							default:
								break;
						}
					}
					break;
				case "WrongBaseStoreError":
					errorType = ErrorKind.WRONG_BASE_STORE_ERROR;
					break;
				case "UnknownIdentifierError":
					errorType = ErrorKind.RESET_PASSWORD_TOKEN_INVALIDATED;
					break;
				case "WebserviceValidationException":
					errorType = ErrorKind.INVALID_PASSWORD;
					break;
				case "PaybackCardBlockedError":
					errorType = ErrorKind.PAYBACK_CARD_BLOCKED;
					break;
				default:
					errorType = UNKNOWN;
					break;
			}
		}
		// cases are ordinals of ErrorKind
		switch (errorType.ordinal()) {
			// Results depend on ErrorKind's declaration order, so reordering or inserting
			// constants there changes which branch each kind reaches.
			case 0:
				return InvalidPassword.INSTANCE;
			case 1:
			case 3:
			case 10:
				// These kinds keep the failure's message and reason, or nulls. A status of 400 to
				// 499 yields ClientError, and any other status yields ServerError.
				if ((400 <= errorCode && errorCode < 500)) {
					return new ClientError(errorType, occFailure != null ? occFailure.message : null, occFailure != null ? occFailure.reason : null);
				} else {
					return new ServerError(errorType, occFailure != null ? occFailure.message : null, occFailure != null ? occFailure.reason : null);
				}
			case 2:
				return ResetPasswordTokenExpired.INSTANCE;
			case 4:
				return PaybackCardBlocked.INSTANCE;
			case 5:
				return PaybackNumberInvalid.INSTANCE;
			case 6:
				return Expired.INSTANCE;
			case 7:
				return AlreadyRedeemed.INSTANCE;
			case 8: {
				// Tries to read start and end dates from the reason text as JSON. Any failure
				// leaves error null, and the result falls back to Expired.
				VoucherErrorReason error = null;
				final String errorReason = occFailure != null ? occFailure.reason : null;
				// Casts source to OccErrorParser, so this branch needs a kind 0 mapper; mapError
				// calls mapErrorBody only from that path.
				final OccErrorParser dispatcher = ((OccErrorParser) source);
				if (errorReason != null) {
					try {
						// the converter does not declare the IOException it can throw
						if (false) {
							// Java rejects a catch for a checked exception that the try body
							// cannot throw. This unreachable throw makes the catch below legal and
							// never runs.
							throw (IOException) null;
						}
						error = (VoucherErrorReason) ((JsonConverter) dispatcher.json).deserialize(VoucherErrorReason.class, errorReason);
					} catch (final IOException e) {
						final LogLevel2 priority = LogLevel2.ERROR;
						final String tag = ClassNames.tagOf(dispatcher);
						if (SentryLogger.isLoggable(priority)) {
							SentryLogger.log(priority, tag, "Error converting Json Error Body from OCC error.", e);
						}
					}
				}
				// Both dates are needed. A reason whose date has only a startDate, or that has no
				// date at all, returns Expired.
				final String startDate = (error != null && error.date != null) ? error.date.startDate : null;
				if (startDate != null && error.date.endDate != null) {
					// Parsed with the lenient formatter. Text it cannot parse throws out of this
					// method, because nothing here catches that exception.
					final OffsetDateTime from = OffsetDateTime.parse(error.date.startDate, DateFormats.dateTimeLenientFormatter);
					final OffsetDateTime to = OffsetDateTime.parse(error.date.endDate, DateFormats.dateTimeLenientFormatter);
					return new ExpiredWithDate(from, to);
				}
				return Expired.INSTANCE;
			}
			case 9:
				return Invalid.INSTANCE;
			default:
				// Any ordinal outside 0 to 10 lands here and throws.
				throw new kotlin.NoWhenBranchMatchedException();
		}
	}

}
