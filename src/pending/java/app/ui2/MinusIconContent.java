/*
 * Draws a minus icon tinted with the theme's white and dimmed when count is at or below threshold.
 * The drawable and theme colours are looked up on each composition, and the call returns early
 * when the composer allows skipping.
 */
package app.ui2;

import com.pelvirex.mobileapp.R;

import components.ComposeCore;
import functions.Function2;
import lang.Unit;
import app.coroutine2.TextComposable;
import modifier.Alignment2;
import modifier.Modifier;
import painter.ImagePainter;
import app.ui.screens.Composer;
import app.ui.screens.ComposerImpl;
import app.ui.screens.CompositionKey;
import support.LambdaBase;
import theme.ThemeColors;
import app.theme2.ThemeWrapper;

public final class MinusIconContent extends LambdaBase implements Function2 {
    public final int count;
    public final int threshold;

    public MinusIconContent(int i, int i2) {
        super(2);
        this.count = i;
        this.threshold = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Masking the flags with 11 and comparing to 2 decides skipping, e.g. flags 2 skip when
        // the composer is skipping, while flags 3 give 3 and compose.
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl ic = (ComposerImpl) composer;
            if (ic.getSkipping()) {
                ic.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ImagePainter painter = ComposeCore.painterResource(R.drawable.ic_minus_sm, composer);
        // dimmed once the count reaches the threshold
        Modifier alignment = androidx.compose.ui.draw.a_2.a(Alignment2.DEFAULT, this.count <= this.threshold ? 0.2F : 1.0F);
        CompositionKey localColors = ThemeWrapper.LocalThemeColors;
        // The dimmed modifier from above is passed along with the theme's white, so count 1
        // against threshold 1 draws at 0.2, and count 2 draws at 1.0.
        TextComposable.render(painter, null, alignment, ((ThemeColors) ((ComposerImpl) composer).consume(localColors)).white, composer, 56, 0);
        return Unit.INSTANCE;
    }
}
