/*
 * Two-argument composable function that draws an indicator from arguments captured at
 * construction. Invoking it with a Composer and a change mask calls render. render picks
 * drawIndicator when x is 0, treating content as a CouponSyncer, and drawSourceIndicator
 * otherwise, treating content as a MeasureSource. Both draw calls get the same captured index,
 * spacing, scale, alpha, shape and y, plus flags with bit 0 set and passed through
 * ComposeCore.updateFlags.
 */
package app.ui.layout;

import app.ui.screens.Composer;

import compose.ComposeCore;

import graphics.Shape;

import indicator.ClassNames;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import pager.CouponSyncer;

import app.validation.Modifier;

public final class ComposableLambda extends Lambda implements Function2 {
   public final float alpha;
   public final Object content;
   public final int flags;
   public final int index;
   public final Shape shape;
   public final Modifier measure;
   public final Function1<Integer, Object> onClick;
   public final long paddingEnd;
   public final long paddingStart;
   public final float scaleX;
   public final float scaleY;
   // selects which indicator variant is rendered
   public final int x;
   public final int y;

   /**
    * Argument order differs from field order: y and x come last, and x decides the branch in
    * render.
    */
   public ComposableLambda(final Object content, final int index, final Modifier measure, final Function1 onClick, final long paddingStart, final long paddingEnd, final float scaleX, final float scaleY, final float alpha, final Shape shape, final int flags, final int y, final int x) {
      super(2);
      this.x = x;
      this.content = content;
      this.index = index;
      this.measure = measure;
      this.onClick = onClick;
      this.paddingStart = paddingStart;
      this.paddingEnd = paddingEnd;
      this.scaleX = scaleX;
      this.scaleY = scaleY;
      this.alpha = alpha;
      this.shape = shape;
      this.flags = flags;
      this.y = y;
   }

   public final void render(Composer composer, int changed) {
      switch(this.x) {
      case 0:
         // content must really be the type for the chosen branch; if x and content don't match,
         // the cast throws ClassCastException.
         ClassNames.drawIndicator((CouponSyncer)this.content, this.index, this.measure, this.onClick, this.paddingStart, this.paddingEnd, this.scaleX, this.scaleY, this.alpha, this.shape, composer, ComposeCore.updateFlags(this.flags | 1), this.y);
         return;
      default:
         ClassNames.drawSourceIndicator((MeasureSource)this.content, this.index, this.measure, this.onClick, this.paddingStart, this.paddingEnd, this.scaleX, this.scaleY, this.alpha, this.shape, composer, ComposeCore.updateFlags(this.flags | 1), this.y);
      }
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      // Both cases do the same thing; changed must be a Number and composer a Composer, or the
      // casts throw.
      switch(this.x) {
      case 0:
         this.render((Composer)composer, ((Number)changed).intValue());
         return Unit.INSTANCE;
      default:
         this.render((Composer)composer, ((Number)changed).intValue());
         return Unit.INSTANCE;
      }
   }
}
