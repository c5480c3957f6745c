/*
 * Stateless route singleton; NavigationEffect does not navigate for it but calls its
 * onLoginRequested callback instead. All instances compare equal.
 */
package app.doctor3;

public final class Login implements Route {
   public static final Login instance = new Login();

   public final String toString() {
      return "Login";
   }

   public final int hashCode() {
      return -1224839049;
   }

   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof Login) {
            return true;
         } else {
            return false;
         }
      } else {
         return true;
      }
   }
}
