package com.pelvirex.configuration.local.entities;

import dx.b0_2;
import dx.l0_2;
import dx.s_2;

import fx.e_2;

import fy.x_2;

import app.database.update.l_2;

import app.effects.k1_2;

/**
 * Reads and writes Payback; its single property number is required and must not be null.
 */
public final class LocalInternationalizationConfigurationEntity_Forms_PaybackJsonAdapter extends s_2<LocalInternationalizationConfigurationEntity.Forms.Payback> {

   public final l_2 options = l_2.n("number");

   public final s_2 numberAdapter;

   public LocalInternationalizationConfigurationEntity_Forms_PaybackJsonAdapter(l0_2 moshi) {
      super();
      this.numberAdapter = moshi.c(LocalInternationalizationConfigurationEntity.Forms.Payback.Number.class, x_2.a, "number");
   }

   @Override
   public final Object a(dx.x_2 reader) {
      LocalInternationalizationConfigurationEntity.Forms.Payback.Number number = null;
      reader.d();
      while (reader.n()) {
         switch(reader.X(this.options)) {
         case -1:
            // Unknown name: skip it together with its value.
            reader.e0();
            reader.j0();
            break;
         case 0:
            // Delegates to the Number adapter, which itself requires a non-null fields property.
            number = (LocalInternationalizationConfigurationEntity.Forms.Payback.Number)this.numberAdapter.a(reader);
            // An explicit null is rejected.
            if (number == null) {
               // Rejects an explicit JSON null immediately, naming the property in the error.
               throw e_2.m("number", "number", reader);
            }
         }
      }

      // Object must be fully consumed before the missing-property check can tell absent from
      // present.
      reader.m();
      // The property is required.
      if (number == null) {
         // Reached only when the name never appeared, so the error reports a missing property
         // rather than a null.
         throw e_2.g("number", "number", reader);
      } else {
         return new LocalInternationalizationConfigurationEntity.Forms.Payback(number);
      }
   }

   @Override
   public final void f(b0_2 writer, Object value) {
      LocalInternationalizationConfigurationEntity.Forms.Payback value_ = (LocalInternationalizationConfigurationEntity.Forms.Payback)value;
      if (value_ == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.i();
         writer.n("number");
         this.numberAdapter.f(writer, value_.number);
         writer.m();
      }
   }

   @Override
   public final String toString() {
      String description = "GeneratedJsonAdapter(LocalInternationalizationConfigurationEntity.Forms.Payback)";
      // The number passed is the length of the description string.
      return k1_2.h(80, description, "toString(...)");
   }
}
