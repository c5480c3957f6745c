package errors

/** A request failed because the device had no internet connection. */
object NetworkError : LoadingError
