package auth.event;

/**
 * Stateless singleton ErrorDestination. equals tests only the type, so all UserLocked objects are
 * equal, and hashCode and toString return constants.
 */
public final class UserLocked implements ErrorDestination {

   public static final UserLocked INSTANCE = new UserLocked();

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return other instanceof UserLocked;
      }
   }

   @Override
   public final int hashCode() {
      return 734253755;
   }

   @Override
   public final String toString() {
      return "UserLocked";
   }
}
