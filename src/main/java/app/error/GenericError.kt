package app.error

import app.model.AppError

/** A failure that does not pass its cause on: the callers put it in place of the original error. */
object GenericError : AppError()
