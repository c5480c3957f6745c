package app.model

/**
 * No auth token to be had: none is stored, or the backend's token response carried no access
 * token. It carries no data, so there is one instance.
 */
object NoAuthToken : AppError()
