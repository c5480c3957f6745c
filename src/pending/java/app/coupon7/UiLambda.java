package app.coupon7;

import android.app.Activity;
import android.os.BaseBundle;
import android.os.Bundle;

import androidx.fragment.app.w_2;

import account.AccountHeaderState;
import app.myaccount.MyAccountState;
import app.service2.DeferredAction;
import activation.ActivationScreenState;
import activation.ActivationType;
import app.bridge.AppBridge;
import appbar.AppBarIcons;
import appbar.ToolbarIconState;
import arrange.Arrangements;
import arrange.BoxPolicy;
import arrange.ColumnPolicy;
import badges.Badges;
import base.LambdaBase;
import base.VisibilityComposables;
import callbacks.Callback0;
import callbacks.Callback1;
import callbacks.Callback2;
import callbacks.Callback3;
import chips.FilterItem;
import common.AccountUtils;
import common.TaskScope;
import app.compose.lambda.ComposableLambda;
import compose.ComposeHelpers;
import compose.Transitions;
import consent.CheckboxItem;
import consent.CheckboxLambda;
import content.ComposableDelegate;
import core.AppFunctions;
import core.UnitResult;
import app.deeplink2.DeepLinkDestination;
import app.deeplink2.DeepLinkValidator;
import factories.ComposeNodeType;
import filters.FilterState;
import friendsactions.FriendsActionsState;
import app.friends.ComposableFriendsLambda;
import app.effects.ComposeLambda;
import groups.GroupHelpers;
import headers.StateLambda;
import helpers.ComposeUtils;
import images.ImageFormat;
import material.Checkboxes;
import material.IconButtons;
import material.ScaffoldLayout;
import material.ScrollBehavior;
import app.coroutine2.SurfaceComponents;
import measure.LayoutPolicy;
import media.ProgressComponents;
import membership.PetFunnelType;
import modifier.Alignment;
import modifier.Alignment2;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import app.navigation2.NavGraphLambda;
import navicons.BackIconLambda;
import notifications.NotificationBadgeState;
import notifications.NotificationIcons;
import app.orders.reorder.ConsignmentEntryUiModel;
import orders.OrderDetailState;
import app.orders.reorder.OrderDetailUiModel;
import app.orders.reorder.ReceiptEntryUiModel;
import app.orders.reorder.StoreOrderDetailUiModel;
import painting.ImagePainter;
import app.state.PersonalDataState;
import app.garvezo.GarveZoModel;
import pets.PetListLambda;
import app.pricing.Price;
import app.product.ProductPricing;
import app.product.ProductSummary;
import profile.ProfileState;
import profiles.AccountProfile;
import app.receipt.OrderType;
import remembered.RememberedCallbacks;
import app.reorder.AddToCartAction;
import resources.CartStrings;
import routes.OrderRoute;
import app.ui.screens.Applier;
import app.ui.screens.Composer;
import app.ui.screens.ComposerImpl;
import app.ui.screens.EmptyComposerValue;
import runtime.LocalMap;
import app.ui.screens.MutableState;
import runtime.NodeUpdater;
import app.ui.screens.StateHolder;
import app.productsearch.CommitSearch;
import app.cart5.ComposableSectionLambda;
import setters.ComposeSetter;
import ui.sheet.SpacingTokens;
import app.store.availability.StoreAvailabilityActions;
import surfaces.ComposeCore;
import app.activation.coroutines.ActivationState;
import testing.TestTags;
import text.TextComposables;
import textstyle.TextStyle2;
import app.theme2.FnColors;
import app.theme2.FnTypography;
import app.theme2.ThemeWrapper;
import tiles.TileState;
import titles.TitleState;
import toolbar.Toolbars;
import uinode.ComposeNodeKeys;
import uinode.LayoutNodeFactory;
import visibility.VisibilityLambda;
import webtitle.TitleLambda;
import app.wishlist.coroutines.BreedOrSubTypeSelectionState;

import com.pelvirex.feature.ecommerce.productlist.ProductListViewModel;
import com.pelvirex.feature.ecommerce.search.ProductSearchViewModel;
import com.pelvirex.feature.webview.customtab.WebViewFallbackActivity;
import com.pelvirex.friends.ui.FriendsViewModel;
import com.pelvirex.mobileapp.R;

import java.util.List;

/**
 * Shared two-argument lambda; {@code lambdaId} selects which composable or callback body runs.
 */
public final class UiLambda extends LambdaBase implements Callback2 {
    /**
     * Selects the body run by invoke; the same id is switched on again in onProductAction and
     * renderContent, so all three switches must agree on what each id means.
     */
    public final int lambdaId;
    public final Object capture1;
    public final Object capture2;

