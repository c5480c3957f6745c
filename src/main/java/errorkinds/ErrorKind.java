/*
 * Names the specific failures an error body can map to. Because code switches on the ordinals, no
 * entry may be reordered and new entries belong at the end.
 */
package errorkinds;

/**
 * Kind of a failed backend call as read from the error body (ErrorMapper.mapErrorBody). The
 * order is fixed: ErrorMapper switches on the ordinals (UNKNOWN, WRONG_BASE_STORE_ERROR and OTHER
 * become a ClientError or ServerError).
 */
public enum ErrorKind {
    INVALID_PASSWORD,
    UNKNOWN,
    RESET_PASSWORD_TOKEN_INVALIDATED,
    WRONG_BASE_STORE_ERROR,
    PAYBACK_CARD_BLOCKED,
    PAYBACK_NUMBER_INVALID,
    VOUCHER_EXPIRED,
    VOUCHER_ALREADY_REDEEMED,
    VOUCHER_EXPIRED_WITH_DATE,
    VOUCHER_INVALID,
    OTHER
}
