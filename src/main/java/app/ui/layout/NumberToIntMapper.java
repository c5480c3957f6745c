/*
 * Shared singleton function converting a Number to Integer through intValue, which truncates
 * toward zero (-1.7 gives -1) and throws on null.
 */
package app.ui.layout;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class NumberToIntMapper extends Lambda<Integer> implements Function1<Number, Integer> {
   public static final NumberToIntMapper INSTANCE = new NumberToIntMapper();

   public NumberToIntMapper() {
      super(1);
   }

   @Override
   public final Integer invoke(Number value) {
      return value.intValue();
   }
}
