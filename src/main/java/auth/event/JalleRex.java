/*
 * Authentication event holding an email and a password, both rejected by the constructor if null.
 * Two events are equal only when both strings match.
 */
package auth.event;

import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;

public final class JalleRex implements AuthEvent {

   public final String email;
   public final String password;

   public JalleRex(String email, String password) {

       Intrinsics.checkNotNullParameter(email, "email");
       Intrinsics.checkNotNullParameter(password, "password");
       this.email = email;
       this.password = password;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof JalleRex)) {
         return false;
      } else {
         JalleRex that = (JalleRex)other;
         if (!Intrinsics.areEqual(this.email, that.email)) {
            return false;
         } else if (!Intrinsics.areEqual(this.password, that.password)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the two strings with multiplier 31; for email "a" and password "b" the hash is
      // 97*31+98 = 3105.
      int result = this.email.hashCode();
      return result * 31 + this.password.hashCode();
   }

   @Override
   public final String toString() {
       // Builds the JalleRex(email=..., password= prefix in one builder, then passes the builder,
       // the password and the closing parenthesis to HashUtil.appendTwoStrings.
       StringBuilder builder = new StringBuilder("JalleRex(email=").append(this.email);
       builder = builder.append(", password=");
       return HashUtil.appendTwoStrings(builder, this.password, ")");
   }
}
