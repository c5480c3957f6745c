/*
 * Authentication event carrying one email address, which the constructor rejects if null. Equality
 * and hash depend only on that email, so two events for the same address are equal and hash alike.
 */
package auth.event;

import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;

public final class ForgotPassword implements AuthEvent {

   public final String email;

   public ForgotPassword(final String email) {
      Intrinsics.checkNotNullParameter(email, "email");
      this.email = email;
   }

   @Override
   public final boolean equals(final Object other) {

      if (this == other) {
         return true;
      } else if (!(other instanceof ForgotPassword)) {
         return false;
      } else {
          ForgotPassword that = (ForgotPassword)other;
          if (!Intrinsics.areEqual(this.email, that.email)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      return email.hashCode();
   }

   @Override
   public final String toString() {
      // Starts a builder with the ForgotPassword(email= prefix and passes it, the email and a
      // closing parenthesis to HashUtil.appendTwoStrings, whose result is returned.
      return HashUtil.appendTwoStrings(new StringBuilder("ForgotPassword(email="), this.email, ")");
   }
}
