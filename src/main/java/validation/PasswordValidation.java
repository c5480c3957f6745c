/*
 * Empty marker interface implemented by the PasswordValid and PasswordInvalid results.
 */
package validation;

public interface PasswordValidation {
}
