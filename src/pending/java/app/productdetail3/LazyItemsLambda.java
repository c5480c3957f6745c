/*
 * Item content for a lazy list of variant options. For each index it takes the option from the
 * captured list and renders VariantOptionItem with the shared selected and enabled flags. It also
 * passes a ClickCallback that reports the option's code to onItemClick. Before rendering it works
 * out which inputs changed and may skip the item.
 */
package app.productdetail3;

import androidx.compose.foundation.lazy.LazyItemScope;
import composeruntime.ComposeLocal;
import app.ui.screens.Composer;
import app.ui.screens.ComposerImpl;
import functions.Function1;
import functions.Function4;
import lambdas.LambdaBase;
import app.product.VariantOption;
import runtime.Intrinsics;
import runtime.Unit;
import app.worker.ComposeUtils;

import java.util.List;

public final class LazyItemsLambda extends LambdaBase implements Function4 {
    public final List items;
    public final boolean selected;
    public final boolean enabled;
    public final Function1 onItemClick;

    public LazyItemsLambda(List items, boolean selected, boolean enabled, Function1 onItemClick) {
        super(4);
        this.items = items;
        this.selected = selected;
        this.enabled = enabled;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object receiver, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope scope = (LazyItemScope) receiver;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$items");
        int dirty = changedFlags;
        // When the caller set none of the bits in 14, the composer is asked whether the scope
        // changed: it adds 4 if so and 2 if not. The index gets the same treatment under 112, with
        // 32 or 16.
        if ((changedFlags & 14) == 0) {
            boolean inComposition = ((ComposerImpl) composer).changed(scope);
            dirty |= inComposition ? 4 : 2;
        }
        if ((changedFlags & 112) == 0) {
            boolean modified = ((ComposerImpl) composer).changed(index);
            dirty |= modified ? 32 : 16;
        }
        // A skip needs the masked flags to equal 146. With changedFlags 0 and nothing changed,
        // dirty is 2 | 16 = 18, so a skip also needs bit 128 from the caller, as in 128 | 2 | 16 =
        // 146.
        if ((dirty & 731) == 146 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            ComposeLocal composeLocal = ComposeUtils.compositionLocal;
            // List.get throws for an index outside the list, so the lazy list's item count must
            // match items.size().
            VariantOption item = (VariantOption) items.get(index);
            VariantComponentsKt.VariantOptionItem(item, selected, enabled, new ClickCallback(onItemClick, item, 0), composer, 8);
        }
        return Unit.INSTANCE;
    }
}
