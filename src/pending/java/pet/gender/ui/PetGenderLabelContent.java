/*
 * A two-argument lambda that draws one string from a ProductInfo through u8_2.b. It uses the
 * stored textStyle and a modifier built by a_2.w from SpacingTokens.horizontalPadding. The variant
 * field, fixed at construction, selects which string is drawn. invoke forwards to renderText and
 * returns q_2.a for every variant.
 */
package pet.gender.ui;

import app.coroutine2.u8_2;
import app.ui.screens.k_2;
import app.ui.screens.y_2;
import app.product.ProductInfo;
import qy.e_2;
import ry.j_2;
import ui.sheet.SpacingTokens;
import v0.i_2;
import v1.c0_2;

public final class PetGenderLabelContent extends j_2 implements e_2 {
    /**
     * Read on every call. Both switch arms in invoke behave the same, so only the switch in
     * renderText depends on it.
     */
    public final int variant;
    public final ProductInfo content;
    public final c0_2 textStyle;

    public PetGenderLabelContent(ProductInfo productInfo, c0_2 textStyle2, int variant) {
        super(2);
        this.variant = variant;
        this.content = productInfo;
        this.textStyle = textStyle2;
    }

    // Variant 0 shows the title, any other variant the text of the content.
    public final void renderText(k_2 composer, int changed) {
        i_2 companion = i_2.c;
        int variant = this.variant;
        ProductInfo info = this.content;
        switch (variant) {
            case 0:
                {
                    // Skip test: when changed & 0xb equals 2 (changed 2 does, while changed 3
                    // gives 3) and G() is true, b0 runs and the method returns early. Otherwise
                    // the title is drawn.
                    if ((changed & 0xb) == 2) {
                        y_2 composerImpl = (y_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.b0();
                            return;
                        }
                    }
                    String title = info.title;
                    // 65532 and the zero arguments are the same in both arms; only the string
                    // differs.
                    u8_2.b(0, 0, 0, 0, 0, 65532, 0L, 0L, 0L, 0L, composer,
                            androidx.compose.foundation.layout.a_2.w(companion, SpacingTokens.horizontalPadding, 0.0F, 2), this.textStyle, null, null, null, null,
                            null, title, null, false);
                    return;
                }
            default:
                {
                    // Same skip test as variant 0, applied before the text is drawn.
                    if ((changed & 0xb) == 2) {
                        y_2 composerImpl = (y_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.b0();
                            return;
                        }
                    }
                    String text = info.text;
                    u8_2.b(0, 0, 0, 0, 0, 65532, 0L, 0L, 0L, 0L, composer,
                            androidx.compose.foundation.layout.a_2.w(companion, SpacingTokens.horizontalPadding, 0.0F, 2), this.textStyle, null, null, null, null,
                            null, text, null, false);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ey.q_2 unit = ey.q_2.a;
        switch (this.variant) {
            case 0:
                renderText((k_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderText((k_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
