/*
 * Single-method interface, usable as a lambda target; get takes no arguments.
 */
package util.mutable;

/**
 * A getter for a value of type [T]; the counterpart of {@link Setter}.
 */
public interface Getter<T> {

    T get();

}
