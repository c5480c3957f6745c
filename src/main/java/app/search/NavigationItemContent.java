/*
 * Supplies the content for one lazy-list row, with kind choosing among six renderers: navigation
 * nodes, list items, reorder entries, stores with stock, variant options and sort options. The
 * list and click callback are fixed at construction. invoke unboxes the position and flags and
 * calls renderItem, which skips the row when Compose reports scope and index unchanged and
 * otherwise draws items.get(index). Callbacks built from onClick are remembered and rebuilt only
 * when onClick, or for sort rows the item, changes, so child renderers receive stable lambdas
 * across recompositions.
 */
package app.search;

import androidx.compose.foundation.layout.VerticalAlignElement;

import account.AccountUtils;
import app.coupon7.UiLambda;
import app.effects.ProductClickAction;
import app.orders3.ListItem;
import app.product.ProductSummary;
import app.product.VariantOption;
import app.remember.RememberHelpers;
import app.reorder.OnlineReorderItem;
import app.reorder.ReorderItem;
import app.reorder.StoreReorderItem;
import app.store.availability.StoreAvailabilityActions;
import store.ui.StoreWithStockUiModel;
import app.theme2.FnColors;
import app.theme2.FnTypography;
import app.theme2.ThemeWrapper;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import java.lang.Object;
import cart.CartStrings;
import com.pelvirex.mobileapp.R;
import composables.ComposeCore;
import progress.ProgressComponents;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import lambda.NavigationComposables;
import androidx.compose.ui.layout.MeasurePolicy;
import productui.ClassNames;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import sorting.SortItem;
import sorting.SortItemAction;
import app.sorting.SortOption;
import androidx.compose.ui.text.TextStyle;
import ui.sheet.SpacingTokens;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;

import java.util.List;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.node.ComposeUiNode;
import app.compose.ComposeLayouts;
import app.compose.ComposeMaterial;
import app.compose.ComposeModifiers;
import app.compose.ComposeNodes;
import app.compose.ComposeText;
import app.core2.HashUtil;
import app.compose.LazyItemAnimation;
import androidx.compose.foundation.layout.RowKt;

/**
 * One class serves all six row types. kind picks the branch in renderItem and fixes which element
 * type items must hold.
 */
public final class NavigationItemContent extends Lambda implements Function4 {
    public final int kind;
    /**
     * Receives the click payloads of whichever row type kind selects. It is the only path from a
     * row back to its owner.
     */
    public final Function1 onClick;
    /**
     * Element type must match kind: NavigationNodeState for 0, ListItem for 1, ReorderItem for 2,
     * StoreWithStockUiModel for 3, VariantOption for 4 and SortItem for any other value. A
     * mismatch fails with ClassCastException when the row is drawn.
     */
    public final List items;

    public NavigationItemContent(List items, Function1 onClick, int kind) {
        // Arity 4 matches invoke: item scope, index, composer and change flags.
        super(4);
        this.kind = kind;
        this.items = items;
        this.onClick = onClick;
    }

