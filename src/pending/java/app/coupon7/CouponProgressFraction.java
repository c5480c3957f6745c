package app.coupon7;

import app.ui.screens.SizeValue;

import h2.Density;

import app.ui.screens.e1_2;

import qy.Function0;

import ry.LambdaBase;

// Fraction derived from two measured sizes:
//
//   fraction = (px(dpSize) - (endSize - startSize) + 32) / px(dpSize)
//
// It is used only when both sizes are positive and the end size is not at least
// the start size; otherwise the fraction is 1.
public final class CouponProgressFraction
        extends LambdaBase
        implements Function0 {

    public final Density   density;
    public final e1_2      startSize;
    public final e1_2      endSize;
    public final float     dpSize;

    public CouponProgressFraction(Density density,
                                  e1_2 startSize,
                                  e1_2 endSize,
                                  float dpSize) {
        super(0);
        this.density   = density;
        this.startSize = startSize;
        this.endSize   = endSize;
        this.dpSize    = dpSize;
    }

    @Override
    public final Object invoke() {
        // The start size is read first; the end size is read only when the start is positive.
        SizeValue start = (SizeValue) startSize;
        SizeValue end;
        float delta;
        float fraction;
        if (start.getFloatValue() > 0.0f
                && (end = (SizeValue) endSize).getFloatValue() > 0.0f
                && !((delta = end.getFloatValue() - start.getFloatValue()) >= 0.0f)) {
            float h = density.toPx(dpSize);

            // With h = 100 px and delta = -20 this gives (100 + 20 + 32) / 100 = 1.52; a negative
            // delta always gives a result above 1.
            fraction = (h - delta + 32)
                    / h;
        } else {
            // A size that is zero or negative, or an end that is at least the start, gives 1.
            fraction = 1.0f;
        }
        return fraction;
    }
}
