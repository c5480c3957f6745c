package com.pelvirex.entities.common;

import dx.JsonAdapter;
import dx.JsonReader;
import dx.JsonWriter;
import dx.Moshi;

import ey.e_2;

import fx.Util;

import fy.EmptySet;

import app.database.update.Options;

import app.effects.ComposeHelpers;

/**
 * Moshi adapter that reads and writes UserInfo as a JSON object with "name" and "uid".
 */
public final class FnCookie_Cart_UserInfoJsonAdapter extends JsonAdapter<FnCookie$Cart.UserInfo> {
   public final JsonAdapter nameAdapter;
   public final Options options;
   public final JsonAdapter uidAdapter;

   public FnCookie_Cart_UserInfoJsonAdapter(Moshi moshi) {
      e_2.s1(moshi, "moshi");
      // The option order sets the indexes seen in fromJson: 0 is "name" and 1 is "uid".
      this.options = Options.of("name", "uid");
      Class<String> type = String.class;
      EmptySet annotations = EmptySet.INSTANCE;
      this.nameAdapter = moshi.adapter(type, annotations, "name");
      this.uidAdapter = moshi.adapter(String.class, annotations, "uid");
   }

   @Override
   public final FnCookie$Cart.UserInfo fromJson(JsonReader reader) {
      e_2.s1(reader, "reader");
      reader.d();
      String uid = null;
      String name = null;

      while(reader.n()) {
         int index = reader.X(this.options);
         if(index != -1) {
            if(index != 0) {
               if(index == 1) {
                  uid = (String)this.uidAdapter.fromJson(reader);
                  // An explicit JSON null for uid fails at once, while a null name is accepted.
                  if(uid == null) {
                     throw Util.m("uid", "uid", reader);
                  }
               }
            } else {
               name = (String)this.nameAdapter.fromJson(reader);
            }
         } else {
            // For index -1, meaning an unknown key, both the name and its value are skipped so
            // that reading continues.
            reader.e0();
            reader.j0();
         }
      }

      reader.m();
      // A uid key that never appears fails only after the whole object has been read.
      if(uid == null) {
         throw Util.g("uid", "uid", reader);
      } else {
         return new FnCookie$Cart.UserInfo(name, uid);
      }
   }

   @Override
   public final void toJson(JsonWriter writer, FnCookie$Cart.UserInfo info) {
      e_2.s1(writer, "writer");
      // A null value is rejected here, so nullable values must be written through a null-safe
      // wrapper.
      if(info == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.i();
         // Both keys are always written, even when name is null.
         writer.n("name");
         this.nameAdapter.toJson(writer, info.name);
         writer.n("uid");
         this.uidAdapter.toJson(writer, info.uid);
         writer.m();
      }
   }

   @Override
   public final String toString() {
      return ComposeHelpers.describe(44, "GeneratedJsonAdapter(FnCookie.Cart.UserInfo)", "toString(...)");
   }
}
