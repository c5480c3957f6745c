package util.mutable;

/**
 * A getter and setter for value of type [T].
 */
public interface MutableValue<T> extends Getter<T>, Setter<T> {

}
