/*
 * Holds one merchant's list of cart entries as a value object. equals and hashCode compare the
 * list by content, and both accept a null list.
 */
package com.pelvirex.cart.remote.model;


import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import app.core2.HashUtil;

@com.squareup.moshi.JsonClass(generateAdapter = true)
public final class RemoteCartMerchantEntry {
   /**
    * No null check guards this field, so entries may be null when the JSON omits the key.
    */
   public final List<RemoteCartEntry> entries;

   public RemoteCartMerchantEntry(@com.squareup.moshi.Json(name = "entries") List<RemoteCartEntry> entries) {
      this.entries = entries;
   }

   @Override
   public final String toString() {
      return HashUtil.appendList(new StringBuilder("RemoteCartMerchantEntry(entries="), this.entries, ")");
   }

   /**
    * The copy is built entirely from the argument and reads nothing from the current instance.
    */
   public final RemoteCartMerchantEntry copy(@com.squareup.moshi.Json(name = "entries") List<RemoteCartEntry> entries) {
      return new RemoteCartMerchantEntry(entries);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof RemoteCartMerchantEntry)) {
         return false;
      }
      RemoteCartMerchantEntry RemoteCartMerchantEntry = (RemoteCartMerchantEntry) other;
      return Intrinsics.areEqual(this.entries, RemoteCartMerchantEntry.entries);
   }

   @Override
   public final int hashCode() {
      // A null list hashes to 0. This matches equals, where Intrinsics.areEqual treats two null
      // lists as equal.
      List<RemoteCartEntry> list = this.entries;
      return list == null ? 0 : list.hashCode();
   }
}
