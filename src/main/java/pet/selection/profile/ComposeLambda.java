/*
 * Holds two composable content lambdas that each take a scope, a Composer and a changed-flags int;
 * which one runs depends on the constructor used. The (int, Integer) form draws a grid item with a
 * title and an optional subtitle, both from string resource ids. The (Function3, int) form wraps
 * another row content lambda for BottomNavigationContent and forwards the scope with adjusted
 * flags. Both return early through skipToGroupEnd when the flags show nothing changed and the
 * composer is skipping.
 */
package pet.selection.profile;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import widgets.AccountUtils;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

public final class ComposeLambda extends Lambda implements Function3 {
    public final int variant;
    /**
     * In variant 0 this is the title's string resource id. In variant 1, its bits 16 to 18 become
     * bits 4 to 6 of the forwarded flags.
     */
    public final int intArgument;
    /**
     * In variant 0 this is the nullable subtitle resource id (an Integer). In variant 1 it is the
     * wrapped row content (a Function3).
     */
    public final Object argument;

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

    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        Object argument = this.argument;
        int intArgument = this.intArgument;
        switch (variant) {
            case 0: {
                LazyGridItemScope itemScope = (LazyGridItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The item skips only when the masked bits equal 16 and the composer reports
                // skipping; otherwise it recomposes.
                if ((changed & 0x51) == 16) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                String title = StringResources_androidKt.stringResource(intArgument, composer, 0);
                Number subtitleRes = (Integer) argument;
                Composer composerImpl = (Composer) composer;
                // The optional subtitle lookup sits in its own replaceable group, so the
                // composition keeps the same group structure whether the id is null or not.
                composerImpl.startReplaceableGroup(-145637942);
                String subtitle = subtitleRes == null ? null : StringResources_androidKt.stringResource(subtitleRes.intValue(), composer, 0);
                composerImpl.endReplaceableGroup();
                AccountUtils.TitleWithSubtitle(0, 2, null, title, subtitle, composer, 0);
                return unit;
            }
            default: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$BottomNavigationContent");
                // When the caller left the scope's bits 1 to 3 unset, they are filled from
                // composer.changed(rowScope): 4 if changed, 2 if not. Example: changed 0 with an
                // unchanged scope becomes 2, and 2 & 0x5b is 2, not 18, so there is no skip.
                if ((changed & 0xe) == 0) {
                    changed |= ((Composer) composer).changed(rowScope) ? 4 : 2;
                }
                if ((changed & 0x5b) == 18) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                ((Function3) argument).invoke(rowScope, composer, changed & 0xe | intArgument >> 12 & 0x70);
                return unit;
            }
        }
    }
}
