package app.model

/**
 * The Placeholder failure; it carries no data, so there is one instance (`Placeholder.INSTANCE`
 * from Java).
 */
object Placeholder : AppError()
