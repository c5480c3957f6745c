package app.model

/** A failure that fits no other kind (e.g. a local read that failed for no known reason). */
object UnexpectedError : AppError()
