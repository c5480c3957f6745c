package com.pelvirex.configuration.local.entities;

import dx.b0_2;
import dx.l0_2;
import dx.s_2;

import fx.e_2;

import fy.x_2;

import app.database.update.l_2;

import app.effects.k1_2;

/**
 * Reads and writes Number; its single property fields is required and must not be null.
 */
public final class LocalInternationalizationConfigurationEntity_Forms_Payback_NumberJsonAdapter extends s_2<LocalInternationalizationConfigurationEntity.Forms.Payback.Number> {

   public final l_2 options = l_2.n("fields");

   public final s_2 fieldsAdapter;

   public LocalInternationalizationConfigurationEntity_Forms_Payback_NumberJsonAdapter(l0_2 moshi) {
      super();
      this.fieldsAdapter = moshi.c(LocalInternationalizationConfigurationEntity.Forms.Payback.Number.Fields.class, x_2.a, "fields");
   }

   @Override
   public final Object a(dx.x_2 reader) {
      LocalInternationalizationConfigurationEntity.Forms.Payback.Number.Fields fields = null;
      reader.d();
      while (reader.n()) {
         switch(reader.X(this.options)) {
         case -1:
            // Unknown name: skip it together with its value.
            reader.e0();
            reader.j0();
            break;
         case 0:
            // Result may be null for a JSON null value; the check below turns that into a parse
            // error.
            fields = (LocalInternationalizationConfigurationEntity.Forms.Payback.Number.Fields)this.fieldsAdapter.a(reader);
            // An explicit null is rejected.
            if (fields == null) {
               // Explicit null fails here, while later properties are still unread.
               throw e_2.m("fields", "fields", reader);
            }
         }
      }

      // Closing the object first ensures all names were seen before deciding fields is missing.
      reader.m();
      // The property is required.
      if (fields == null) {
         // Thrown only when fields never appeared in the object; explicit null fails earlier.
         throw e_2.g("fields", "fields", reader);
      } else {
         return new LocalInternationalizationConfigurationEntity.Forms.Payback.Number(fields);
      }
   }

   @Override
   public final void f(b0_2 writer, Object value) {
      LocalInternationalizationConfigurationEntity.Forms.Payback.Number value_ = (LocalInternationalizationConfigurationEntity.Forms.Payback.Number)value;
      if (value_ == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.i();
         writer.n("fields");
         this.fieldsAdapter.f(writer, value_.fields);
         writer.m();
      }
   }

   @Override
   public final String toString() {
      String description = "GeneratedJsonAdapter(LocalInternationalizationConfigurationEntity.Forms.Payback.Number)";
      // The number passed is the length of the description string.
      return k1_2.h(87, description, "toString(...)");
   }
}
