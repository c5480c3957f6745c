package auth.event;

/**
 * Stateless singleton ErrorDestination. equals accepts any PasswordResetRequired instance,
 * hashCode returns one constant and toString the type name, so instances are interchangeable.
 */
public final class PasswordResetRequired implements ErrorDestination {

   public static final PasswordResetRequired INSTANCE = new PasswordResetRequired();

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return other instanceof PasswordResetRequired;
      }
   }

   @Override
   public final int hashCode() {
      return 381487981;
   }

   @Override
   public final String toString() {
      return "PasswordResetRequired";
   }
}
