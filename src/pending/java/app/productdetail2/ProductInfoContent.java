/*
 * Renders a product's FAQ actions as composable items. Field a picks the variant: the default
 * variant calls f0_2.C with HORIZONTAL, medium spacing and a nested variant-0 instance sharing b
 * and c, and variant 0 emits one item per action route. A click on an item hands the callback c
 * and its route to a StoreAvailabilityActions.
 */
package app.productdetail2;

import app.model2.FaqActions;
import app.model2.UrlRoute;
import app.store.availability.StoreAvailabilityActions;
import ui.sheet.SpacingTokens;
import e0.j1_2;
import ey.Unit;
import app.worker.f0_2;
import java.util.List;
import app.ui.screens.Composer;
import app.ui.screens.ComposerImpl;
import qy.Function1;
import qy.Function2;
import ry.Lambda;
import v0.Modifier;
import v0.i_2;

public final class ProductInfoContent extends Lambda implements Function2 {
    public final int a;
    public final FaqActions b;
    public final Function1 c;

    /**
     * i7 becomes a, the variant read by both switches; state supplies the action list and onClick
     * the click callback.
     */
    public ProductInfoContent(FaqActions state, Function1 onClick, int i7) {
        super(2);
        this.a = i7;
        this.b = state;
        this.c = onClick;
    }

    public final void _render(Composer composer, int i7) {
        i_2 baseModifier = i_2.c;
        switch (this.a) {
            case 0:
                // When (i7 & 11) == 2 and composerImpl.G() is true, it calls b0 and returns
                // without emitting anything.
                if ((i7 & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.b0();
                        return;
                    }
                }
                for (UrlRoute urlRoute : (List<UrlRoute>) this.b.actions) {
                    // The route's text is computed twice, once for the test and once for the item;
                    // an empty text produces no item.
                    if (qt.a_2.p2(urlRoute, composer).length() > 0) {
                        f0_2.q(qt.a_2.p2(urlRoute, composer), androidx.compose.foundation.layout.a_2.G(baseModifier), false, false, null, null, 0, new StoreAvailabilityActions(4, this.c, urlRoute), composer, 48, 124);
                    }
                }
                return;
            default:
                if ((i7 & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.G()) {
                        composerImpl2.b0();
                        return;
                    }
                }
                Modifier scrollModifier = androidx.compose.foundation.a_2.l(baseModifier, androidx.compose.foundation.a_2.n(composer));
                // The nested instance of variant 0 reuses b and c, so the action list is drawn
                // inside the layout this branch sets up.
                f0_2.C(2, ad.a_2.HORIZONTAL, scrollModifier, SpacingTokens.medium, j1_2.s0(composer, -2027694893, new ProductInfoContent(this.b, this.c, 0)), composer, 24630, 0);
                return;
        }
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Unit unit = Unit.INSTANCE;
        switch (this.a) {
            case 0:
                _render((Composer) p0, ((Number) p1).intValue());
                return unit;
            default:
                _render((Composer) p0, ((Number) p1).intValue());
                return unit;
        }
    }
}
