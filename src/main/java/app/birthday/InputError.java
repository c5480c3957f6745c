/*
 * validate() checks INCOMPLETE first, then INVALID_DATE, IN_FUTURE and TOO_OLD, which is not the
 * declaration order.
 */
package app.birthday;

/**
 * Why an entered date of birth is not accepted.
 */
public enum InputError {
    IN_FUTURE,
    INVALID_DATE,
    TOO_OLD,
    INCOMPLETE
}
