package app.search;

import androidx.compose.foundation.layout.VerticalAlignElement;

import account.AccountUtils;
import alignment.Alignments;
import app.compose.lambda.ComposeHelpers;
import app.core.StringHelpers;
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
import app.theme2.AppColors;
import app.theme2.AppTypography;
import app.theme2.ThemeWrapper;
import app.ui.screens.Applier;
import app.ui.screens.Composer;
import app.ui.screens.ComposerImpl;
import app.ui.screens.CompositionKey;
import app.ui.screens.CompositionState;
import app.ui.screens.EmptyComposerValue;
import app.ui.screens.NodeUpdater;
import app.ui.personaldata.BoxContentAlignment;
import app.ui.personaldata.BoxDefaults;
import arrangement.BoxMeasurer;
import cart.CartStrings;
import com.pelvirex.mobileapp.R;
import composables.ComposeCore;
import composeutil.ComposeUtils;
import controls.ProgressComponents;
import delegates.ComposableDelegate;
import functions.Function0;
import functions.Function1;
import functions.Function32;
import lambda.LambdaBase;
import lambda.NavigationComposables;
import layout.MeasurePolicy;
import app.coroutine2.StoreTextComponents;
import node.LayoutNodeFactory;
import nodetypes.ComposeNodeType;
import productui.ClassNames;
import runtime.Intrinsics;
import runtime.Unit;
import setters.ComposeSetter;
import sorting.SortItem;
import sorting.SortItemAction;
import sorting.SortOption;
import text.TextStyle2;
import textstyle.TextModifiers;
import ui.sheet.SpacingTokens;
import app.validation.Alignment2;
import app.validation.Modifier;
import app.validation.VerticalAlignment;

import java.util.List;

/**
 * One lazy-list item renderer shared by several lists; kind selects which element type the items
 * hold and how onClick is wired, and the items list must hold that type or the cast fails.
 */
public final class NavigationItemContent extends LambdaBase implements Function32 {
    public final int kind;
    public final Function1 onClick;
    public final List items;

    public NavigationItemContent(List items, Function1 onClick, int kind) {
        // Arity 4 matches invoke, which takes the item scope, the index, the composer and the
        // change flags.
        super(4);
        this.kind = kind;
        this.items = items;
        this.onClick = onClick;
    }

