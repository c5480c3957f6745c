/*
 * Empty abstract base type with no members or behaviour of its own.
 */
package app.reorder;

public abstract class ReorderBase {
}
