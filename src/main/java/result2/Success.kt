package result2

/** A successful [Result] holding its value. */
data class Success<out V>(override val value: V) : Result.Success<V>
