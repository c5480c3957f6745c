/*
 * Adapts a CouponSyncer to MeasureSource: height reports its offset fraction and width its current
 * index, read fresh on every call.
 */
package app.ui.layout;

import pager.CouponSyncer;

public final class ScrollMeasureSource implements MeasureSource {
   public final CouponSyncer delegate;

   public ScrollMeasureSource(final CouponSyncer delegate) {
      this.delegate = delegate;
   }

   @Override
   public float getHeight() {
      return this.delegate.offsetFraction();
   }

   @Override
   public int getWidth() {
      return this.delegate.currentIndex();
   }
}
