/*
 * Computes a width as maxWidth minus the value density.w0 gives for the scrollState offset, minus
 * spacingLarge, spacingSmall and spacingMedium, wrapped in h2.d_2.
 */
package app.productdetail3;

import ry.Lambda;

import qy.Function0;

import ui.sheet.SpacingTokens;

public final class SizeLambda extends Lambda implements Function0 {
    public final h2.b_2 density;
    public final float maxWidth;
    public final k0.f1_2 scrollState;

    public SizeLambda(h2.b_2 density, float f, k0.f1_2 scrollStateHolder) {
        super(0);
        this.density = density;
        this.maxWidth = f;
        this.scrollState = scrollStateHolder;
    }

    @Override // qy.Function0
    public final Object invoke() {
        int offset = ((k0.a3_2) this.scrollState).c();
        float dp = this.density.w0(offset);
        // For example, a maxWidth of 300 and a converted offset of 40 leave 260 before the three
        // spacing tokens are subtracted.
        return new h2.d_2((((this.maxWidth - dp) - SpacingTokens.spacingLarge) - SpacingTokens.spacingSmall) - SpacingTokens.spacingMedium);
    }
}
