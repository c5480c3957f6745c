/*
 * Tracking action named show_friends_rabatt_info for the myaccount section, with Gson keys for the
 * section, the activation flag and the pet count. The constructor fixes the action name and
 * section, takes only the activation flag and always leaves petCount null. As a StoreInfoSource it
 * reports the action name as its subtitle and no store name, and clear does nothing. equals and
 * hashCode both cover all four fields.
 */
package app.promo;

import app.core2.HashUtil;

import app.store.info.StoreInfoSource;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

public final class FriendsTrackingAction implements StoreInfoSource {
   public final String actionName;
   @SerializedName("friends_rabatt_activated")
   private final Boolean friendsActivated;
   @SerializedName("pet_count")
   private final Integer petCount;
   @SerializedName("section")
   private final String sectionName;

   public FriendsTrackingAction(Boolean friendsActivated) {
      this.actionName = "show_friends_rabatt_info";
      this.sectionName = "myaccount";
      this.friendsActivated = friendsActivated;
      this.petCount = null;
   }

   @Override
   public void clear() {
   }

   @Override
   public String getStoreName() {
      return null;
   }

   @Override
   public String getSubtitle() {
      return this.actionName;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("FriendsTrackingAction(actionName=");
      builder.append(this.actionName);
      builder.append(", sectionName=");
      builder.append(this.sectionName);
      builder.append(", friendsActivated=");
      builder.append(this.friendsActivated);
      builder.append(", petCount=");
      builder.append(this.petCount);
      builder.append(")");
      return builder.toString();
   }

   @Override
   public int hashCode() {
      // The hash folds the fields in the order actionName, sectionName, friendsActivated and
      // petCount, multiplying by 31 between steps; a null Boolean or Integer counts as 0.
      int result = this.actionName.hashCode() * 31;
      int activatedHash;
      if (this.friendsActivated == null) {
         activatedHash = 0;
      } else {
         activatedHash = this.friendsActivated.hashCode();
      }

      // HashUtil.combine gets the section name, the running total and 31; the activation hash is
      // added to its result before the next multiply.
      result = (HashUtil.combine(this.sectionName, result, 31) + activatedHash) * 31;
      int countHash = 0;
      if (this.petCount != null) {
         countHash = this.petCount.hashCode();
      }

      return result + countHash;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof FriendsTrackingAction) {
         FriendsTrackingAction action = (FriendsTrackingAction)other;
         // Each field is compared null-safely through Intrinsics.areEqual, so two actions whose
         // flags are both null still compare equal.
         if (!Intrinsics.areEqual(this.actionName, action.actionName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.sectionName, action.sectionName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.friendsActivated, action.friendsActivated)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.petCount, action.petCount);
         }
      } else {
         return false;
      }
   }
}
