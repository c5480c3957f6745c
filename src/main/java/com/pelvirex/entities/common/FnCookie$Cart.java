/*
 * Holds cart data read from JSON (guid, code, optional user) with value semantics: carts with
 * equal fields are equal, hash alike and print the same. The nested UserInfo holds an optional
 * name and a required uid. @JsonClass has Moshi generate adapters for both, and each @Json name
 * maps a constructor parameter to the JSON key of the same name.
 */
package com.pelvirex.entities.common;


import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;


import app.core2.HashUtil;
import kotlin.jvm.internal.Intrinsics;

@JsonClass(
   generateAdapter = true
)
public final class FnCookie$Cart {
   public final String code;
   public final String guid;
   public final FnCookie$Cart.UserInfo user;

   /**
    * guid and code are checked for null at construction and a null one makes it throw; user may be
    * null.
    */
   public FnCookie$Cart(@Json(name = "guid") String guid, @Json(name = "code") String code, @Json(name = "user") FnCookie$Cart.UserInfo user) {
      super();
      Intrinsics.checkNotNullParameter(guid, "guid");
      Intrinsics.checkNotNullParameter(code, "code");
      this.guid = guid;
      this.code = code;
      this.user = user;
   }

   /**
    * Repeats the constructor's null checks before delegating to it.
    */
   public final FnCookie$Cart copy(@Json(name = "guid") String guid, @Json(name = "code") String code, @Json(name = "user") FnCookie$Cart.UserInfo user) {
      Intrinsics.checkNotNullParameter(guid, "guid");
      Intrinsics.checkNotNullParameter(code, "code");
      return new FnCookie$Cart(guid, code, user);
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = false;
      // Identity returns true at once; otherwise the fields are compared in order and the first
      // mismatch returns false. user is compared through UserInfo.equals, and two null users count
      // as equal.
      if(this != other) {
         if(!(other instanceof FnCookie$Cart)) {
            return result;
         }

         FnCookie$Cart cart = (FnCookie$Cart)other;
         other = cart.guid;
         if(!Intrinsics.areEqual(this.guid, other)) {
            return result;
         }

         if(!Intrinsics.areEqual(this.code, cart.code)) {
            return result;
         }

         if(!Intrinsics.areEqual(this.user, cart.user)) {
            return result;
         }
      }

      result = true;
      return result;
   }

   @Override
   public final int hashCode() {
      // The guid hash times 31 is combined with code by HashUtil.combineHash, then the user hash
      // is added, with 0 for a null user, so equal carts get equal hashes.
      int result = this.guid.hashCode();
      int combined = HashUtil.combineHash(this.code, result * 31, 31);
      FnCookie$Cart.UserInfo info = this.user;
      if(info == null) {
         result = 0;
      } else {
         result = info.hashCode();
      }

      return combined + result;
   }

   @Override
   public final String toString() {
      // Prints like "Cart(guid=g1, code=c1, user=null)"; a present user prints through
      // UserInfo.toString.
      StringBuilder builder = new StringBuilder("Cart(guid=");
      builder.append(this.guid);
      builder.append(", code=");
      builder.append(this.code);
      builder.append(", user=");
      builder.append(this.user);
      builder.append(")");
      return builder.toString();
   }

   @JsonClass(
      generateAdapter = true
   )
   public static final class UserInfo {
      public final String name;
      public final String uid;

      /**
       * Only uid is checked for null; name may be null.
       */
      public UserInfo(@Json(name = "name") String name, @Json(name = "uid") String uid) {
         super();
         Intrinsics.checkNotNullParameter(uid, "uid");
         this.name = name;
         this.uid = uid;
      }

      public final FnCookie$Cart.UserInfo copy(@Json(name = "name") String name, @Json(name = "uid") String uid) {
         Intrinsics.checkNotNullParameter(uid, "uid");
         return new FnCookie$Cart.UserInfo(name, uid);
      }

      @Override
      public final boolean equals(Object other) {
         boolean result = false;
         if(this != other) {
            if(!(other instanceof FnCookie$Cart.UserInfo)) {
               return result;
            }

            FnCookie$Cart.UserInfo info = (FnCookie$Cart.UserInfo)other;
            other = info.name;
            if(!Intrinsics.areEqual(this.name, other)) {
               return result;
            }

            if(!Intrinsics.areEqual(this.uid, info.uid)) {
               return result;
            }
         }

         result = true;
         return result;
      }

      @Override
      public final int hashCode() {
         String name = this.name;
         int result;
         // A null name hashes as 0, so the result is then just uid.hashCode(); for name "a"
         // ("a".hashCode() is 97) it is 97*31 = 3007 plus the uid hash.
         if(name == null) {
            result = 0;
         } else {
            result = name.hashCode();
         }

         result *= 31;
         return this.uid.hashCode() + result;
      }

      @Override
      public final String toString() {
         StringBuilder builder = new StringBuilder("UserInfo(name=");
         builder.append(this.name);
         builder.append(", uid=");
         return HashUtil.appendTwoStrings(builder, this.uid, ")");
      }
   }
}