    /**
     * Arity 2 is passed to the base because every body takes exactly two arguments; the two
     * captures carry the per-id state and callbacks, and their runtime types depend on lambdaId.
     */
    public UiLambda(int lambdaId, Object capture1, Object capture2) {
        super(2);
        this.lambdaId = lambdaId;
        this.capture1 = capture1;
        this.capture2 = capture2;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Every branch returns this shared unit value, so callers never get a result that depends
        // on the id.
        UnitResult result = UnitResult.instance;
        switch (this.lambdaId) {
            case 0: {
                this.renderContent((Composer) arg1, ((Number) arg2).intValue());
                return result;
            }
            case 1: {
                this.renderContent((Composer) arg1, ((Number) arg2).intValue());
                return result;
            }
            case 2: {
                this.renderContent((Composer) arg1, ((Number) arg2).intValue());
                return result;
            }
            case 3: {
                this.renderContent((Composer) arg1, ((Number) arg2).intValue());
                return result;
            }
            case 4: {
                // Ids 4 and 26 share onProductAction, which branches again on lambdaId to choose
                // the callback shape.
                String productId = (String) arg1;
                this.onProductAction(((Number) arg2).intValue(), productId);
                return result;
            }
            case 5: {
                // Id 5 commits a search: the key is checked before dispatch, and the boolean flag
                // is forwarded as is inside CommitSearch.
                String searchKey = (String) arg1;
                boolean booleanValue = (Boolean) arg2;
                AppFunctions.checkParameter(searchKey, "searchKey");
                AppFunctions.dispatch(((ProductSearchViewModel) this.capture1).actions, (TaskScope) this.capture2,
                        new CommitSearch(searchKey, booleanValue));
                return result;
            }
            case 6: {
                this.renderContent((Composer) arg1, ((Number) arg2).intValue());
                return result;
            }
            case 7: {
                this.renderContent((Composer) arg1, ((Number) arg2).intValue());
                return result;
            }
            case 8: {
                this.renderContent((Composer) arg1, ((Number) arg2).intValue());
                return result;
            }
            case 9: {
                String url = (String) arg1;
                // The position may be null, because it is cast to Integer and not unboxed; it is
                // only forwarded to the non-deep-link callback.
                Integer position = (Integer) arg2;
                AppFunctions.checkParameter(url, "url");
                DeepLinkValidator validator = DeepLinkValidator.instance;
                // Deep links are parsed into a destination and handed to capture1 together with
                // the raw url; every other url goes to capture2 with its position and a null third
                // argument.
                if (DeepLinkValidator.isDeepLink(url)) {
                    DeepLinkDestination destination = AccountUtils.parseDeepLink(url, false);
                    ((Callback2) this.capture1).invoke(destination, url);
                } else {
                    ((Callback3) this.capture2).call(url, position, null);
                }
                return result;
            }
            case 10: {
                this.renderContent((Composer) arg1, ((Number) arg2).intValue());
                return result;
            }
            case 11: {
                this.renderContent((Composer) arg1, ((Number) arg2).intValue());
                return result;
            }
            case 12: {
                this.renderContent((Composer) arg1, ((Number) arg2).intValue());
                return result;
            }
            case 13: {
                this.renderContent((Composer) arg1, ((Number) arg2).intValue());
                return result;
            }
            case 14: {
                this.renderContent((Composer) arg1, ((Number) arg2).intValue());
                return result;
            }
            case 15: {
                this.renderContent((Composer) arg1, ((Number) arg2).intValue());
                return result;
            }
            case 16: {
                this.renderContent((Composer) arg1, ((Number) arg2).intValue());
                return result;
            }
            case 17: {
                this.renderContent((Composer) arg1, ((Number) arg2).intValue());
                return result;
            }
            case 18: {
                this.renderContent((Composer) arg1, ((Number) arg2).intValue());
                return result;
            }
            case 19: {
                this.renderContent((Composer) arg1, ((Number) arg2).intValue());
                return result;
            }
            case 20: {
                this.renderContent((Composer) arg1, ((Number) arg2).intValue());
                return result;
            }
            case 21: {
                this.renderContent((Composer) arg1, ((Number) arg2).intValue());
                return result;
            }
            case 22: {
                this.renderContent((Composer) arg1, ((Number) arg2).intValue());
                return result;
            }
            case 23: {
                this.renderContent((Composer) arg1, ((Number) arg2).intValue());
                return result;
            }
            case 24: {
                this.renderContent((Composer) arg1, ((Number) arg2).intValue());
                return result;
            }
            case 25: {
                // Id 25 opens an order: capture2 is the string passed first to OrderRoute.build,
                // followed by the checked type and code, with the last three route arguments left
                // null.
                OrderType type = (OrderType) arg1;
                String code = (String) arg2;
                AppFunctions.checkParameter(type, "type");
                AppFunctions.checkParameter(code, "code");
                ((Callback2) this.capture1).invoke(OrderRoute.destination,
                        OrderRoute.build((String) this.capture2, type, code, null, null, null));
                return result;
            }
            case 26: {
                String productId = (String) arg1;
                this.onProductAction(((Number) arg2).intValue(), productId);
                return result;
            }
            case 27: {
                this.renderContent((Composer) arg1, ((Number) arg2).intValue());
                return result;
            }
            case 28: {
                this.renderContent((Composer) arg1, ((Number) arg2).intValue());
                return result;
            }
            default: {
                this.renderContent((Composer) arg1, ((Number) arg2).intValue());
                return result;
            }
        }
    }

    /**
     * Reads the per-unit price from the ProductSummary in capture2 and reports it as text. A
     * missing pricing or per-unit price leaves unitPrice null, and String.valueOf then yields
     * "null". For example, a per-unit value of 4.99f is sent as "4.99".
     */
    private final void onProductAction(int quantity, String productId) {
        Float unitPrice = null;
        Object second = this.capture2;
        Object first = this.capture1;
        switch (this.lambdaId) {
            // Id 4 passes the product id, the boxed quantity and the price text to a
            // three-argument callback. Every other id (in practice 26) wraps the same data in an
            // AddToCartAction for a one-argument callback.
            case 4: {
                AppFunctions.checkParameter(productId, "productId");
                Callback3 callback = (Callback3) first;
                Integer boxedQuantity = quantity;
                ProductPricing pricing = ((ProductSummary) second).getPricing();
                if (pricing != null) {
                    Price perUnit = pricing.perUnit;
                    if (perUnit != null) {
                        unitPrice = perUnit.value;
                    }
                }
                // unitPrice is reset to null on each call, so a product without pricing never
                // reuses a price from an earlier call.
                callback.call(productId, boxedQuantity, String.valueOf(unitPrice));
                return;
            }
            default: {
                AppFunctions.checkParameter(productId, "productId");
                Callback1 callback = (Callback1) first;
                ProductPricing pricing = ((ProductSummary) second).getPricing();
                if (pricing != null) {
                    Price perUnit = pricing.perUnit;
                    if (perUnit != null) {
                        unitPrice = perUnit.value;
                    }
                }
                String priceText = String.valueOf(unitPrice);
                callback.invoke(new AddToCartAction(productId, quantity, priceText));
                return;
            }
        }
    }

