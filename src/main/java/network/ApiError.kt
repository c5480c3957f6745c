package network

/**
 * Why a call to the shop's REST backend failed (proposal by the cart helper; the network folder is
 * data's): the cases RemoteCartRepository tells apart, and the rest.
 */
sealed interface ApiError {
    /** HTTP 404. */
    data object NotFound : ApiError

    /** HTTP 409. */
    data object Conflict : ApiError

    /** No network connection. */
    data object NoConnection : ApiError

    /** The request timed out. */
    data object Timeout : ApiError

    /** Any other failure (other HTTP status, unreadable answer). */
    data object Unknown : ApiError
}
