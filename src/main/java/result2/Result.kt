package result2

/**
 * The outcome of an operation that can fail: a [Success][result2.Success] with its value or a
 * [Failure][result2.Failure] with its error. `Result.Success` / `Result.Failure` are the two sides
 * (each has the one implementation of the same simple name in this package), so both spellings
 * work in `is` checks, `when` branches and constructor calls.
 */
sealed interface Result<out V, out E> {
    sealed interface Success<out V> : Result<V, Nothing> {
        val value: V

        companion object {
            operator fun <V> invoke(value: V): result2.Success<V> = result2.Success(value)
        }
    }

    sealed interface Failure<out E> : Result<Nothing, E> {
        val error: E

        companion object {
            operator fun <E> invoke(error: E): result2.Failure<E> = result2.Failure(error)
        }
    }

    /** The value of a success, null for a failure. */
    val valueOrNull: V?
        get() = (this as? Success<V>)?.value

    fun valueOrNull(): V? = valueOrNull

    fun getOrNull(): V? = valueOrNull

    fun get(): V? = valueOrNull
}

inline fun <V, E, R> Result<V, E>.map(transform: (V) -> R): Result<R, E> = when (this) {
    is Result.Success -> Success(transform(value))
    is Result.Failure -> this
}

inline fun <V, E, R> Result<V, E>.mapSuccess(transform: (V) -> R): Result<R, E> = map(transform)

inline fun <V, E, F> Result<V, E>.mapFailure(transform: (E) -> F): Result<V, F> = when (this) {
    is Result.Success -> this
    is Result.Failure -> Failure(transform(error))
}

inline fun <V, E, F> Result<V, E>.mapError(transform: (E) -> F): Result<V, F> = mapFailure(transform)

inline fun <V, E, R> Result<V, E>.flatMap(transform: (V) -> Result<R, E>): Result<R, E> = when (this) {
    is Result.Success -> transform(value)
    is Result.Failure -> this
}

inline fun <V, E, R> Result<V, E>.flatMapSuccess(transform: (V) -> Result<R, E>): Result<R, E> = flatMap(transform)

/** Runs [action] with the value of a success; returns the result unchanged. */
inline fun <V, E> Result<V, E>.onSuccess(action: (V) -> Unit): Result<V, E> {
    if (this is Result.Success) action(value)
    return this
}

/** Runs [action] with the error of a failure; returns the result unchanged. */
inline fun <V, E> Result<V, E>.onFailure(action: (E) -> Unit): Result<V, E> {
    if (this is Result.Failure) action(error)
    return this
}

inline fun <V, E, R> Result<V, E>.fold(onSuccess: (V) -> R, onFailure: (E) -> R): R = when (this) {
    is Result.Success -> onSuccess(value)
    is Result.Failure -> onFailure(error)
}

inline fun <V, E, R> Result<V, E>.mapBoth(success: (V) -> R, failure: (E) -> R): R = fold(success, failure)
