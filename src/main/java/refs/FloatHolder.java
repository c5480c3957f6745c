/*
 * A mutable box: a lambda and its creator share the one object, so a write on either side is seen
 * by the other.
 */
package refs;

/** A float shared between a lambda and its creator. */
public final class FloatHolder {
    public float value;
}
