package util.mutable;

/**
 * Setter for value of type [T].
 *
 */
public interface Setter<T> {

    /**
     * Replaces the held value with newValue.
     */
    void set(T newValue);

}
