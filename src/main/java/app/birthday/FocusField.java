/*
 * Focus advances DAY, MONTH, YEAR as each field fills; YEAR is the last.
 */
package app.birthday;

/**
 * The part of a date of birth input (day, month or year) that has the focus.
 */
public enum FocusField {
    DAY,
    MONTH,
    YEAR
}
