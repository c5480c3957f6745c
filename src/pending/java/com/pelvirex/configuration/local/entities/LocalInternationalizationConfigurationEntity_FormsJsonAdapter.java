package com.pelvirex.configuration.local.entities;

import dx.b0_2;
import dx.l0_2;
import dx.s_2;

import fx.e_2;

import fy.x_2;

import app.database.update.l_2;

import app.effects.k1_2;

/**
 * Reads and writes Forms; its single property payback is required and non-null.
 */
public final class LocalInternationalizationConfigurationEntity_FormsJsonAdapter extends s_2<LocalInternationalizationConfigurationEntity.Forms> {

   public final l_2 options = l_2.n("payback");

   public final s_2 paybackAdapter;

   public LocalInternationalizationConfigurationEntity_FormsJsonAdapter(l0_2 moshi) {
      super();
      this.paybackAdapter = moshi.c(LocalInternationalizationConfigurationEntity.Forms.Payback.class, x_2.a, "payback");
   }

   @Override
   public final Object a(dx.x_2 reader) {
      LocalInternationalizationConfigurationEntity.Forms.Payback payback = null;
      reader.d();
      while (reader.n()) {
         switch(reader.X(this.options)) {
         case -1:
            // Unknown name: skip it together with its value.
            reader.e0();
            reader.j0();
            break;
         case 0:
            // The nested adapter may return null for a JSON null; that is checked at once so the
            // error names this property.
            payback = (LocalInternationalizationConfigurationEntity.Forms.Payback)this.paybackAdapter.a(reader);
            // An explicit null is rejected.
            if (payback == null) {
               // Fails on an explicit null at the point it is read, before later properties are
               // parsed.
               throw e_2.m("payback", "payback", reader);
            }
         }
      }

      // Absence is checked only after the object is closed, since a missing name is known only
      // once all properties are read.
      reader.m();
      // The property is required.
      if (payback == null) {
         // A distinct error from the explicit-null case: this one means the name never appeared.
         throw e_2.g("payback", "payback", reader);
      } else {
         return new LocalInternationalizationConfigurationEntity.Forms(payback);
      }
   }

   @Override
   public final void f(b0_2 writer, Object value) {
      LocalInternationalizationConfigurationEntity.Forms value_ = (LocalInternationalizationConfigurationEntity.Forms)value;
      if (value_ == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.i();
         writer.n("payback");
         this.paybackAdapter.f(writer, value_.payback);
         writer.m();
      }
   }

   @Override
   public final String toString() {
      String description = "GeneratedJsonAdapter(LocalInternationalizationConfigurationEntity.Forms)";
      // The number passed is the length of the description string.
      return k1_2.h(72, description, "toString(...)");
   }
}
