package result2

/** A failed [Result] holding its error. */
data class Failure<out E>(override val error: E) : Result.Failure<E>
