/*
 * Supplies the content of one lazy-list item, chosen by index. Index 0 gives the layout helpers 72
 * when compact is true, or SizeTokens.bottomSpacing otherwise. Any other index emits
 * StoreSearchComposables.ListFooter with the compact flag. invoke only unboxes its three arguments
 * and forwards them to content.
 */
package app.coupons;

import base.Checks;
import base.Unit;

import storesearch.StoreSearchComposables;

import app.ui.screens.Composer;
import app.ui.screens.ComposerImpl;

import app.theme2.SizeTokens;

import functions.Function3;

import lambda.LambdaBase;

import app.validation.Alignment2;

public final class CouponSpacerItem extends LambdaBase implements Function3 {
    /**
     * Fixed at construction; CouponLazyColumnBuilder passes 0, which selects the spacing branch.
     */
    public final int index;
    public final boolean compact;

    public CouponSpacerItem(int i1, boolean z) {
        super(3);
        this.index = i1;
        this.compact = z;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Unit unit = Unit.INSTANCE;
        int index = this.index;
        // Both cases make the same call, so the choice between spacing and footer happens inside
        // content.
        switch (index) {
            case 0:
                content((androidx.compose.foundation.lazy.a_2) o, (Composer) o1, ((Number) o2).intValue());
                return unit;
            default:
                content((androidx.compose.foundation.lazy.a_2) o, (Composer) o1, ((Number) o2).intValue());
                return unit;
        }
    }

    public final void content(androidx.compose.foundation.lazy.a_2 scope, Composer composer, int changed) {
        int index = this.index;
        boolean compact = this.compact;
        switch (index) {
            case 0:
                Checks.checkNotNullParameter(scope, "$this$item");
                // The composer is never asked about the scope here. The 0x51 mask checks only bits
                // 1, 16 and 64, so changed = 16 lets a skipping composer skip the item, while
                // changed = 17 forces it to draw.
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The compact case uses the literal 72 rather than a SizeTokens value.
                androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.layout.d_2.g(Alignment2.INSTANCE, compact ? 72 : SizeTokens.bottomSpacing),
                    composer,
                    0
                );
                break;
            default:
                Checks.checkNotNullParameter(scope, "$this$item");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Reached for every index other than 0. compact is forwarded unchanged, and the
                // literal 0 is passed as the footer's change bits.
                StoreSearchComposables.ListFooter(compact, composer, 0);
                break;
        }
    }
}
