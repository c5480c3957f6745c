package result2;

/**
 * The outcome of an operation that can fail: a {@link Success} with its value or a
 * {@link Failure} with its error.
 */
public abstract class Result<V, E> {
    Result() {
    }
}
