/*
 * A password reset outcome carrying one int, textRes, which alone decides equality and hashing.
 * For example, two failures built with 5 are equal and both hash to 5, because Integer.hashCode
 * returns the int itself, while failures built with 5 and 6 differ. toString prints the value
 * inside a PasswordResetResult(...) wrapper.
 */
package app.auth6;

import app.core2.HashUtil;

public final class PasswordResetFailure implements PasswordResetOutcome {
        public final int textRes;

        public PasswordResetFailure(int textRes) {
                this.textRes = textRes;
        }

        @Override // java.lang.Object
        public final boolean equals(Object that) {
                if (this == that) {
                        return true;
                }
                if (!(that instanceof PasswordResetFailure)) {
                        return false;
                }
                PasswordResetFailure passwordResetFailure = (PasswordResetFailure) that;
                if (this.textRes != passwordResetFailure.textRes) {
                        return false;
                }
                return true;
        }

        @Override // java.lang.Object
        public final int hashCode() {
                return Integer.hashCode(this.textRes);
        }

        @Override // java.lang.Object
        public final String toString() {
                return HashUtil.finishWithInt(new StringBuilder("PasswordResetResult(textRes="), this.textRes, ")");
        }
}
