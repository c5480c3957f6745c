package com.pelvirex.configuration.local.entities;

import az.z_2;

import app.config3.ProductWarning;

import dx.b0_2;
import dx.l0_2;
import dx.s_2;

import fx.c_2;

import fy.x_2;

import java.util.Map;

import app.database.update.l_2;

import app.effects.k1_2;

/**
 * Reads and writes Product as a JSON object whose single optional property maps warning keys to
 * strings.
 */
public final class LocalInternationalizationConfigurationEntity_App_ProductJsonAdapter extends s_2<LocalInternationalizationConfigurationEntity.App.Product> {

   public final l_2 options = l_2.n("warnings");

   public final s_2 warningsAdapter;

   public LocalInternationalizationConfigurationEntity_App_ProductJsonAdapter(l0_2 moshi) {
      super();
      // Builds the parameterized type Map of ProductWarning to String so keys are converted to
      // ProductWarning rather than left as raw strings.
      c_2 warningsType = z_2.x2(Map.class, ProductWarning.class, String.class);
      this.warningsAdapter = moshi.c(warningsType, x_2.a, "warnings");
   }

   @Override
   public final Object a(dx.x_2 reader) {
      Map warnings = null;
      reader.d();
      while (reader.n()) {
         switch(reader.X(this.options)) {
         case -1:
            // Unknown name: skip it together with its value.
            reader.e0();
            reader.j0();
            break;
         case 0:
            // How unknown or duplicate keys inside the map behave depends on the map adapter, not
            // on this loop.
            warnings = (Map)this.warningsAdapter.a(reader);
         }
      }

      reader.m();
      return new LocalInternationalizationConfigurationEntity.App.Product(warnings);
   }

   @Override
   public final void f(b0_2 writer, Object value) {
      LocalInternationalizationConfigurationEntity.App.Product value_ = (LocalInternationalizationConfigurationEntity.App.Product)value;
      if (value_ == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.i();
         writer.n("warnings");
         this.warningsAdapter.f(writer, value_.warnings);
         writer.m();
      }
   }

   @Override
   public final String toString() {
      String description = "GeneratedJsonAdapter(LocalInternationalizationConfigurationEntity.App.Product)";
      // The number passed is the length of the description string.
      return k1_2.h(78, description, "toString(...)");
   }
}
