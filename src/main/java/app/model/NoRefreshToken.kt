package app.model

/**
 * The stored auth token has no refresh token, so it cannot be refreshed. It carries no data, so
 * there is one instance.
 */
object NoRefreshToken : AppError()
