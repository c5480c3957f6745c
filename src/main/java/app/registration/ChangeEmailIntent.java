/*
 * Carries the new email text from the screen to the view model as an immutable value. Two intents
 * are equal when their texts are equal, and the hash is the text's own hash, so equal intents hash
 * alike.
 */
package app.registration;

import kotlin.jvm.internal.Intrinsics;

/**
 * The email field was edited.
 */
public final class ChangeEmailIntent implements RegistrationIntent {
    public final String input;

    /**
     * Throws on a null input, so equals and hashCode can use input without null checks.
     */
    public ChangeEmailIntent(String input) {
        Intrinsics.checkNotNullParameter(input, "input");
        this.input = input;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChangeEmailIntent)) {
            return false;
        }
        ChangeEmailIntent that = (ChangeEmailIntent) other;
        return Intrinsics.areEqual(input, that.input);
    }

    @Override
    public int hashCode() {
        return input.hashCode();
    }

    @Override
    public String toString() {
        return "ChangeEmailIntent(" + "input=" + input + ")";
    }
}
