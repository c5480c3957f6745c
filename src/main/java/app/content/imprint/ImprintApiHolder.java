/*
 * Declares an empty final class with no fields or methods.
 */
package app.content.imprint;

public final class ImprintApiHolder {
}
