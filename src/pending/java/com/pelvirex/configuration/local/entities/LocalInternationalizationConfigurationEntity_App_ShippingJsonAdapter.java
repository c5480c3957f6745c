package com.pelvirex.configuration.local.entities;

import az.z_2;

import app.config3.DeliveryType;

import dx.b0_2;
import dx.l0_2;
import dx.s_2;

import fx.c_2;

import fy.x_2;

import java.util.Map;

import app.database.update.l_2;

import app.effects.k1_2;

/**
 * Reads and writes Shipping as a JSON object with an optional map from DeliveryType to string and
 * an optional footnote string.
 */
public final class LocalInternationalizationConfigurationEntity_App_ShippingJsonAdapter extends s_2<LocalInternationalizationConfigurationEntity.App.Shipping> {

   /**
    * Index 0 is deliveryTime and index 1 is freeShippingFootNote; the switch cases depend on this
    * order.
    */
   public final l_2 options = l_2.n("deliveryTime", "freeShippingFootNote");

   public final s_2 deliveryTimeAdapter;

   public final s_2 freeShippingFootNoteAdapter;

   public LocalInternationalizationConfigurationEntity_App_ShippingJsonAdapter(l0_2 moshi) {
      super();
      // Parameterized Map type so map keys are converted to DeliveryType values.
      c_2 deliveryTimeType = z_2.x2(Map.class, DeliveryType.class, String.class);
      this.deliveryTimeAdapter = moshi.c(deliveryTimeType, x_2.a, "deliveryTime");
      this.freeShippingFootNoteAdapter = moshi.c(String.class, x_2.a, "freeShippingFootNote");
   }

   @Override
   public final Object a(dx.x_2 reader) {
      Map deliveryTime = null;
      String freeShippingFootNote = null;
      reader.d();
      while (reader.n()) {
         switch(reader.X(this.options)) {
         case -1:
            // Unknown name: skip it together with its value.
            reader.e0();
            reader.j0();
            break;
         case 0:
            deliveryTime = (Map)this.deliveryTimeAdapter.a(reader);
            break;
         case 1:
            // No break is needed as the last case; a repeated name keeps the last value read.
            freeShippingFootNote = (String)this.freeShippingFootNoteAdapter.a(reader);
         }
      }

      reader.m();
      return new LocalInternationalizationConfigurationEntity.App.Shipping(deliveryTime, freeShippingFootNote);
   }

   @Override
   public final void f(b0_2 writer, Object value) {
      LocalInternationalizationConfigurationEntity.App.Shipping value_ = (LocalInternationalizationConfigurationEntity.App.Shipping)value;
      if (value_ == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         // Both properties are always written, nulls included, in the order deliveryTime then
         // freeShippingFootNote.
         writer.i();
         writer.n("deliveryTime");
         this.deliveryTimeAdapter.f(writer, value_.deliveryTime);
         writer.n("freeShippingFootNote");
         this.freeShippingFootNoteAdapter.f(writer, value_.freeShippingFootNote);
         writer.m();
      }
   }

   @Override
   public final String toString() {
      String description = "GeneratedJsonAdapter(LocalInternationalizationConfigurationEntity.App.Shipping)";
      // The number passed is the length of the description string.
      return k1_2.h(79, description, "toString(...)");
   }
}
