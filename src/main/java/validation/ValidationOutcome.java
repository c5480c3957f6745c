/*
 * Empty interface declaring no methods, serving as a shared supertype.
 */
package validation;

public interface ValidationOutcome {
}
