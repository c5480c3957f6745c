/*
 * Form intent carrying the accepted state of the terms; IntentFactory variant 7 builds it from a
 * boolean input, and equality and hash follow the flag.
 */
package app.insurance;

import app.core2.HashUtil;

public final class TermsAcceptedIntent implements FormIntent {
   public final boolean accepted;

   @Override
   public final String toString() {
      return HashUtil.appendBoolean(new StringBuilder("TermsAcceptedIntent(accepted="), this.accepted, ")");
   }

   @Override
   public final int hashCode() {
      return Boolean.hashCode(this.accepted);
   }

   @Override
   public final boolean equals(Object other) {
      if (((Object)this) != other) {
         if (!(other instanceof TermsAcceptedIntent)) {
            return false;
         } else {
            // The flag is the only state, so equal flags mean equal intents.
            if (this.accepted != ((TermsAcceptedIntent)other).accepted) {
               return false;
            }

            return true;
         }
      } else {
         return true;
      }
   }

   /**
    * A primitive boolean, so no null check is needed, unlike the text intents.
    */
   public TermsAcceptedIntent(boolean accepted) {
      this.accepted = accepted;
   }
}
