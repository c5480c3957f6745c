package errors

/** A request failed for any other reason than a missing internet connection. */
object UnknownError : LoadingError
