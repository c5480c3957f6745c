/*
 * Stateless intent that marks a pending direction as handled; one shared INSTANCE is used, and
 * equals accepts any ConsumeDirection object.
 */
package app.insurance;

public final class ConsumeDirection implements FormIntent {
   public static final ConsumeDirection INSTANCE = new ConsumeDirection();

   @Override
   public final boolean equals(Object other) {
      if (((Object)this) != other) {
         if (!(other instanceof ConsumeDirection)) {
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
      // Fixed value, which keeps the hash consistent with equals treating every instance as equal.
      return -1999916567;
   }

   @Override
   public final String toString() {
      return "ConsumeDirection";
   }
}
