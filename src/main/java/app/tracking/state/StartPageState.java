/*
 * Tracking state for the start page. Both the reported label and the Gson section field are the
 * fixed string startpage, so every instance equals every other and all share one hash code.
 */
package app.tracking.state;

import app.store.info.StoreNameSource;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

public final class StartPageState implements StoreNameSource {
   @SerializedName("section")
   private final String section;

   public final String stateName = "startpage";

   public StartPageState() {
      // Field initializers run before this body, so stateName is already set when it is copied
      // into section.
      this.section = this.stateName;
   }

   @Override
   public String getLabel() {
      return this.stateName;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("StartPageState(stateName=");
      builder.append(this.stateName);
      builder.append(", section=");
      builder.append(this.section);
      builder.append(")");
      return builder.toString();
   }

   @Override
   public int hashCode() {
      // The result is section's hash plus 31 times stateName's hash, and both strings are
      // "startpage".
      return this.section.hashCode() + this.stateName.hashCode() * 31;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof StartPageState) {
         StartPageState state = (StartPageState)other;
         return !Intrinsics.areEqual(this.stateName, state.stateName)
            ? false
            : Intrinsics.areEqual(this.section, state.section);
      } else {
         return false;
      }
   }
}
