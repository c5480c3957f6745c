/*
 * Single shared function that truncates any Number to an int through intValue, so 2.9 becomes 2; a
 * null argument throws.
 */
package app.ui.layout;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class IntMapper extends Lambda<Integer> implements Function1<Number, Integer> {
   public static final IntMapper INSTANCE = new IntMapper();

   public IntMapper() {
      super(1);
   }

   @Override
   public final Integer invoke(Number value) {
      return value.intValue();
   }
}
