package app.customer

import arrow.core.Either
import result2.Result

/** The same outcome as an arrow [Either]: the error on the left, the value on the right. */
fun <V, E> Result<V, E>.toEither(): Either<E, V> = when (this) {
    is Result.Success -> Either.Right(value)
    is Result.Failure -> Either.Left(error)
}
