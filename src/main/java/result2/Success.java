package result2;

import java.util.Objects;

/** A successful {@link Result} holding its value. */
public final class Success<V> extends Result<V, Object> {
    public final V value;

    public Success(V value) {
        this.value = value;
    }

    public V getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Success && Objects.equals(value, ((Success) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "Success(value=" + value + ")";
    }
}
