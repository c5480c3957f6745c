package app.productdetail3;

import com.pelvirex.mobileapp.R;

import app.info2.ProductDetailState;

import app.theme2.FnColors;
import app.theme2.ThemeWrapper;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

/**
 * Kind 0 draws the wishlist heart, filled when the product is on the wishlist. Any other kind
 * draws the cart count as text.
 */
public final class FavoriteIconLambda extends Lambda implements Function2 {
    public final int kind;
    public final ProductDetailState viewModel;

    public FavoriteIconLambda(ProductDetailState productDetailState, int i) {
        super(2);
        this.kind = i;
        this.viewModel = productDetailState;
    }

    public final void renderFavoriteIcon(k0.k_2 composer, int i) {
        int i2 = this.kind;
        ProductDetailState productDetailState = this.viewModel;
        switch (i2) {
            case 0:
                // If nothing changed and the composer allows it, the body is skipped.
                if ((i & 11) == 2) {
                    k0.y_2 composerImpl = (k0.y_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.b0();
                        return;
                    }
                }
                d1.b_2 painterResource = qt.a_2.B2(productDetailState.isOnWishlist ? R.drawable.ic_heart_filled_md : R.drawable.ic_heart_md, composer);
                k0.p3_2 compositionKey = ThemeWrapper.LocalFnColors;
                h0.b3_2.a(painterResource, null, null, ((FnColors) ((k0.y_2) composer).l(compositionKey)).olive, composer, 56, 4);
                return;
            default:
                if ((i & 11) == 2) {
                    k0.y_2 composerImpl2 = (k0.y_2) composer;
                    if (composerImpl2.G()) {
                        composerImpl2.b0();
                        return;
                    }
                }
                // The count is rendered with String.valueOf, so a count of 0 shows as "0" rather
                // than hiding the text.
                h0.u8_2.b(0, 0, 0, 0, 0, 131070, 0L, 0L, 0L, 0L, composer, null, null, null, null, null, null, null, String.valueOf(productDetailState.cartState.count), null, false);
                return;
        }
    }

    @Override // qy.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderFavoriteIcon((k0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderFavoriteIcon((k0.k_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
