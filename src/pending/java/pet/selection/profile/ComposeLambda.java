package pet.selection.profile;

import components.CartStrings;
import kotlin.Unit;
import app.ui.screens.k_2;
import app.ui.screens.y_2;
import widgets.AccountUtils;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Variant 0 draws a list header from string resources; variant 1 wraps given row content.
 */
public final class ComposeLambda extends Lambda implements Function3 {
    public final int variant;
    public final int intArgument;
    public final Object argument;

    /**
     * intArgument is the title resource; the Integer is an optional subtitle resource and may be
     * null.
     */
    public ComposeLambda(int i, Integer num) {
        super(3);
        this.variant = 0;
        this.intArgument = i;
        this.argument = num;
    }

    public ComposeLambda(Function3 content, int i) {
        super(3);
        this.variant = 1;
        this.argument = content;
        this.intArgument = i;
    }

    public final Object L(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        Object argument = this.argument;
        int intArgument = this.intArgument;
        switch (variant) {
            case 0: {
                androidx.compose.foundation.lazy.grid.a_2 itemScope = (androidx.compose.foundation.lazy.grid.a_2) obj;
                k_2 composer = (k_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // When the changed bits say nothing changed and the composer can skip, the item is
                // skipped.
                if ((changed & 0x51) == 16) {
                    y_2 composerImpl = (y_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.b0();
                        return unit;
                    }
                }
                String title = CartStrings.stringResource(intArgument, composer);
                Number subtitleRes = (Integer) argument;
                y_2 composerImpl = (y_2) composer;
                composerImpl.h0(-145637942);
                // No subtitle resource gives a null subtitle rather than a lookup.
                String subtitle = subtitleRes == null ? null : CartStrings.stringResource(subtitleRes.intValue(), composer);
                composerImpl.t(false);
                AccountUtils.TitleWithSubtitle(0, 2, composer, null, title, subtitle);
                return unit;
            }
            default: {
                w.r1_2 rowScope = (w.r1_2) obj;
                k_2 composer = (k_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$BottomNavigationContent");
                // If the caller did not state whether rowScope changed, it is asked and marked 4
                // for changed or 2 for unchanged.
                if ((changed & 0xe) == 0) {
                    changed |= ((y_2) composer).f(rowScope) ? 4 : 2;
                }
                if ((changed & 0x5b) == 18) {
                    y_2 composerImpl = (y_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.b0();
                        return unit;
                    }
                }
                ((Function3) argument).invoke(rowScope, composer, changed & 0xe | intArgument >> 12 & 0x70);
                return unit;
            }
        }
    }
}