    /**
     * index must lie within items, or items.get throws. changedFlags carries the caller's change
     * bits, which each branch completes before deciding whether to skip.
     */
    public final void renderItem(LazyItemScope scope, int index, Composer composer, int changedFlags) {
        // Sentinel that rememberedValue returns while a slot holds nothing yet. Comparing against
        // it decides whether a callback must be built.
        Object emptyValue = Composer.Companion.getEmpty();
        Modifier alignment2 = Modifier.Companion;
        int kind = this.kind;
        Function1 onClick = this.onClick;
        List items = this.items;
        switch (kind) {
            case 0: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$items");
                int flags;
                // When the caller left the scope bits (mask 0xe) unset, the composer is asked and
                // 4 (changed) or 2 (unchanged) is recorded. On the next line the index bits (mask
                // 0x70) get 32 or 16 the same way.
                if ((changedFlags & 0xe) == 0) {
                    flags = (((Composer) composer).changed(scope) ? 4 : 2) | changedFlags;
                } else {
                    flags = changedFlags;
                }
                // Skip when neither the scope nor the index changed
                if ((((changedFlags & 0x70) == 0 ? flags | (((Composer) composer).changed(index) ? 32 : 16) : flags) & 0x2db) == 146) {
                    // Skipping also requires getSkipping, so a forced recomposition still redraws
                    // the row even with unchanged inputs.
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Read only after the skip test, so a skipped row never touches the list.
                NavigationNodeState node = (NavigationNodeState) items.get(index);
                // Animates placement changes of this row within the lazy list.
                Modifier modifier = LazyItemAnimation.animateListItem(scope, alignment2, null, null, null, 7, null);
                Composer composerImpl = (Composer) composer;
                composerImpl.startReplaceableGroup(-2097355571);
                // The callback is rebuilt when onClick is a different instance or the slot is
                // still empty. Otherwise the stored value is reused, so renderNode sees the same
                // object across recompositions.
                boolean changedCallback = composerImpl.changedInstance(onClick);
                Object remembered = composerImpl.rememberedValue();
                Function1 callback = (Function1) (changedCallback || remembered == emptyValue
                        ? RememberHelpers.rememberCallback(16, onClick, composerImpl) : remembered);
                composerImpl.endReplaceableGroup();
                NavigationComposables.renderNode(modifier, node, callback, composer, 64, 0);
                return;
            }
            case 1: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$items");
                int flags;
                if ((changedFlags & 0xe) == 0) {
                    flags = (((Composer) composer).changed(scope) ? 4 : 2) | changedFlags;
                } else {
                    flags = changedFlags;
                }
                if ((((changedFlags & 0x70) == 0 ? flags | (((Composer) composer).changed(index) ? 32 : 16) : flags) & 0x2db) == 146) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // ListItem rows hand onClick straight to the renderer, with no remembered wrapper.
                ComposeCore.renderListItem((ListItem) items.get(index), onClick, composer, 8);
                return;
            }
            case 2: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$items");
                int flags;
                if ((changedFlags & 0xe) == 0) {
                    flags = changedFlags | (((Composer) composer).changed(scope) ? 4 : 2);
                } else {
                    flags = changedFlags;
                }
                if ((((changedFlags & 0x70) == 0 ? flags | (((Composer) composer).changed(index) ? 32 : 16) : flags) & 0x2db) == 146) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ReorderItem reorderItem = (ReorderItem) items.get(index);
                // Online items render as a product summary and store items use their own renderer.
                // Any other subtype draws nothing but still opens and closes a group, so the group
                // structure stays the same from one recomposition to the next.
                if (reorderItem instanceof OnlineReorderItem) {
                    Composer composerImpl = (Composer) composer;
                    composerImpl.startReplaceableGroup(-1131691893);
                    OnlineReorderItem onlineItem = (OnlineReorderItem) reorderItem;
                    ProductSummary product = onlineItem.product;
                    // With no product the online entry draws nothing, yet the group opened above
                    // is still closed below.
                    if (product != null) {
                        // A tap anywhere across the full width sends a ProductClickAction built
                        // from onClick and this product.
                        Modifier clickModifier = ComposeModifiers.clickable(SizeKt.fillMaxWidth(alignment2, 1.0F), false, null, new ProductClickAction(onClick, product, 1), 7);
                        boolean isOnWishlist = onlineItem.isOnWishlist;
                        UiLambda wishlistAction = new UiLambda(26, onClick, product);
                        composerImpl.startReplaceableGroup(-265328647);
                        // Two callbacks are remembered one after the other: the first is keyed on
                        // onClick through changedInstance, the second through changedWithKey. Each
                        // is reused while its slot holds a value and its key check reports no
                        // change.
                        boolean changedFirst = composerImpl.changedInstance(onClick);
                        Object rememberedFirst = composerImpl.rememberedValue();
                        Function1 firstCallback = (Function1) (changedFirst || rememberedFirst == emptyValue
                                ? HashUtil.rememberLambda(10, onClick, composerImpl) : rememberedFirst);
                        boolean changedSecond = RememberHelpers.changedWithKey(composerImpl, false, -265328464, onClick);
                        Object rememberedSecond = composerImpl.rememberedValue();
                        Function1 secondCallback = (Function1) (changedSecond || rememberedSecond == emptyValue
                                ? HashUtil.rememberLambda(11, onClick, composerImpl) : rememberedSecond);
                        composerImpl.endReplaceableGroup();
                        ClassNames.renderProductSummary(product, clickModifier, isOnWishlist, wishlistAction, firstCallback,
                                secondCallback, composer, 8, 0);
                    }
                    composerImpl.endReplaceableGroup();
                } else if (reorderItem instanceof StoreReorderItem) {
                    Composer composerImpl = (Composer) composer;
                    composerImpl.startReplaceableGroup(-1131690454);
                    NavigationComposables.renderStoreReorderItem((StoreReorderItem) reorderItem, composer, 0);
                    composerImpl.endReplaceableGroup();
                } else {
                    Composer composerImpl = (Composer) composer;
                    composerImpl.startReplaceableGroup(-1131690374);
                    composerImpl.endReplaceableGroup();
                }
                // Every reorder row ends with two dividers, white then light grey, whatever its
                // subtype, including an online entry without a product.
                ProvidableCompositionLocal colorsKey = ThemeWrapper.LocalAppColors;
                Composer composerImpl = (Composer) composer;
                ComposeMaterial.divider(null, ((FnColors) composerImpl.consume(colorsKey)).white, 0.0F, 0.0F, 13, composer, 0);
                ComposeMaterial.divider(null, ((FnColors) composerImpl.consume(colorsKey)).lightGrey, 0.0F, 0.0F, 13, composer, 0);
                return;
            }
            case 3: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$items");
                int flags;
                if ((changedFlags & 0xe) == 0) {
                    flags = (((Composer) composer).changed(scope) ? 4 : 2) | changedFlags;
                } else {
                    flags = changedFlags;
                }
                if ((((changedFlags & 0x70) == 0 ? flags | (((Composer) composer).changed(index) ? 32 : 16) : flags) & 0x2db) == 146) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                StoreWithStockUiModel store = (StoreWithStockUiModel) items.get(index);
                // The click wrapper captures this store, so a tap hands onClick data from this
                // row.
                AccountUtils.renderStore(store, ComposeModifiers.clickable(alignment2, false, null, new StoreAvailabilityActions(12, onClick, store), 7), composer, 8, 0);
                return;
            }
            case 4: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$items");
                int flags;
                if ((changedFlags & 0xe) == 0) {
                    flags = (((Composer) composer).changed(scope) ? 4 : 2) | changedFlags;
                } else {
                    flags = changedFlags;
                }
                if ((((changedFlags & 0x70) == 0 ? flags | (((Composer) composer).changed(index) ? 32 : 16) : flags) & 0x2db) == 146) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Variant rows pass onClick unwrapped to the renderer.
                CartStrings.renderVariant((VariantOption) items.get(index), onClick, composer, 8);
                return;
            }
            default: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$items");
                // The sort branch never reads scope, so only the index bits (mask 0x70) are
                // resolved. The narrower mask 0x2d1 with target 144 leaves the scope bits out of
                // the skip test.
                if ((((changedFlags & 0x70) == 0 ? changedFlags | (((Composer) composer).changed(index) ? 32 : 16) : changedFlags) & 0x2d1) == 144) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                SortItem sortItem = (SortItem) items.get(index);
                Modifier fullWidth = SizeKt.fillMaxWidth(alignment2, 1.0F);
                Composer composerImpl = (Composer) composer;
                composerImpl.startReplaceableGroup(-468481009);
                // Keyed on both the item and onClick, so a change to either the row data or the
                // callback builds a new row action. The non-short-circuit | makes both checks run
                // every time.
                boolean changedRow = composerImpl.changed(sortItem) | composerImpl.changedInstance(onClick);
                Object rememberedRow = composerImpl.rememberedValue();
                if (changedRow || rememberedRow == emptyValue) {
                    // Variant 0 of SortItemAction serves the whole row. The selector below uses
                    // variant 1 with the same item and callback.
                    rememberedRow = new SortItemAction(sortItem, onClick, 0);
                    composerImpl.updateRememberedValue(rememberedRow);
                }
                Function0 rowClick = (Function0) rememberedRow;
                composerImpl.endReplaceableGroup();
                Modifier rowModifier = ComposeModifiers.clickable(fullWidth, false, null, rowClick, 7);
                // Start arrangement with top alignment forms the row's measure policy, and the
                // children then centre themselves vertically.
                Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getStart();
                // Row layout node holding the label and the selector
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement, Alignment.Companion.getTop(), composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                ComposableLambda content = ComposeLayouts.materializerOf(rowModifier);
                // The row node can only be emitted when the composer's applier is an Applier.
                // Otherwise invalidApplier is called.
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // A fresh node is created on first composition. Later passes reuse the existing
                // node and only update its properties.
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodes.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposeNodes.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The compound key hash is written only on insert or when it differs from the
                // stored value, which avoids an update on ordinary recompositions.
                if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    HashUtil.updateIntAndBinding(keyHash, composerImpl, keyHash, setKeyHash);
                }
                HashUtil.layoutAndRestart(0, content, ComposeNodes.skippableUpdater(composerImpl), composerImpl, 2058660585);
                Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                VerticalAlignElement element = new VerticalAlignElement(centerVertically);
                float spacing = SpacingTokens.medium;
                // The label is centred vertically in the row and padded with the medium spacing
                // token.
                Modifier labelModifier = ComposeModifiers.padding(element, spacing, spacing);
                SortOption option = sortItem.option;
                composerImpl.startReplaceableGroup(-662190546);
                // Ordinals 0, 1 and 2 select the date-added, lowest-price and highest-price
                // strings. Any further SortOption ordinal throws from inside the group.
                int ordinal = option.ordinal();
                String label;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw HashUtil.groupError(composerImpl, 1686368733, false, 0);
                        }
                        label = HashUtil.groupString(composerImpl, 1686373441, R.string.wishlist_sorting_highest_price, composerImpl, false);
                    } else {
                        label = HashUtil.groupString(composerImpl, 1686373579, R.string.wishlist_sorting_lowest_price, composerImpl, false);
                    }
                } else {
                    label = HashUtil.groupString(composerImpl, 1686373305, R.string.wishlist_sorting_date_added, composerImpl, false);
                }
                composerImpl.endReplaceableGroup();
                TextStyle textStyle = ((FnTypography) composerImpl.consume(ThemeWrapper.LocalAppTypography)).bodyText;
                ProvidableCompositionLocal colorsKey = ThemeWrapper.LocalAppColors;
                ComposeText.text(0, 0, 0, 0, 0, 65016, ((FnColors) composerImpl.consume(colorsKey)).textColor, 0L, 0L, 0L, labelModifier, textStyle, null, null, null, ComposeText.textAlign(5), null, label, null, false, composerImpl, 0, 0);
                Modifier selectorModifier = ComposeModifiers.padding(new VerticalAlignElement(centerVertically), spacing, 0.0F, 2);
                // The selector shows the item's selected flag and, when tapped, runs its own
                // remembered action built from the same item and onClick.
                boolean selected = sortItem.selected;
                composerImpl.startReplaceableGroup(-468479974);
                boolean changedSelector = composerImpl.changed(sortItem) | composerImpl.changedInstance(onClick);
                Object rememberedSelector = composerImpl.rememberedValue();
                if (changedSelector || rememberedSelector == emptyValue) {
                    rememberedSelector = new SortItemAction(sortItem, onClick, 1);
                    composerImpl.updateRememberedValue(rememberedSelector);
                }
                Function0 selectorClick = (Function0) rememberedSelector;
                composerImpl.endReplaceableGroup();
                ProgressComponents.renderSelector(selected, selectorClick, selectorModifier, null, composerImpl, 0, 8);
                HashUtil.setFourBooleans(composerImpl, false, true, false, false);
                // Divider between rows, not after the last one
                if (index < items.size() - 1) {
                    // With three sort items, indices 0 and 1 get a divider and index 2 does not. A
                    // single item gets none.
                    long dividerColor = ((FnColors) composerImpl.consume(colorsKey)).dividerColor;
                    ComposeMaterial.divider(ComposeModifiers.padding(alignment2, spacing, 0.0F, 2), dividerColor, 0.0F, 0.0F, 12, composerImpl, 0);
                }
                return;
            }
        }
    }

    /**
     * Entry point used by the lazy list. Position and flags arrive boxed and are unboxed with
     * Number.intValue, and the result is always Unit.
     */
    @Override
    public final Object invoke(Object item, Object position, Object composer, Object flags) {
        this.renderItem((LazyItemScope) item, ((Number) position).intValue(), (Composer) composer, ((Number) flags).intValue());
        return Unit.INSTANCE;
    }
}
