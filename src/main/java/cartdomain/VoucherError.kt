package cartdomain

/** Why a voucher code could not be applied to the cart. */
sealed interface VoucherError {
    /** The shop knows no voucher with this code. */
    data object NotFound : VoucherError

    /** The voucher is already applied to the cart. */
    data object AlreadyApplied : VoucherError

    /** No connection, or the request timed out. */
    data object Network : VoucherError

    /** Any other failure. */
    data object Unknown : VoucherError
}
