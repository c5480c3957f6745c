package app.status

/** Why the service status check ([StatusFetcher.fetchStatus]) failed. */
sealed interface StatusError {
    /** The backend refused the request (an HTTP client error). */
    object ClientError : StatusError

    /** There is no network connection. */
    object NoNetworkError : StatusError

    /** Any other failure: the backend is taken to be down. */
    object ServerError : StatusError
}
