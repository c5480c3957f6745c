/*
 * Empty abstract type; TypedHolder's constructor taking one ignores the argument.
 */
package app.holder2;

public abstract class BaseCounter {
}
