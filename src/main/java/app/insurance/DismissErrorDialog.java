/*
 * Stateless intent that ErrorDialogAction dispatches to the view model to close the error dialog;
 * any two instances are equal.
 */
package app.insurance;

public final class DismissErrorDialog implements FormIntent {
   public static final DismissErrorDialog INSTANCE = new DismissErrorDialog();

   @Override
   public final boolean equals(Object other) {
      if (((Object)this) != other) {
         if (!(other instanceof DismissErrorDialog)) {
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
      // Constant hash, since every instance equals every other.
      return 539628044;
   }

   @Override
   public final String toString() {
      return "DismissErrorDialog";
   }
}
