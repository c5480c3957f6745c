/*
 * Selects default or case-insensitive string matching; the enum carries no logic.
 */
package app.condition;

public enum StringMatchMode {
    DEFAULT,
    CASE_INSENSITIVE
}
