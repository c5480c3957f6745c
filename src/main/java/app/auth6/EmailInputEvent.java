/*
 * A login event carrying the text currently in the email field. Unlike the singleton events it is
 * a value type: two events are equal exactly when their input strings are equal, and the hash is
 * the string's own hash, which keeps equals and hashCode consistent.
 */
package app.auth6;

import app.core2.HashUtil;


public final class EmailInputEvent implements LoginEvent {
        public final String input;

        public EmailInputEvent(String input) {
                // Throws on a null input, so input is never null afterwards and hashCode can call
                // it without a check.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(input, "input");
                this.input = input;
        }

        @Override // java.lang.Object
        public final boolean equals(Object that) {
                if (this == that) {
                        return true;
                }
                if (!(that instanceof EmailInputEvent)) {
                        return false;
                }
                EmailInputEvent emailInputEvent = (EmailInputEvent) that;
                if (!kotlin.jvm.internal.Intrinsics.areEqual(this.input, emailInputEvent.input)) {
                        return false;
                }
                return true;
        }

        @Override // java.lang.Object
        public final int hashCode() {
                return this.input.hashCode();
        }

        @Override // java.lang.Object
        public final String toString() {
                return HashUtil.appendTwoStrings(new StringBuilder("EmailInput(input="), this.input, ")");
        }
}