    /**
     * Renders the composable bodies. The locals above the switch are shared by several cases, and
     * capture1 and capture2 are cast differently per id. The default branch is reached only for
     * ids not listed in this switch or in invoke.
     */
    private final void renderContent(Composer composer, int changed) {
        HorizontalAlignment start = AppBridge.biasTop;
        Alignment topEnd = AppBridge.alignmentTopEnd;
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        Alignment topStart = AppBridge.alignmentTopStart;
        io.sentry.hints.i_2 empty = EmptyComposerValue.empty;
        Integer zero = 0;
        Alignment2 modifierRoot = Alignment2.root;
        Object second = this.capture2;
        Object first = this.capture1;
        switch (this.lambdaId) {
            case 0:
                // This follows the Compose changed-bitmask convention: masking with 0xb and
                // getting 2 means no parameter is known to have changed. If the composer is also
                // skipping, the whole group is skipped and nothing below runs. The same guard
                // opens every composable body here.
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The StateHolder value must be a Boolean, because the cast fails otherwise. The
                // content lambda captures the second StateHolder and is shown or hidden with a
                // fade.
                VisibilityComposables.animatedVisibility((Boolean) ((StateHolder) first).getValue(), null,
                        Transitions.fadeIn(null, 3), Transitions.fadeOut(null, 3), null,
                        ComposeUtils.composableLambda(composer, 1866090966, new VisibilityLambda((StateHolder) second, 3)),
                        composer, 200064, 18);
                return;
            case 1: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ToolbarIconState iconState = (ToolbarIconState) first;
                // The cart icon box is emitted only when showIcon or alwaysShow is set; otherwise
                // this body emits nothing.
                if (iconState.showIcon || iconState.alwaysShow) {
                    Callback0 onClick = (Callback0) second;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    LayoutPolicy policy = ComposeHelpers.startBox(composerImpl, 733328855, topStart, false, composerImpl,
                            -1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    LocalMap localMap = composerImpl.currentLocalMap();
                    LayoutNodeFactory.companion.getClass();
                    ComposeNodeType factory = ComposeNodeKeys.nodeConstructor;
                    ComposableDelegate content = androidx.compose.ui.layout.a_2.n(modifierRoot);
                    // Node emission requires the expected applier type; any other applier aborts
                    // composition here rather than building a node into the wrong tree.
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    // A new node is created only while inserting; on recomposition the existing
                    // node is reused and only its properties are set again.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.set(composerImpl, policy, ComposeNodeKeys.setMeasurePolicy);
                    ComposeUtils.set(composerImpl, localMap, ComposeNodeKeys.setLocalMap);
                    ComposeSetter keyHashSetter = ComposeNodeKeys.setKeyHash;
                    // The composite key hash is written when inserting, or when it differs from
                    // the remembered value, so unchanged nodes are not touched.
                    if (composerImpl.inserting || !AppFunctions.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeHelpers.updateCompositeHash(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    ComposeHelpers.materializeBoxed(composerImpl, content, composerImpl, zero, 2058660585);
                    IconButtons.iconButton(onClick, null, null, null, 0L, 0L, null, AppBarIcons.cartIcon, composerImpl,
                            12582912, 126);
                    // This replace group keeps the slot table stable whether or not the badge is
                    // emitted below; it is closed by the endGroups and end calls that follow.
                    composerImpl.startReplaceGroup(-1076105246);
                    // The badge appears only for a positive count, so zero or a negative count
                    // shows the bare icon.
                    if (iconState.itemCount > 0) {
                        Badges.badgedBox(boxScope.a(modifierRoot, topEnd), null,
                                ComposeUtils.composableLambda(composerImpl, 1725701596,
                                        new androidx.compose.foundation.layout.e_2(iconState, 15)),
                                composerImpl, 384, 2);
                    }
                    // These calls close the groups and the node opened by startBox; removing or
                    // reordering them would leave the composer's group stack unbalanced.
                    ComposeHelpers.endGroups(composerImpl, false, false, true, false);
                    composerImpl.end(false);
                }
                return;
            }
            case 2: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier modifier = androidx.compose.foundation.layout.d_2.s(
                        androidx.compose.foundation.layout.d_2.e(modifierRoot, 1.0F));
                // Id 2 builds a full-width column: a themed surface showing the profile header,
                // then the profile section wired to onAction.
                ProfileState profileState = (ProfileState) first;
                Callback1 onAction = (Callback1) second;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-483455358);
                LayoutPolicy policy = ColumnPolicy.columnPolicy(Arrangements.top, start, composerImpl);
                composerImpl.startReplaceGroup(-1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                LocalMap localMap = composerImpl.currentLocalMap();
                LayoutNodeFactory.companion.getClass();
                ComposeNodeType factory = ComposeNodeKeys.nodeConstructor;
                ComposableDelegate content = androidx.compose.ui.layout.a_2.n(modifier);
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtils.set(composerImpl, policy, ComposeNodeKeys.setMeasurePolicy);
                ComposeUtils.set(composerImpl, localMap, ComposeNodeKeys.setLocalMap);
                ComposeSetter keyHashSetter = ComposeNodeKeys.setKeyHash;
                if (composerImpl.inserting || !AppFunctions.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ComposeHelpers.updateCompositeHash(keyHash, composerImpl, keyHash, keyHashSetter);
                }
                ComposeHelpers.materializeBoxed(composerImpl, content, composerImpl, zero, 2058660585);
                ComposeCore.surface(null, null,
                        ((FnColors) composerImpl.consume(ThemeWrapper.LocalFnColors)).background, 0L, null, 0.0F,
                        ComposeUtils.composableLambda(composerImpl, 904939172,
                                new androidx.compose.foundation.layout.e_2(profileState, 16)),
                        composerImpl, 1572864, 59);
                ComposeUtils.profileSection(false, profileState, onAction, composerImpl, 70, 0);
                ComposeHelpers.endGroups(composerImpl, false, true, false, false);
                return;
            }
            case 3: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier modifier = androidx.compose.foundation.layout.d_2.d(modifierRoot);
                // The product grid receives a deferred action that binds the task scope from
                // capture1 to the ProductListViewModel from capture2.
                AppFunctions.productGrid(new DeferredAction(18, (TaskScope) first, (ProductListViewModel) second),
                        modifier, 0, false, composer, 48, 12);
                return;
            }
            case 6:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                VisibilityComposables.accountTopBar((ScrollBehavior) first, (AccountHeaderState) second, composer, 48);
                return;
            case 7: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                MyAccountState accountState = (MyAccountState) first;
                boolean isLoggedIn = accountState.isLoggedIn;
                boolean showOrders = accountState.showOrders;
                boolean showPets = accountState.showPets;
                boolean showFriends = accountState.showFriends;
                AccountProfile profile = accountState.profile;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The three navigation callbacks are cached in the slot table. Each one is rebuilt
                // only when onNavigate changes or its slot is still empty, so the menu sees stable
                // instances across recompositions.
                composerImpl.startReplaceGroup(204835138);
                Callback1 onNavigate = (Callback1) second;
                boolean changedFirst = composerImpl.changed(onNavigate);
                Object rememberedFirst = composerImpl.rememberedValue();
                Callback0 firstAction = (Callback0) (changedFirst || rememberedFirst == empty
                        ? RememberedCallbacks.create(15, onNavigate, composerImpl) : rememberedFirst);
                // Each remember sits in its own restart group key, so the three cached callbacks
                // keep separate slots.
                boolean changedSecond = GroupHelpers.restartChanged(composerImpl, false, 204835358, onNavigate);
                Object rememberedSecond = composerImpl.rememberedValue();
                Callback0 secondAction = (Callback0) (changedSecond || rememberedSecond == empty
                        ? RememberedCallbacks.create(16, onNavigate, composerImpl) : rememberedSecond);
                boolean changedThird = GroupHelpers.restartChanged(composerImpl, false, 204835437, onNavigate);
                Object rememberedThird = composerImpl.rememberedValue();
                Callback0 thirdAction = (Callback0) (changedThird || rememberedThird == empty
                        ? RememberedCallbacks.create(17, onNavigate, composerImpl) : rememberedThird);
                composerImpl.end(false);
                AppFunctions.accountMenu(null, isLoggedIn, showOrders, showFriends, showPets, firstAction, secondAction,
                        thirdAction, profile, composerImpl, 134217728, 1);
                return;
            }
            case 8: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TitleState titleState = (TitleState) first;
                Number titleRes;
                // A null state or a null resource id both lead to a null title, which is shown as
                // an empty string rather than failing.
                if (titleState != null) {
                    titleRes = titleState.titleRes;
                } else {
                    titleRes = null;
                }
                String title;
                if (titleRes == null) {
                    title = null;
                } else {
                    title = CartStrings.string(titleRes.intValue(), composer);
                }
                Toolbars.titleBar(title == null ? "" : title, null, 0,
                        ComposeUtils.composableLambda(composer, 1702556916, new BackIconLambda(24, (Callback0) second)),
                        true, false, 0.0F, null, composer, 27648, 230);
                return;
            }
            case 10: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                NotificationBadgeState badgeState = (NotificationBadgeState) first;
                // The bell box is emitted when the message has text or showIcon is set; otherwise
                // nothing is emitted.
                if (AccountUtils.hasText(badgeState.message) || badgeState.showIcon) {
                    Callback1 onEvent = (Callback1) second;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    LayoutPolicy policy = ComposeHelpers.startBox(composerImpl, 733328855, topStart, false, composerImpl,
                            -1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    LocalMap localMap = composerImpl.currentLocalMap();
                    LayoutNodeFactory.companion.getClass();
                    ComposeNodeType factory = ComposeNodeKeys.nodeConstructor;
                    ComposableDelegate content = androidx.compose.ui.layout.a_2.n(modifierRoot);
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.set(composerImpl, policy, ComposeNodeKeys.setMeasurePolicy);
                    ComposeUtils.set(composerImpl, localMap, ComposeNodeKeys.setLocalMap);
                    ComposeSetter keyHashSetter = ComposeNodeKeys.setKeyHash;
                    if (composerImpl.inserting || !AppFunctions.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeHelpers.updateCompositeHash(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    ComposeHelpers.materializeBoxed(composerImpl, content, composerImpl, zero, 2058660585);
                    // The click callback is cached and rebuilt only when onEvent changes or the
                    // slot is empty.
                    composerImpl.startReplaceGroup(171089322);
                    boolean changedCallback = composerImpl.changed(onEvent);
                    Object remembered = composerImpl.rememberedValue();
                    Callback0 onClick = (Callback0) (changedCallback || remembered == empty
                            ? RememberedCallbacks.create(25, onEvent, composerImpl) : remembered);
                    composerImpl.end(false);
                    IconButtons.iconButton(onClick, null, null, null, 0L, 0L, null, NotificationIcons.bellIcon,
                            composerImpl, 12582912, 126);
                    composerImpl.startReplaceGroup(1685976322);
                    if (badgeState.itemCount > 0) {
                        Badges.badgedBox(boxScope.a(modifierRoot, topEnd), null,
                                ComposeUtils.composableLambda(composerImpl, 1856688933,
                                        new androidx.compose.foundation.layout.e_2(badgeState, 17)),
                                composerImpl, 384, 2);
                    }
                    ComposeHelpers.endGroups(composerImpl, false, false, true, false);
                    composerImpl.end(false);
                }
                return;
            }
            case 11: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // One chip is emitted per filter item in iteration order, each with its own
                // deferred action bound to that item; an empty list emits nothing.
                Iterable items = (Iterable) ((FilterState) first).items;
                Callback1 onSelect = (Callback1) second;
                for (FilterItem item : (Iterable<FilterItem>) items) {
                    AppFunctions.filterChip(item, new DeferredAction(24, onSelect, item),
                            androidx.compose.foundation.layout.a_2.u(modifierRoot, SpacingTokens.small), composer, 8, 0);
                }
                return;
            }
            case 12: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                List pets = (List) first;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-492369756);
                Object remembered = composerImpl.rememberedValue();
                // The derived state is created only while the slot is empty, so it is built from
                // the pets list captured at first composition; later calls read the cached holder.
                if (remembered == empty) {
                    remembered = ComposeCore.derivedState(new PetListLambda(pets, 0));
                    composerImpl.updateRememberedValue(remembered);
                }
                composerImpl.end(false);
                // The derived value must be a List of GarveZoModel; one item is emitted per pet, all
                // sharing the same click callback.
                Iterable value = (Iterable) (List) ((StateHolder) remembered).getValue();
                Callback0 onClick = (Callback0) second;
                for (GarveZoModel pet : (Iterable<GarveZoModel>) value) {
                    ComposeUtils.petItem(pet, onClick, composerImpl, 8);
                }
                return;
            }
            case 13:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                SurfaceComponents.clickableSurface((Callback0) first, null, false, null,
                        ComposeUtils.composableLambda(composer, -1401465144,
                                new androidx.compose.foundation.layout.e_2((TileState) second, 22)),
                        composer, 24576, 14);
                return;
            case 14:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The title lambda reads the url state from capture1; the navigation lambda gets
                // the WebViewFallbackActivity from capture2.
                Toolbars.topBar(ComposeUtils.composableLambda(composer, -1006698114, new TitleLambda((MutableState) first, 1)),
                        ComposeUtils.composableLambda(composer, 1631160925,
                                new androidx.compose.foundation.layout.e_2((WebViewFallbackActivity) second, 24)),
                        false, true, 0L, 0.0F, null, null, composer, 3126, 244);
                return;
            case 15: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Activity activity = (WebViewFallbackActivity) first;
                BaseBundle bundle = (Bundle) second;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-492369756);
                Object remembered = composerImpl.rememberedValue();
                // The url is resolved only once, while the slot is empty: first from the launching
                // intent and then from the saved bundle. Later recompositions reuse the stored
                // state and do not read either source again.
                if (remembered == empty) {
                    String stringExtra = activity.getIntent().getStringExtra("extra.url");
                    if (stringExtra == null) {
                        if (bundle != null) {
                            stringExtra = bundle.getString("extra.url");
                        } else {
                            stringExtra = null;
                        }
                    }
                    // If neither the intent nor the saved state has the url, composition fails
                    // here with IllegalArgumentException; the screen has no fallback address.
                    if (stringExtra == null) {
                        throw new IllegalArgumentException("Could not get URL from intent or instance state. Make sure to use the factory function."
                                .toString());
                    }
                    remembered = ComposeCore.mutableState(stringExtra);
                    composerImpl.updateRememberedValue(remembered);
                }
                composerImpl.end(false);
                MutableState urlState = (MutableState) remembered;
                // The top bar reuses this class with id 14, passing the remembered url state and
                // the activity, so the title follows the same state object.
                ScaffoldLayout.scaffold(null, null,
                        ComposeUtils.composableLambda(composerImpl, -676059067, new UiLambda(14, urlState, activity)),
                        null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                        ComposeUtils.composableLambda(composerImpl, 1583617772, new ComposeLambda(26, activity, urlState)),
                        composerImpl, 384, 12582912, 131067);
                return;
            }
            case 16: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                StateHolder headerState = (StateHolder) first;
                FriendsViewModel model = (FriendsViewModel) second;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-483455358);
                LayoutPolicy policy = ColumnPolicy.columnPolicy(Arrangements.top, start, composerImpl);
                composerImpl.startReplaceGroup(-1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                LocalMap localMap = composerImpl.currentLocalMap();
                LayoutNodeFactory.companion.getClass();
                ComposeNodeType factory = ComposeNodeKeys.nodeConstructor;
                ComposableDelegate content = androidx.compose.ui.layout.a_2.n(modifierRoot);
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtils.set(composerImpl, policy, ComposeNodeKeys.setMeasurePolicy);
                ComposeUtils.set(composerImpl, localMap, ComposeNodeKeys.setLocalMap);
                ComposeSetter keyHashSetter = ComposeNodeKeys.setKeyHash;
                if (composerImpl.inserting || !AppFunctions.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ComposeHelpers.updateCompositeHash(keyHash, composerImpl, keyHash, keyHashSetter);
                }
                // Unlike the other column bodies, this one renders the content modifier directly
                // and then opens its own replace group before the top bar; endGroups below must
                // match that order.
                content.render(new NodeUpdater(composerImpl), composerImpl, zero);
                composerImpl.startReplaceGroup(2058660585);
                Toolbars.topBar(ComposeUtils.composableLambda(composerImpl, -143247958, new StateLambda(headerState, 5)),
                        ComposeUtils.composableLambda(composerImpl, -537651797, new ComposableFriendsLambda(model, 0)),
                        true, true, 0L, 0.0F, null,
                        ComposeUtils.composableLambda(composerImpl, 1950519641, new ComposableLambda(model, 25)),
                        composerImpl, 12586422, 112);
                ComposeHelpers.endGroups(composerImpl, false, true, false, false);
                return;
            }
            case 17: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ActivationState activationState = (ActivationState) first;
                // The CTA is emitted only when showCta is set; the loading flag is passed to the
                // button.
                if (activationState.showCta) {
                    Modifier modifier = TestTags.withTag(androidx.compose.foundation.layout.a_2.q(modifierRoot),
                            "friends_activation_accept_terms_button_cta");
                    String label = CartStrings.string(R.string.friends_activate_now_cta, composer);
                    boolean isLoading = activationState.isLoading;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-1674947199);
                    Callback1 onEvent = (Callback1) second;
                    boolean changedCallback = composerImpl.changed(onEvent);
                    Object remembered = composerImpl.rememberedValue();
                    Callback0 onClick = (Callback0) (changedCallback || remembered == empty
                            ? ComposeHelpers.rememberCallback(7, onEvent, composerImpl) : remembered);
                    composerImpl.end(false);
                    AccountUtils.primaryButton(0, 0, composer, modifier, label, onClick, isLoading);
                }
                return;
            }
            case 18: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ActivationType type = ((ActivationScreenState) first).type;
                AppFunctions.checkParameter(type, "<this>");
                // Ordinals 0 and 1 use the friends title and ordinals 2 to 5 use the
                // little-friends title. Any other ordinal throws, so adding an ActivationType
                // constant requires extending this mapping.
                int ordinal = type.ordinal();
                int titleRes;
                if (ordinal != 0 && ordinal != 1) {
                    if (ordinal != 2 && ordinal != 3 && ordinal != 4 && ordinal != 5) {
                        throw new w_2(0);
                    }
                    titleRes = R.string.little_friends_activation_title;
                } else {
                    titleRes = R.string.friends_activation_title;
                }
                Toolbars.titleBar(CartStrings.string(titleRes, composer), null, 0, null, true, true, 0.0F,
                        ComposeUtils.composableLambda(composer, -1673385765,
                                new ComposableSectionLambda(10, (Callback0) second)),
                        composer, 12804096, 78);
                return;
            }
            case 19: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier modifier = TestTags.withTag(androidx.compose.foundation.layout.a_2.q(modifierRoot),
                        "friends_activation_personal_data_button_cta");
                // The button label is null here, unlike id 17; only the loading flag and the
                // cached click callback vary.
                boolean isLoading = ((PersonalDataState) first).isLoading;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(1050279966);
                Callback1 onEvent = (Callback1) second;
                boolean changedCallback = composerImpl.changed(onEvent);
                Object remembered = composerImpl.rememberedValue();
                Callback0 onClick = (Callback0) (changedCallback || remembered == empty
                        ? ComposeHelpers.rememberCallback(9, onEvent, composerImpl) : remembered);
                composerImpl.end(false);
                AccountUtils.primaryButton(0, 2, composerImpl, modifier, null, onClick, isLoading);
                return;
            }
            case 20:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                VisibilityComposables.animatedVisibility((Boolean) ((StateHolder) first).getValue(), null,
                        Transitions.fadeIn(null, 3), Transitions.fadeOut(null, 3), null,
                        ComposeUtils.composableLambda(composer, 2009508151,
                                new ComposableLambda((OrderDetailState) second, 28)),
                        composer, 200064, 18);
                return;
            case 21: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                OrderDetailState orderState = (OrderDetailState) first;
                OrderDetailUiModel detail = orderState.detail;
                // The reorder button is shown only for a non-null detail that can be reordered.
                // Store orders get the store label, and every other detail type gets the online
                // label.
                if (detail != null && detail.canReorder()) {
                    int labelRes = orderState.detail instanceof StoreOrderDetailUiModel
                            ? R.string.order_history_detail_order_store_cta
                            : R.string.order_history_detail_order_online_cta;
                    Modifier modifier = androidx.compose.foundation.layout.d_2.g(
                            androidx.compose.foundation.layout.a_2.w(
                                    androidx.compose.foundation.layout.d_2.e(modifierRoot, 1.0F),
                                    SpacingTokens.medium, 0.0F, 2),
                            SpacingTokens.large);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(1495620854);
                    Callback1 onEvent = (Callback1) second;
                    boolean changedCallback = composerImpl.changed(onEvent);
                    Object remembered = composerImpl.rememberedValue();
                    Callback0 onClick = (Callback0) (changedCallback || remembered == empty
                            ? ComposeHelpers.rememberCallback(12, onEvent, composerImpl) : remembered);
                    composerImpl.end(false);
                    CartStrings.textButton(labelRes, modifier, false, false, null, null, onClick, composerImpl, 0, 60);
                }
                return;
            }
            case 22: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier modifier = androidx.compose.foundation.layout.d_2.d(modifierRoot);
                // Ids 22 and 23 differ only in the entry type. The same painter is passed both as
                // the placeholder and as the error image, with the square transparent 350 format.
                ConsignmentEntryUiModel entry = (ConsignmentEntryUiModel) first;
                ImagePainter placeholder = (ImagePainter) second;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                LayoutPolicy policy = ComposeHelpers.startBox(composerImpl, 733328855, topStart, false, composerImpl,
                        -1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                LocalMap localMap = composerImpl.currentLocalMap();
                LayoutNodeFactory.companion.getClass();
                ComposeNodeType factory = ComposeNodeKeys.nodeConstructor;
                ComposableDelegate content = androidx.compose.ui.layout.a_2.n(modifier);
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtils.set(composerImpl, policy, ComposeNodeKeys.setMeasurePolicy);
                ComposeUtils.set(composerImpl, localMap, ComposeNodeKeys.setLocalMap);
                ComposeSetter keyHashSetter = ComposeNodeKeys.setKeyHash;
                if (composerImpl.inserting || !AppFunctions.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ComposeHelpers.updateCompositeHash(keyHash, composerImpl, keyHash, keyHashSetter);
                }
                ComposeHelpers.materializeBoxed(composerImpl, content, composerImpl, zero, 2058660585);
                ProgressComponents.image(entry.imageUrl,
                        androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.g(modifierRoot, 1.0F)),
                        null, null, 0.0F, null, placeholder, placeholder, ImageFormat.SQUARE_TRANSPARENT_350, composerImpl,
                        119537720, 60);
                ComposeHelpers.endGroups(composerImpl, false, true, false, false);
                return;
            }
            case 23: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier modifier = androidx.compose.foundation.layout.d_2.d(modifierRoot);
                ReceiptEntryUiModel entry = (ReceiptEntryUiModel) first;
                ImagePainter placeholder = (ImagePainter) second;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                LayoutPolicy policy = ComposeHelpers.startBox(composerImpl, 733328855, topStart, false, composerImpl,
                        -1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                LocalMap localMap = composerImpl.currentLocalMap();
                LayoutNodeFactory.companion.getClass();
                ComposeNodeType factory = ComposeNodeKeys.nodeConstructor;
                ComposableDelegate content = androidx.compose.ui.layout.a_2.n(modifier);
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtils.set(composerImpl, policy, ComposeNodeKeys.setMeasurePolicy);
                ComposeUtils.set(composerImpl, localMap, ComposeNodeKeys.setLocalMap);
                ComposeSetter keyHashSetter = ComposeNodeKeys.setKeyHash;
                if (composerImpl.inserting || !AppFunctions.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ComposeHelpers.updateCompositeHash(keyHash, composerImpl, keyHash, keyHashSetter);
                }
                ComposeHelpers.materializeBoxed(composerImpl, content, composerImpl, zero, 2058660585);
                ProgressComponents.image(entry.imageUrl,
                        androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.g(modifierRoot, 1.0F)),
                        null, null, 0.0F, null, placeholder, placeholder, ImageFormat.SQUARE_TRANSPARENT_350, composerImpl,
                        119537720, 60);
                ComposeHelpers.endGroups(composerImpl, false, true, false, false);
                return;
            }
            case 24:
                this.renderStoreSelector(composer, changed);
                return;
            case 27:
                this.renderFriendsActions(composer, changed);
                return;
            case 28: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                BreedOrSubTypeSelectionState selectionState = (BreedOrSubTypeSelectionState) first;
                // Visibility follows isVisible from the selection state and uses slide transitions
                // instead of the fades used by ids 0 and 20.
                VisibilityComposables.animatedVisibility(selectionState.isVisible, null,
                        Transitions.slideIn(NavGraphLambda.enterSpec), Transitions.slideOut(NavGraphLambda.exitSpec), null,
                        ComposeUtils.composableLambda(composer, 1864922047,
                                new ComposeLambda(29, selectionState, (Callback1) second)),
                        composer, 200064, 18);
                return;
            }
            default: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                CheckboxItem item = (CheckboxItem) first;
                boolean checked = item.checked;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-513982678);
                Callback1 onChange = (Callback1) second;
                // The cached change handler is rebuilt when either onChange or the item instance
                // changes, so a new item is never toggled through a handler that captured an old
                // one.
                boolean invalid = composerImpl.changed(onChange) | composerImpl.changedInstance(item);
                Object remembered = composerImpl.rememberedValue();
                if (invalid || remembered == empty) {
                    remembered = new CheckboxLambda(onChange, item, 1);
                    composerImpl.updateRememberedValue(remembered);
                }
                Callback1 onCheckedChange = (Callback1) remembered;
                composerImpl.end(false);
                Checkboxes.checkbox(checked, onCheckedChange, null, item.enabled, null, null, composerImpl, 0, 52);
                return;
            }
        }
    }

    /**
     * Renders a full-width clickable box with the store name centered in it. The click action
     * binds capture1 and the same store model that supplies the name.
     */
    private final void renderStoreSelector(Composer composer, int changed) {
        if ((changed & 0xb) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        Alignment2 modifierRoot = Alignment2.root;
        StoreOrderDetailUiModel store;
        // The store model is cast inside the action argument so the click action and the text
        // below use the same instance; a non-store capture fails here before any node is emitted.
        Modifier modifier = androidx.compose.foundation.a_2.k(androidx.compose.foundation.layout.d_2.e(modifierRoot, 1.0F),
                false, null,
                new StoreAvailabilityActions(7, (Callback1) this.capture1, store = (StoreOrderDetailUiModel) this.capture2),
                7);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(733328855);
        LayoutPolicy policy = BoxPolicy.boxPolicy(AppBridge.alignmentTopStart, false, composerImpl);
        composerImpl.startReplaceGroup(-1323940314);
        int keyHash = composerImpl.compoundKeyHash;
        LocalMap localMap = composerImpl.currentLocalMap();
        LayoutNodeFactory.companion.getClass();
        ComposeNodeType factory = ComposeNodeKeys.nodeConstructor;
        ComposableDelegate content = androidx.compose.ui.layout.a_2.n(modifier);
        if (!(composerImpl.applier instanceof Applier)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        ComposeUtils.set(composerImpl, policy, ComposeNodeKeys.setMeasurePolicy);
        ComposeUtils.set(composerImpl, localMap, ComposeNodeKeys.setLocalMap);
        ComposeSetter keyHashSetter = ComposeNodeKeys.setKeyHash;
        if (composerImpl.inserting || !AppFunctions.areEqual(composerImpl.rememberedValue(), keyHash)) {
            ComposeHelpers.updateCompositeHash(keyHash, composerImpl, keyHash, keyHashSetter);
        }
        ComposeHelpers.materialize(0, content, new NodeUpdater(composerImpl), composerImpl, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        String storeName = store.storeDisplayName;
        TextStyle2 style = ((FnTypography) composerImpl.consume(ThemeWrapper.LocalFnTypography)).strongCopy;
        TextComposables.text(0, 0, 0, 0, 0, 131056, ((FnColors) composerImpl.consume(ThemeWrapper.LocalFnColors)).citron,
                0L, 0L, 0L, composerImpl,
                androidx.compose.foundation.layout.a_2.u(boxScope.a(modifierRoot, AppBridge.alignmentCenter),
                        SpacingTokens.medium),
                style, null, null, null, null, null, storeName, null, false);
        ComposeHelpers.endGroups(composerImpl, false, true, false, false);
    }

    /**
     * Renders a column with a primary button and, only in the friends funnel, a spacer and a
     * secondary button. Both buttons use the same isLoading flag.
     */
    private final void renderFriendsActions(Composer composer, int changed) {
        if ((changed & 0xb) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        Alignment2 modifierRoot = Alignment2.root;
        Modifier modifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.q(modifierRoot));
        FriendsActionsState actionsState = (FriendsActionsState) this.capture1;
        Callback1 onEvent = (Callback1) this.capture2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-483455358);
        LayoutPolicy policy = ColumnPolicy.columnPolicy(Arrangements.top, AppBridge.biasTop, composerImpl);
        composerImpl.startReplaceGroup(-1323940314);
        int keyHash = composerImpl.compoundKeyHash;
        LocalMap localMap = composerImpl.currentLocalMap();
        LayoutNodeFactory.companion.getClass();
        ComposeNodeType factory = ComposeNodeKeys.nodeConstructor;
        ComposableDelegate content = androidx.compose.ui.layout.a_2.n(modifier);
        if (!(composerImpl.applier instanceof Applier)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        ComposeUtils.set(composerImpl, policy, ComposeNodeKeys.setMeasurePolicy);
        ComposeUtils.set(composerImpl, localMap, ComposeNodeKeys.setLocalMap);
        ComposeSetter keyHashSetter = ComposeNodeKeys.setKeyHash;
        if (composerImpl.inserting || !AppFunctions.areEqual(composerImpl.rememberedValue(), keyHash)) {
            ComposeHelpers.updateCompositeHash(keyHash, composerImpl, keyHash, keyHashSetter);
        }
        ComposeHelpers.materialize(0, content, new NodeUpdater(composerImpl), composerImpl, 2058660585);
        boolean isLoading = actionsState.isLoading;
        composerImpl.startReplaceGroup(-1541922633);
        // Each button's callback is cached under its own group key and rebuilt only when onEvent
        // changes or its slot is empty.
        boolean changedCallback = composerImpl.changed(onEvent);
        Object remembered = composerImpl.rememberedValue();
        io.sentry.hints.i_2 empty = EmptyComposerValue.empty;
        Callback0 onPrimary = (Callback0) (changedCallback || remembered == empty
                ? ComposeHelpers.rememberCallback(20, onEvent, composerImpl) : remembered);
        composerImpl.end(false);
        AccountUtils.primaryButton(0, 3, composerImpl, null, null, onPrimary, isLoading);
        // This group wraps the optional secondary block so its presence or absence does not shift
        // later slots.
        composerImpl.startReplaceGroup(1022427134);
        PetFunnelType friendsFunnel = PetFunnelType.FRIENDS;
        // The secondary action is only offered in the friends funnel
        if (actionsState.funnelType == friendsFunnel) {
            androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.layout.d_2.g(modifierRoot, SpacingTokens.medium), composerImpl, 0);
            boolean isLoadingSecondary = actionsState.isLoading;
            composerImpl.startReplaceGroup(-1541922301);
            boolean changedSecondary = composerImpl.changed(onEvent);
            Object rememberedSecondary = composerImpl.rememberedValue();
            Callback0 onSecondary = (Callback0) (changedSecondary || rememberedSecondary == empty
                    ? ComposeHelpers.rememberCallback(21, onEvent, composerImpl) : rememberedSecondary);
            composerImpl.end(false);
            AppFunctions.secondaryButton(0, 3, composerImpl, null, null, onSecondary, isLoadingSecondary);
        }
        ComposeHelpers.endGroups(composerImpl, false, false, true, false);
        composerImpl.end(false);
    }
}
