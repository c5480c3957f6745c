/*
 * One shared instance stands for every validation of the email field. equals accepts any
 * ValidateEmailIntent and hashCode is a fixed constant, so a second instance still compares and
 * hashes the same.
 */
package app.registration;

/**
 * The email field lost focus: validate it. Stateless; all instances are equal.
 */
public final class ValidateEmailIntent implements RegistrationIntent {
    public static final ValidateEmailIntent instance = new ValidateEmailIntent();

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ValidateEmailIntent;
    }

    @Override
    public int hashCode() {
        return -1403046334;
    }

    @Override
    public String toString() {
        return "ValidateEmailIntent";
    }
}
