/*
 * Authentication event carrying a showContinueAsGuest flag and an email that may be null, since
 * the constructor does not check it. Equality compares the flag first and then the email, where
 * two nulls count as equal.
 */
package auth.event;

import kotlin.jvm.internal.Intrinsics;


public final class Registration implements AuthEvent {

   public final boolean showContinueAsGuest;
   public final String email;

   public Registration(String email, boolean showContinueAsGuest) {
      super();
      this.showContinueAsGuest = showContinueAsGuest;
      this.email = email;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Registration)) {
         return false;
      } else {
          Registration that = (Registration)other;
          if (this.showContinueAsGuest != that.showContinueAsGuest) {
            return false;
         } else if (!Intrinsics.areEqual(this.email, that.email)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // A null email adds 0, so Registration(null, true) hashes to 1231*31 = 38161 and
      // Registration(null, false) to 1237*31 = 38347.
      int result = Boolean.valueOf(this.showContinueAsGuest).hashCode();
      return result * 31 + (this.email == null ? 0 : this.email.hashCode());
   }

   @Override
   public final String toString() {
      return "Registration(showContinueAsGuest=" + this.showContinueAsGuest + ", email=" + this.email + ")";
   }
}
