package result2;

import java.util.Objects;

/** A failed {@link Result} holding its error. */
public final class Failure<E> extends Result<Object, E> {
    public final E error;

    public Failure(E error) {
        this.error = error;
    }

    public E getError() {
        return error;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Failure && Objects.equals(error, ((Failure) other).error);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(error);
    }

    @Override
    public String toString() {
        return "Failure(error=" + error + ")";
    }
}