    /**
     * Each branch first folds the scope and index change bits into the flags and returns early
     * when the composer reports it can skip this group.
     */
    public final void renderItem(androidx.compose.foundation.lazy.a_2 scope, int index, Composer composer, int changedFlags) {
        io.sentry.hints.i_2 emptyValue = EmptyComposerValue.INSTANCE;
        Alignment2 alignment2 = Alignment2.Companion;
        int kind = this.kind;
        Function1 onClick = this.onClick;
        List items = this.items;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(scope, "$this$items");
                int flags;
                // Bits 0xe describe the scope; when the caller left them unset, the composer is
                // asked and 4 (changed) or 2 (same) is merged in.
                if ((changedFlags & 0xe) == 0) {
                    flags = (((ComposerImpl) composer).changed(scope) ? 4 : 2) | changedFlags;
                } else {
                    flags = changedFlags;
                }
                // Skip when neither the scope nor the index changed
                if ((((changedFlags & 0x70) == 0 ? flags | (((ComposerImpl) composer).changed(index) ? 32 : 16) : flags) & 0x2db) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The index comes from the lazy list, so it must stay below items.size(); a
                // shorter list at this point throws from get.
                NavigationNodeState node = (NavigationNodeState) items.get(index);
                Modifier modifier = androidx.compose.foundation.lazy.a_2.b(scope, alignment2);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The callback is remembered inside its own group so a new onClick instance
                // replaces it, while an unchanged one reuses the stored value.
                composerImpl.startReplaceableGroup(-2097355571);
                boolean changedCallback = composerImpl.changedInstance(onClick);
                Object remembered = composerImpl.rememberedValue();
                Function1 callback = (Function1) (changedCallback || remembered == emptyValue
                        ? RememberHelpers.rememberCallback(16, onClick, composerImpl) : remembered);
                composerImpl.endGroup(false);
                NavigationComposables.renderNode(modifier, node, callback, composer, 64, 0);
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(scope, "$this$items");
                int flags;
                if ((changedFlags & 0xe) == 0) {
                    flags = (((ComposerImpl) composer).changed(scope) ? 4 : 2) | changedFlags;
                } else {
                    flags = changedFlags;
                }
                if ((((changedFlags & 0x70) == 0 ? flags | (((ComposerImpl) composer).changed(index) ? 32 : 16) : flags) & 0x2db) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The ListItem renderer receives onClick directly, with no remembered wrapper.
                ComposeCore.renderListItem((ListItem) items.get(index), onClick, composer, 8);
                return;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(scope, "$this$items");
                int flags;
                if ((changedFlags & 0xe) == 0) {
                    flags = changedFlags | (((ComposerImpl) composer).changed(scope) ? 4 : 2);
                } else {
                    flags = changedFlags;
                }
                if ((((changedFlags & 0x70) == 0 ? flags | (((ComposerImpl) composer).changed(index) ? 32 : 16) : flags) & 0x2db) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Online items render a product summary, store items render their own row, and any
                // other subtype renders nothing but still opens and closes a group so group keys
                // stay aligned.
                ReorderItem reorderItem = (ReorderItem) items.get(index);
                if (reorderItem instanceof OnlineReorderItem) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1131691893);
                    OnlineReorderItem onlineItem = (OnlineReorderItem) reorderItem;
                    ProductSummary product = onlineItem.product;
                    // An online item without a product shows no summary but still gets the two
                    // dividers below.
                    if (product != null) {
                        Modifier clickModifier = androidx.compose.foundation.a_2.k(androidx.compose.foundation.layout.d_2.e(alignment2,
                                1.0F), false, null, new ProductClickAction(onClick, product, 1), 7);
                        boolean isOnWishlist = onlineItem.isOnWishlist;
                        UiLambda wishlistAction = new UiLambda(26, onClick, product);
                        composerImpl.startReplaceableGroup(-265328647);
                        boolean changedFirst = composerImpl.changedInstance(onClick);
                        Object rememberedFirst = composerImpl.rememberedValue();
                        Function1 firstCallback = (Function1) (changedFirst || rememberedFirst == emptyValue
                                ? ComposeHelpers.rememberLambda(10, onClick, composerImpl) : rememberedFirst);
                        // The second callback uses a keyed change check, so it is refreshed
                        // independently of the first one.
                        boolean changedSecond = RememberHelpers.changedWithKey(composerImpl, false, -265328464, onClick);
                        Object rememberedSecond = composerImpl.rememberedValue();
                        Function1 secondCallback = (Function1) (changedSecond || rememberedSecond == emptyValue
                                ? ComposeHelpers.rememberLambda(11, onClick, composerImpl) : rememberedSecond);
                        composerImpl.endGroup(false);
                        ClassNames.renderProductSummary(product, clickModifier, isOnWishlist, wishlistAction, firstCallback,
                                secondCallback, composer, 8, 0);
                    }
                    composerImpl.endGroup(false);
                } else if (reorderItem instanceof StoreReorderItem) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1131690454);
                    NavigationComposables.renderStoreReorderItem((StoreReorderItem) reorderItem, composer, 0);
                    composerImpl.endGroup(false);
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1131690374);
                    composerImpl.endGroup(false);
                }
                // Two dividers, white then light grey, follow every reorder item, whatever its
                // subtype.
                CompositionKey colorsKey = ThemeWrapper.LocalAppColors;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                ComposeCore.renderDivider(null, ((AppColors) composerImpl.consume(colorsKey)).white, 0.0F, 0.0F, composer, 0, 13);
                ComposeCore.renderDivider(null, ((AppColors) composerImpl.consume(colorsKey)).lightGrey, 0.0F, 0.0F, composer, 0, 13);
                return;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(scope, "$this$items");
                int flags;
                if ((changedFlags & 0xe) == 0) {
                    flags = (((ComposerImpl) composer).changed(scope) ? 4 : 2) | changedFlags;
                } else {
                    flags = changedFlags;
                }
                if ((((changedFlags & 0x70) == 0 ? flags | (((ComposerImpl) composer).changed(index) ? 32 : 16) : flags) & 0x2db) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The whole store row is clickable and passes this store to onClick.
                StoreWithStockUiModel store = (StoreWithStockUiModel) items.get(index);
                AccountUtils.renderStore(store, androidx.compose.foundation.a_2.k(alignment2, false, null,
                        new StoreAvailabilityActions(12, onClick, store), 7), composer, 8, 0);
                return;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(scope, "$this$items");
                int flags;
                if ((changedFlags & 0xe) == 0) {
                    flags = (((ComposerImpl) composer).changed(scope) ? 4 : 2) | changedFlags;
                } else {
                    flags = changedFlags;
                }
                if ((((changedFlags & 0x70) == 0 ? flags | (((ComposerImpl) composer).changed(index) ? 32 : 16) : flags) & 0x2db) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                CartStrings.renderVariant((VariantOption) items.get(index), onClick, composer, 8);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$items");
                // This branch never checks the scope, so only the index bits count: mask 0x2d1
                // with 144 means the index is unchanged.
                if ((((changedFlags & 0x70) == 0 ? changedFlags | (((ComposerImpl) composer).changed(index) ? 32 : 16) : changedFlags) & 0x2d1) == 144) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                SortItem sortItem = (SortItem) items.get(index);
                Modifier fullWidth = androidx.compose.foundation.layout.d_2.e(alignment2, 1.0F);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-468481009);
                // The row and selector actions are rebuilt when either the sort item or onClick
                // changes, so a click never reports a stale item.
                boolean changedRow = composerImpl.changed(sortItem) | composerImpl.changedInstance(onClick);
                Object rememberedRow = composerImpl.rememberedValue();
                if (changedRow || rememberedRow == emptyValue) {
                    rememberedRow = new SortItemAction(sortItem, onClick, 0);
                    composerImpl.updateRememberedValue(rememberedRow);
                }
                Function0 rowClick = (Function0) rememberedRow;
                composerImpl.endGroup(false);
                Modifier rowModifier = androidx.compose.foundation.a_2.k(fullWidth, false, null, rowClick, 7);
                BoxContentAlignment arrangement = BoxDefaults.start;
                // Row layout node holding the label and the selector
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy measurePolicy = BoxMeasurer.rowMeasurePolicy(arrangement, Alignments.top, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                CompositionState localMap = composerImpl.currentCompositionLocalMap();
                ComposeNodeType constructor = LayoutNodeFactory.constructor;
                ComposableDelegate content = androidx.compose.ui.layout.a_2.n(rowModifier);
                // The row node can only be attached under the expected applier; otherwise
                // composition stops here.
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // A new node is created while inserting; on recomposition the existing node is
                // reused and only its setters run.
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtils.setValue(composerImpl, measurePolicy, LayoutNodeFactory.setMeasurePolicy);
                ComposeUtils.setValue(composerImpl, localMap, LayoutNodeFactory.setCompositionLocalMap);
                ComposeSetter setKeyHash = LayoutNodeFactory.setCompositeKeyHash;
                // The key hash is written only when inserting or when it differs from the stored
                // one, which avoids redundant node updates.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                ComposeHelpers.invokeMaterializer(0, content, new NodeUpdater(composerImpl), composerImpl, 2058660585);
                VerticalAlignment centerVertically = Alignments.centerVertically;
                VerticalAlignElement element = new VerticalAlignElement(centerVertically);
                float spacing = SpacingTokens.medium;
                Modifier labelModifier = androidx.compose.foundation.layout.a_2.v(element, spacing, spacing);
                SortOption option = sortItem.option;
                composerImpl.startReplaceableGroup(-662190546);
                // Only the first three SortOption ordinals have labels; any further option throws
                // during composition.
                int ordinal = option.ordinal();
                String label;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw ComposeHelpers.groupError(composerImpl, 1686368733, false, 0);
                        }
                        label = StringHelpers.stringResourceInGroup(composerImpl, 1686373441, R.string.wishlist_sorting_highest_price, composerImpl, false);
                    } else {
                        label = StringHelpers.stringResourceInGroup(composerImpl, 1686373579, R.string.wishlist_sorting_lowest_price, composerImpl, false);
                    }
                } else {
                    label = StringHelpers.stringResourceInGroup(composerImpl, 1686373305, R.string.wishlist_sorting_date_added, composerImpl, false);
                }
                composerImpl.endGroup(false);
                TextStyle2 textStyle = ((AppTypography) composerImpl.consume(ThemeWrapper.LocalAppTypography)).bodyText;
                CompositionKey colorsKey = ThemeWrapper.LocalAppColors;
                StoreTextComponents.text(0, 0, 0, 0, 0, 65016, ((AppColors) composerImpl.consume(colorsKey)).textColor, 0L, 0L, 0L,
                        composerImpl, labelModifier, textStyle, null, null, null, new TextModifiers(5), null, label, null, false);
                Modifier selectorModifier = androidx.compose.foundation.layout.a_2.w(new VerticalAlignElement(centerVertically), spacing, 0.0F, 2);
                boolean selected = sortItem.selected;
                composerImpl.startReplaceableGroup(-468479974);
                boolean changedSelector = composerImpl.changed(sortItem) | composerImpl.changedInstance(onClick);
                Object rememberedSelector = composerImpl.rememberedValue();
                if (changedSelector || rememberedSelector == emptyValue) {
                    rememberedSelector = new SortItemAction(sortItem, onClick, 1);
                    composerImpl.updateRememberedValue(rememberedSelector);
                }
                Function0 selectorClick = (Function0) rememberedSelector;
                composerImpl.endGroup(false);
                ProgressComponents.renderSelector(selected, selectorClick, selectorModifier, null, composerImpl, 0, 8);
                // This closes the groups and node opened for the row, so it must stay paired with
                // the start calls above.
                ComposeHelpers.endNodeGroups(composerImpl, false, true, false, false);
                // Divider between rows, not after the last one
                if (index < items.size() - 1) {
                    long dividerColor = ((AppColors) composerImpl.consume(colorsKey)).dividerColor;
                    ComposeCore.renderDivider(androidx.compose.foundation.layout.a_2.w(alignment2, spacing, 0.0F, 2), dividerColor, 0.0F, 0.0F,
                            composerImpl, 0, 12);
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object item, Object position, Object composer, Object flags) {
        this.renderItem((androidx.compose.foundation.lazy.a_2) item, ((Number) position).intValue(), (Composer) composer, ((Number) flags).intValue());
        return Unit.INSTANCE;
    }
}
