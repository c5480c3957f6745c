/*
 * Packs the arguments of a list composable into a two-argument function object so that invoke can
 * render it with a composer. The variant chooses the target: 0 calls fy.a0_2.L, 1 calls e0.j1_2.C
 * with an OrderHistoryFilter, 2 calls fy.a0_2.E with a DateFilterOption, and any other value calls
 * st.f_2.h with a WishlistState. $items and $content hold different types for each variant, so the
 * constructor used must match the branch that render takes.
 */
package store.ui2;

import app.orders3.DateFilterOption;
import app.orders3.OrderHistoryFilter;
import app.wishlist.ui.WishlistState;
import java.util.List;

public final class ListContentComposable extends ry.j_2
    implements qy.e_2 {
    public final Object $content;
    public final int $defaultFlags;
    public final int $flags;
    public final qy.c_2 $onClick;
    public final Object $items;
    public final v0.l_2 $modifier;
    // selects which list composable is rendered
    public final int variant;

    public ListContentComposable(List items, qy.c_2 onClick, v0.l_2 modifier, qy.f_2 content, int flags, int defaultFlags) {
        super(2);
        this.variant = 0;
        $items = items;
        $onClick = onClick;
        $modifier = modifier;
        $content = content;
        $flags = flags;
        $defaultFlags = defaultFlags;
    }

    /**
     * The caller supplies the variant. render treats 1 as order history and 2 as date filter
     * content, so the content object must have the type of the chosen branch.
     */
    public ListContentComposable(v0.l_2 modifier, List items, Object content, qy.c_2 onClick, int flags, int defaultFlags, int variant) {
        super(2);
        this.variant = variant;
        $modifier = modifier;
        $items = items;
        $content = content;
        $onClick = onClick;
        $flags = flags;
        $defaultFlags = defaultFlags;
    }

    /**
     * Keeps the wishlist state in $items and the list state in $content; variant 3 sends render to
     * the default branch.
     */
    public ListContentComposable(WishlistState wishlistState, x.b0_2 listState, qy.c_2 onClick, v0.l_2 modifier, int flags, int defaultFlags) {
        super(2);
        this.variant = 3;
        $items = wishlistState;
        $content = listState;
        $onClick = onClick;
        $modifier = modifier;
        $flags = flags;
        $defaultFlags = defaultFlags;
    }

    public final void render(k0.k_2 composer, int changed) {
        switch (variant) {
            case 0: {
                // Every branch passes $flags with its lowest bit set to qt.a_2.e3 and passes
                // $defaultFlags as given; render's own changed argument is not forwarded.
                fy.a0_2.L((List) $items, $onClick, $modifier, (qy.f_2) $content, composer, qt.a_2.e3($flags | 1), $defaultFlags);
                break;
            }
            case 1: {
                e0.j1_2.C($modifier, (List) $items, (OrderHistoryFilter) $content, $onClick, composer, qt.a_2.e3($flags | 1), $defaultFlags);
                break;
            }
            case 2: {
                fy.a0_2.E($modifier, (List) $items, (DateFilterOption) $content, $onClick, composer, qt.a_2.e3($flags | 1), $defaultFlags);
                break;
            }
            default: {
                st.f_2.h((WishlistState) $items, (x.b0_2) $content, $onClick, $modifier, composer, qt.a_2.e3($flags | 1), $defaultFlags);
            }
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        this.render((k0.k_2) composer, ((Number) changed).intValue());
        return ey.q_2.a;
    }
}
