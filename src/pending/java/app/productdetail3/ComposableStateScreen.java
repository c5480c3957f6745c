/*
 * Composable body for two related screens, picked by which constructor built it. Kind 0 passes the
 * Boolean held by stateHolder, two q.u0_2 values and a WishlistHeaderLambda into ry.i_2.g. Kind 1
 * passes a WishlistLambda and a DoctorContentLambda, both built from stateHolder, into h0.g0_2.a.
 * invoke always calls renderScreen.
 */
package app.productdetail3;

import app.doctor3.DoctorContentLambda;

import app.info2.ProductDetailState;

import app.wishlist.ui.WishlistHeaderLambda;
import app.wishlist.ui.WishlistLambda;

import ey.Unit;

import qy.Function2;

import ry.Lambda;

public final class ComposableStateScreen extends Lambda implements Function2 {
    public final int kind;
    public final k0.o3_2 stateHolder;
    public final ProductDetailState viewModel;

    /**
     * Argument order alone selects the kind: (stateHolder, viewModel) gives kind 0 and (viewModel,
     * stateHolder) gives kind 1, so swapping them changes which screen is drawn.
     */
    public ComposableStateScreen(k0.o3_2 stateHolder, ProductDetailState productDetailState) {
        super(2);
        this.kind = 0;
        this.stateHolder = stateHolder;
        this.viewModel = productDetailState;
    }

    public ComposableStateScreen(ProductDetailState productDetailState, k0.o3_2 stateHolder) {
        super(2);
        this.kind = 1;
        this.viewModel = productDetailState;
        this.stateHolder = stateHolder;
    }

    public final void renderScreen(k0.k_2 composer, int i) {
        int i2 = this.kind;
        ProductDetailState productDetailState = this.viewModel;
        k0.o3_2 stateHolder = this.stateHolder;
        switch (i2) {
            case 0:
                // With i = 2 or 6, (i & 11) == 2, and the body returns early after
                // composerImpl.b0() when composerImpl.G() is true; i = 3 gives 3 and always
                // renders.
                if ((i & 11) == 2) {
                    k0.y_2 composerImpl = (k0.y_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.b0();
                        return;
                    }
                }
                // stateHolder.getValue() is read at render time and must be a Boolean, otherwise
                // the cast throws ClassCastException.
                ry.i_2.g((Boolean) stateHolder.getValue(), null, q.u0_2.d(null, 3), q.u0_2.e(null, 3), null, e0.j1_2.s0(composer, -381093132, new WishlistHeaderLambda(productDetailState, 1)), composer, 200064, 18);
                return;
            default:
                if ((i & 11) == 2) {
                    k0.y_2 composerImpl2 = (k0.y_2) composer;
                    if (composerImpl2.G()) {
                        composerImpl2.b0();
                        return;
                    }
                }
                // The two content lambdas get distinct integer keys through e0.j1_2.s0, and both
                // capture the same stateHolder.
                h0.g0_2.a(e0.j1_2.s0(composer, -1371117657, new WishlistLambda(4, productDetailState, stateHolder)), null, e0.j1_2.s0(composer, -2122784599, new DoctorContentLambda(stateHolder, 5)), composer, 390, 2);
                return;
        }
    }

    @Override // qy.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderScreen((k0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderScreen((k0.k_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
