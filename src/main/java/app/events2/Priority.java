/*
 * Lists three priority constants; DEFAULT comes first, so its ordinal is zero.
 */
package app.events2;

public enum Priority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
