package com.pelvirex.configuration.local.entities;

import dx.b0_2;
import dx.l0_2;
import dx.s_2;

import fy.x_2;

import app.database.update.l_2;

import app.effects.k1_2;

/**
 * Reads and writes Order as a JSON object with one optional string property; absent or null leaves
 * dhlTrackingLink null.
 */
public final class LocalInternationalizationConfigurationEntity_App_OrderJsonAdapter extends s_2<LocalInternationalizationConfigurationEntity.App.Order> {

   public final l_2 options = l_2.n("dhlTrackingLink");

   public final s_2 dhlTrackingLinkAdapter;

   public LocalInternationalizationConfigurationEntity_App_OrderJsonAdapter(l0_2 moshi) {
      super();
      this.dhlTrackingLinkAdapter = moshi.c(String.class, x_2.a, "dhlTrackingLink");
   }

   @Override
   public final Object a(dx.x_2 reader) {
      String dhlTrackingLink = null;
      reader.d();
      while (reader.n()) {
         // Only index 0 exists, so any other name falls to the skip branch; a repeated name keeps
         // the last value.
         switch(reader.X(this.options)) {
         case -1:
            // Unknown name: skip it together with its value.
            reader.e0();
            reader.j0();
            break;
         case 0:
            dhlTrackingLink = (String)this.dhlTrackingLinkAdapter.a(reader);
         }
      }

      // Closes the object; required before constructing so the reader position is consistent for
      // callers.
      reader.m();
      return new LocalInternationalizationConfigurationEntity.App.Order(dhlTrackingLink);
   }

   @Override
   public final void f(b0_2 writer, Object value) {
      LocalInternationalizationConfigurationEntity.App.Order value_ = (LocalInternationalizationConfigurationEntity.App.Order)value;
      if (value_ == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.i();
         writer.n("dhlTrackingLink");
         this.dhlTrackingLinkAdapter.f(writer, value_.dhlTrackingLink);
         writer.m();
      }
   }

   @Override
   public final String toString() {
      String description = "GeneratedJsonAdapter(LocalInternationalizationConfigurationEntity.App.Order)";
      // The number passed is the length of the description string.
      return k1_2.h(76, description, "toString(...)");
   }
}
