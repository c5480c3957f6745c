/*
 * Holds a reduced cart of guid, code, unit count and merchant entries as a value object. The
 * constructor requires non-null guid and code, and equals and hashCode rely on that.
 */
package com.pelvirex.cart.remote.model;


import kotlin.jvm.internal.Intrinsics;

import app.core2.HashUtil;

import java.util.List;


@com.squareup.moshi.JsonClass(generateAdapter = true)
public final class RemoteCartMini {
   public final String guid;
   public final String code;
   public final int totalUnitCount;
   /**
    * This field is nullable, unlike guid and code.
    */
   public final List<RemoteCartMerchantEntry> merchantEntries;

   public RemoteCartMini(
      @com.squareup.moshi.Json(name = "guid") String guid,
      @com.squareup.moshi.Json(name = "code") String code,
      @com.squareup.moshi.Json(name = "totalUnitCount") int totalUnitCount,
      @com.squareup.moshi.Json(name = "merchantEntries") List<RemoteCartMerchantEntry> merchantEntries
   ) {
      // A null guid or code throws before any field is assigned, so a constructed instance always
      // has both. hashCode depends on this when it calls guid.hashCode() directly.
      Intrinsics.checkNotNullParameter(guid, "guid");
      Intrinsics.checkNotNullParameter(code, "code");
      this.guid = guid;
      this.code = code;
      this.totalUnitCount = totalUnitCount;
      this.merchantEntries = merchantEntries;
   }

   @Override
   public final String toString() {
      StringBuilder sb = new StringBuilder("RemoteCartMini(guid=");
      sb.append(this.guid);
      sb.append(", code=");
      sb.append(this.code);
      sb.append(", totalUnitCount=");
      sb.append(this.totalUnitCount);
      sb.append(", merchantEntries=");
      return HashUtil.appendList(sb, this.merchantEntries, ")");
   }

   /**
    * The copy enforces the same non-null rules as the constructor.
    */
   public final RemoteCartMini copy(
      @com.squareup.moshi.Json(name = "guid") String guid,
      @com.squareup.moshi.Json(name = "code") String code,
      @com.squareup.moshi.Json(name = "totalUnitCount") int totalUnitCount,
      @com.squareup.moshi.Json(name = "merchantEntries") List<RemoteCartMerchantEntry> merchantEntries
   ) {
      Intrinsics.checkNotNullParameter(guid, "guid");
      Intrinsics.checkNotNullParameter(code, "code");
      return new RemoteCartMini(guid, code, totalUnitCount, merchantEntries);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof RemoteCartMini)) {
         return false;
      }
      RemoteCartMini remoteCartMini = (RemoteCartMini) other;
      if (!Intrinsics.areEqual(this.guid, remoteCartMini.guid)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.code, remoteCartMini.code)) {
         return false;
      }
      // The count is a primitive, so it is compared with != rather than areEqual.
      if (this.totalUnitCount != remoteCartMini.totalUnitCount) {
         return false;
      }
      return Intrinsics.areEqual(this.merchantEntries, remoteCartMini.merchantEntries);
   }

   @Override
   public final int hashCode() {
      // hashCode combines guid, then code, then totalUnitCount through HashUtil with the factor
      // 31, and adds the merchantEntries hash last. A null list adds 0.
      return (this.merchantEntries == null ? 0 : this.merchantEntries.hashCode())
         + HashUtil.combineHashInt(
            this.totalUnitCount, HashUtil.combineStringHash(this.code, this.guid.hashCode() * 31, 31), 31
         );
   }
}
