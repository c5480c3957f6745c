/*
 * Stateless form intent with one shared INSTANCE, created in the static initializer when the class
 * loads; any two instances are equal.
 */
package app.insurance;

public final class OpenAgilaDataPrivacy implements FormIntent {
   public static final OpenAgilaDataPrivacy INSTANCE;

   @Override
   public final boolean equals(Object other) {
      if (((Object)this) != other) {
         if (!(other instanceof OpenAgilaDataPrivacy)) {
            return false;
         } else {
            return true;
         }
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Constant, matching equals, which ignores everything but the class.
      return 804567574;
   }

   @Override
   public final String toString() {
      return "OpenAgilaDataPrivacy";
   }

   static {
      // Runs once when the class initializes, so INSTANCE is set before any outside code can read
      // it.
      OpenAgilaDataPrivacy instance = new OpenAgilaDataPrivacy();
      INSTANCE = instance;
   }
}
