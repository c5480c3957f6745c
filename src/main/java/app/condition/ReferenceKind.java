/*
 * Distinguishes a reference to a function from one to a variable.
 */
package app.condition;

public enum ReferenceKind {
    FUNCTION,
    VARIABLE
}
