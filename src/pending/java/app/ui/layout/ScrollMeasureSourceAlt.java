/*
 * Works like ScrollMeasureSource: a CouponSyncer's offset fraction serves as height and its
 * current index as width, with nothing cached.
 */
package app.ui.layout;

import pager.CouponSyncer;

public final class ScrollMeasureSourceAlt implements MeasureSource {
   public final CouponSyncer delegate;

   public ScrollMeasureSourceAlt(final CouponSyncer delegate) {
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
