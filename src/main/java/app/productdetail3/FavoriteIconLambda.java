/*
 * Draws one of two small composables from the stored ProductDetailState, chosen by kind: kind 0
 * shows a heart icon that reflects whether the product is on the wishlist, and any other kind
 * shows the cart's total product count as text. invoke casts its two arguments to the Composer and
 * the Int changed flags and hands both to renderFavoriteIcon, returning Unit.
 */
package app.productdetail3;

import com.pelvirex.mobileapp.R;

import app.info2.ProductDetailState;

import app.theme2.FnColors;
import app.theme2.ThemeWrapper;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import app.compose.ComposeMaterial;
import app.compose.ComposeText;

public final class FavoriteIconLambda extends Lambda implements Function2 {
    public final int kind;
    public final ProductDetailState viewModel;

    public FavoriteIconLambda(ProductDetailState productDetailState, int i) {
        super(2);
        this.kind = i;
        this.viewModel = productDetailState;
    }

    public final void renderFavoriteIcon(Composer composer, int i) {
        int i2 = this.kind;
        ProductDetailState productDetailState = this.viewModel;
        switch (i2) {
            case 0:
                // Skips only when the flags mark no input as changed and the composer allows
                // skipping; for example i = 2 or 6 gives (i & 11) == 2 and may skip, while i = 3
                // gives 3 and always draws.
                if ((i & 11) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The filled heart is used when isOnWishlist is true and the outline heart
                // otherwise; the icon is tinted with the olive color read from LocalFnColors.
                Painter painterResource = PainterResources_androidKt.painterResource(productDetailState.isOnWishlist ? R.drawable.ic_heart_filled_md : R.drawable.ic_heart_md, composer, 0);
                ProvidableCompositionLocal compositionKey = ThemeWrapper.LocalFnColors;
                ComposeMaterial.icon(painterResource, null, null, ((FnColors) ((Composer) composer).consume(compositionKey)).olive, 4, composer, 56);
                return;
            default:
                if ((i & 11) == 2) {
                    Composer composerImpl2 = (Composer) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // totalProductCount is shown through String.valueOf, so a count of 0 is drawn as
                // the text 0.
                ComposeText.text(0, 0, 0, 0, 0, 131070, 0L, 0L, 0L, 0L, null, null, null, null, null, null, null, String.valueOf(productDetailState.cartState.totalProductCount), null, false, composer, 0, 0);
                return;
        }
    }

    @Override // qy.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderFavoriteIcon((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderFavoriteIcon((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
