/*
 * Three-way outcome of a field check; MISSING separates empty input from wrong input.
 */
package validation;

/**
 * Outcome of checking one input field: valid, left empty, or filled in wrongly.
 */
public enum ValidationResult {
    VALID,
    MISSING,
    INVALID
}
