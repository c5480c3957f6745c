/*
 * A mutable boolean box, true until code sets it false.
 */
package app.lambda;

/** A flag a key handler clears when it did not consume the key (a single-line field's tab moves focus on). */
public final class FlagHolder {
    public boolean value = true;
}
