/*
 * Reads and writes Cart.UserInfo as a JSON object with "name" and "uid" keys, using Moshi's
 * streaming reader and writer. Both keys go through String adapters obtained from the Moshi
 * instance. Reading takes the keys in any order and skips unknown ones. It fails unless a non-null
 * uid was seen.
 */
package com.pelvirex.entities.common;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;


import com.squareup.moshi.internal.Util;

import kotlin.collections.EmptySet;
import app.core2.HashUtil;
import kotlin.jvm.internal.Intrinsics;



public final class FnCookie_Cart_UserInfoJsonAdapter extends JsonAdapter<FnCookie$Cart.UserInfo> {
   public final JsonAdapter nameAdapter;
   public final JsonReader.Options options;
   public final JsonAdapter uidAdapter;

   public FnCookie_Cart_UserInfoJsonAdapter(Moshi moshi) {
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      // The option order fixes the indexes selectName returns: 0 for "name", 1 for "uid" and -1
      // for any other key.
      this.options = JsonReader.Options.of("name", "uid");
      Class<String> type = String.class;
      EmptySet annotations = EmptySet.INSTANCE;
      this.nameAdapter = moshi.adapter(type, annotations, "name");
      this.uidAdapter = moshi.adapter(String.class, annotations, "uid");
   }

   @Override
   public final FnCookie$Cart.UserInfo fromJson(JsonReader reader) throws java.io.IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      reader.beginObject();
      String uid = null;
      String name = null;

      while(reader.hasNext()) {
         int index = reader.selectName(this.options);
         if(index != -1) {
            if(index != 0) {
               if(index == 1) {
                  uid = (String)this.uidAdapter.fromJson(reader);
                  // An explicit "uid": null fails at once, while a uid that is absent fails only
                  // after the whole object is read; if a key repeats, its last value is kept.
                  if(uid == null) {
                     throw Util.unexpectedNull("uid", "uid", reader);
                  }
               }
            } else {
               // name may be absent or null and then stays null.
               name = (String)this.nameAdapter.fromJson(reader);
            }
         } else {
            // Both the unknown key and its value are skipped so the reader lines up on the next
            // key.
            reader.skipName();
            reader.skipValue();
         }
      }

      reader.endObject();
      if(uid == null) {
         throw Util.missingProperty("uid", "uid", reader);
      } else {
         return new FnCookie$Cart.UserInfo(name, uid);
      }
   }

   @Override
   public final void toJson(JsonWriter writer, FnCookie$Cart.UserInfo info) throws java.io.IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      if(info == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         // Keys are written in a fixed order, "name" then "uid".
         writer.beginObject();
         writer.name("name");
         this.nameAdapter.toJson(writer, info.name);
         writer.name("uid");
         this.uidAdapter.toJson(writer, info.uid);
         writer.endObject();
      }
   }

   @Override
   public final String toString() {
      return HashUtil.describe(44, "GeneratedJsonAdapter(FnCookie.Cart.UserInfo)", "toString(...)");
   }
}
