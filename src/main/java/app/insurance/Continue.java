/*
 * Stateless form intent with one shared INSTANCE; equality holds for any Continue object, matching
 * the constant hash code.
 */
package app.insurance;

public final class Continue implements FormIntent {
   public static final Continue INSTANCE = new Continue();

   @Override
   public final boolean equals(Object other) {
      if (((Object)this) != other) {
         if (!(other instanceof Continue)) {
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
      // Constant because the class has no fields to hash.
      return 416439725;
   }

   @Override
   public final String toString() {
      return "Continue";
   }
}
