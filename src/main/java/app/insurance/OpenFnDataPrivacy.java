/*
 * Stateless form intent with one shared INSTANCE, set up by the static initializer; equals accepts
 * any instance of the class.
 */
package app.insurance;

public final class OpenFnDataPrivacy implements FormIntent {
   public static final OpenFnDataPrivacy INSTANCE;

   @Override
   public final boolean equals(Object other) {
      if (((Object)this) != other) {
         if (!(other instanceof OpenFnDataPrivacy)) {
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
      // Fixed value, consistent with all instances being equal.
      return -1682002394;
   }

   @Override
   public final String toString() {
      return "OpenFnDataPrivacy";
   }

   static {
      // Runs once at class initialization, so every reader of INSTANCE sees the same object.
      OpenFnDataPrivacy instance = new OpenFnDataPrivacy();
      INSTANCE = instance;
   }
}
