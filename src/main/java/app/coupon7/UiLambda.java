/*
 * Holds a numeric id and up to two captured values, and on each call runs one of many small bodies
 * chosen by that id. Most ids render a piece of Compose UI from the composer and changed flags
 * passed in. Ids 4, 5, 9, 25 and 26 instead handle events: a product quantity change, a search
 * commit, a link tap and an order selection. invoke is the single entry point and casts its two
 * arguments by id. It then handles the event in place, forwards to onProductAction, or forwards to
 * renderContent, which passes ids 24 and 27 on to renderStoreSelector and renderFriendsActions. Id
 * 15 builds a scaffold whose top bar is a new instance with id 14, and both share one remembered
 * URL state.
 */
package app.coupon7;

import android.app.Activity;
import android.os.BaseBundle;
import android.os.Bundle;

import kotlin.NoWhenBranchMatchedException;

import account.AccountHeaderState;
import app.myaccount.MyAccountState;
import app.service2.DeferredAction;
import app.confirmation.ConfirmationState;
import app.confirmation.ConfirmationType;
import app.bridge.AppBridge;
import appbar.AppBarIcons;
import appbar.ToolbarIconState;
import badges.Badges;
import kotlin.jvm.internal.Lambda;
import base.VisibilityComposables;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.article.Article;
import account.AccountUtils;
import kotlinx.coroutines.CoroutineScope;
import app.compose.lambda.ComposableLambda;
import consent.CheckboxItem;
import consent.CheckboxLambda;
import core.AppFunctions;
import kotlin.Unit;
import app.deeplink2.DeepLinkDestination;
import app.deeplink2.DeepLinkValidator;
import kotlin.jvm.functions.Function0;
import app.articles.ArticlesState;
import pet.birthday.state.BirthdayScreenState;
import app.friends.ComposableFriendsLambda;
import app.effects.ComposeLambda;
import headers.StateLambda;
import helpers.ComposeUtils;
import images.ImageFormat;
import material.IconButtons;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.ui.layout.MeasurePolicy;
import components.ProgressComponents;
import funnel.PetFunnelType;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import app.navigation2.NavGraphLambda;
import navicons.BackIconLambda;
import notifications.NotificationBadgeState;
import notifications.NotificationIcons;
import app.orders.reorder.ConsignmentEntryUiModel;
import app.orders.reorder.OrderDetailState;
import app.orders.reorder.OrderDetailUiModel;
import app.orders.reorder.StoreOrderDetailUiModel;
import androidx.compose.ui.graphics.painter.Painter;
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
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import app.ui.screens.EmptyComposerValue;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import java.lang.Object;
import androidx.compose.runtime.State;
import app.productsearch.CommitSearch;
import app.cart5.ComposableSectionLambda;
import kotlin.jvm.functions.Function2;
import ui.sheet.SpacingTokens;
import app.store.availability.StoreAvailabilityActions;
import surfaces.ComposeCore;
import app.activation.coroutines.ActivationState;
import androidx.compose.ui.text.TextStyle;
import app.theme2.FnColors;
import app.theme2.FnTypography;
import app.theme2.ThemeWrapper;
import app.store.details.StoreDetailsState;
import titles.TitleState;
import app.compose.TopBars;
import visibility.VisibilityLambda;
import webtitle.TitleLambda;
import app.wishlist.coroutines.BreedOrSubTypeSelectionState;

import com.pelvirex.feature.ecommerce.productlist.ProductListViewModel;
import com.pelvirex.feature.ecommerce.search.ProductSearchViewModel;
import com.pelvirex.feature.webview.customtab.WebViewFallbackActivity;
import com.pelvirex.friends.ui.FriendsViewModel;
import com.pelvirex.mobileapp.R;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.material.IconButtonKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import app.compose.ComposeLayouts;
import app.compose.ComposeModifiers;
import app.compose.ComposeNodes;
import app.compose.ComposeText;
import app.core2.HashUtil;
import androidx.compose.foundation.layout.Arrangement;
import app.compose.AnimatedVisibilities;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import orders.OrderDetailsRoute;
import androidx.compose.material.CheckboxKt;
import androidx.compose.ui.platform.TestTagKt;
import app.compose.LabelButtons;
import app.compose.ArticleTeasers;
import app.compose.PetAvatars;
import app.compose.StoreIcons;
import app.compose.ErrorViews;
import app.compose.MaterialScaffold;

/**
 * Shared two-argument lambda; {@code lambdaId} selects which composable or callback body runs.
 */
public final class UiLambda extends Lambda implements Function2 {
    /**
     * Set at construction and never changed; invoke, onProductAction and renderContent all switch
     * on it. Any value outside 0 to 28 reaches the default branches, which render a checkbox row.
     * The id also fixes the runtime types that capture1 and capture2 must have. A pairing of id
     * and captures that does not match fails with a ClassCastException when the body runs, not
     * when the object is built.
     */
    public final int lambdaId;
    /**
     * First captured value, cast per id. For example it is a ProductSearchViewModel for id 5, a
     * State holding a Boolean for ids 0 and 20, a Function3 for id 4, a Function2 for ids 9 and
     * 25, and the web view fallback activity for id 15.
     */
    public final Object capture1;
    /**
     * Second captured value, cast per id like capture1. For id 25 it is the String passed first to
     * OrderDetailsRoute.buildRoute. For ids 4 and 26 it is the ProductSummary whose pricing is
     * read. For id 15 it is a saved Bundle, which may be null.
     */
    public final Object capture2;

    /**
     * The arity of 2 is passed to Lambda so the object reports two parameters. Both captures are
     * stored as given, with no type or null checks; they are only cast inside the branch that
     * lambdaId selects.
     */
    public UiLambda(int lambdaId, Object capture1, Object capture2) {
        super(2);
        this.lambdaId = lambdaId;
        this.capture1 = capture1;
        this.capture2 = capture2;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Unit result = Unit.INSTANCE;
        switch (this.lambdaId) {
            case 0: {
                // Rendering ids only unpack the composer and flags here. renderContent switches on
                // lambdaId again to pick the actual composable body, so both switches must stay in
                // step when ids are added.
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
                // Quantity change for a product: arg1 is the product id and arg2 the quantity.
                // onProductAction reports them through the three-argument callback held in
                // capture1.
                String productId = (String) arg1;
                this.onProductAction(((Number) arg2).intValue(), productId);
                return result;
            }
            case 5: {
                String searchKey = (String) arg1;
                // arg2 is unboxed, so it must be a non-null Boolean; a null value would throw
                // before the key is checked.
                boolean booleanValue = (Boolean) arg2;
                // A null search key throws here, so the view model never receives a CommitSearch
                // without a key.
                Intrinsics.checkNotNullParameter(searchKey, "searchKey");
                ((ProductSearchViewModel) this.capture1).onEvent(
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
                // The position is cast but not unboxed, so a null position is passed through
                // unchanged to the external-link handler.
                Integer position = (Integer) arg2;
                Intrinsics.checkNotNullParameter(url, "url");
                DeepLinkValidator validator = DeepLinkValidator.INSTANCE;
                // URLs the validator reports as internal are turned into an in-app destination.
                // That destination goes to capture1 together with the original URL. Every other
                // URL goes to capture2 with the position and a null third argument. Exactly one of
                // the two callbacks runs per tap.
                if (DeepLinkValidator.isInternalUrl(url)) {
                    // The false flag is passed unchanged to destinationFor; the resolved
                    // destination is not checked for null here.
                    DeepLinkDestination destination = jobs.AccountUtils.destinationFor(url, false);
                    ((Function2) this.capture1).invoke(destination, url);
                } else {
                    ((Function3) this.capture2).invoke(url, position, null);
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
                // Order selection: the order type and code are both null-checked before the route
                // is built.
                OrderType type = (OrderType) arg1;
                String code = (String) arg2;
                Intrinsics.checkNotNullParameter(type, "type");
                Intrinsics.checkNotNullParameter(code, "code");
                ((Function2) this.capture1).invoke(OrderDetailsRoute.INSTANCE,
                        OrderDetailsRoute.buildRoute((String) this.capture2, type, code, null, null, null));
                return result;
            }
            case 26: {
                // Takes the same argument types as id 4. onProductAction turns them into an
                // AddToCartAction for a one-argument callback instead of calling a three-argument
                // one.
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
                // Ids outside 0 to 28 fall through to renderContent and end in its checkbox
                // branch.
                this.renderContent((Composer) arg1, ((Number) arg2).intValue());
                return result;
            }
        }
    }

    /**
     * Reads the per-unit price from the captured ProductSummary, through pricing and then perUnit,
     * and sends it on as text. If pricing or perUnit is null, unitPrice stays null and
     * String.valueOf yields the text "null". A product without pricing therefore reports the price
     * "null" rather than failing. Id 4 calls a Function3; every other id calls a Function1.
     */
    private final void onProductAction(int quantity, String productId) {
        Float unitPrice = null;
        Object second = this.capture2;
        Object first = this.capture1;
        switch (this.lambdaId) {
            case 4: {
                Intrinsics.checkNotNullParameter(productId, "productId");
                Function3 callback = (Function3) first;
                // Boxed because Function3.invoke takes objects.
                Integer boxedQuantity = quantity;
                ProductPricing pricing = ((ProductSummary) second).getPricing();
                if (pricing != null) {
                    Price perUnit = pricing.perUnit;
                    if (perUnit != null) {
                        unitPrice = perUnit.value;
                    }
                }
                // Example: product P1 with quantity 2 and a per-unit value of 3.5 calls
                // callback(P1, 2, "3.5").
                callback.invoke(productId, boxedQuantity, String.valueOf(unitPrice));
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(productId, "productId");
                Function1 callback = (Function1) first;
                // Reads the pricing the same way as the id 4 branch, so the same "null" text
                // appears when no price is present.
                ProductPricing pricing = ((ProductSummary) second).getPricing();
                if (pricing != null) {
                    Price perUnit = pricing.perUnit;
                    if (perUnit != null) {
                        unitPrice = perUnit.value;
                    }
                }
                String priceText = String.valueOf(unitPrice);
                // Example: the same product yields AddToCartAction(P1, 2, "3.5"), and one without
                // pricing yields AddToCartAction(P1, 2, "null").
                callback.invoke(new AddToCartAction(productId, quantity, priceText));
                return;
            }
        }
    }

    /**
     * Composable bodies keyed by lambdaId. Shared values such as the alignments, the box scope,
     * the empty-slot sentinel and the root Modifier are read once for all branches. Most branches
     * start with the same skip check, then either emit layout nodes directly or call shared
     * components with the captured state and callbacks. Ids 24 and 27 skip that check here because
     * the helpers they call run it themselves.
     */
    private final void renderContent(Composer composer, int changed) {
        Alignment.Horizontal start = Alignment.Companion.getStart();
        Alignment topEnd = Alignment.Companion.getTopEnd();
        BoxScope boxScope = BoxScopeInstance.INSTANCE;
        Alignment topStart = Alignment.Companion.getTopStart();
        // Sentinel returned for a slot that has never been written. Comparing a remembered value
        // with it tells whether a cached callback or state exists yet.
        Object empty = Composer.Companion.getEmpty();
        // Boxed zero used as the changed flags when materialized layout content is invoked.
        Integer zero = 0;
        Modifier modifierRoot = Modifier.Companion;
        Object second = this.capture2;
        Object first = this.capture1;
        switch (this.lambdaId) {
            case 0:
                // When the changed flags masked with 0xb equal 2, the caller reports no changed
                // parameters. If the composer is also skipping, the whole group is skipped and the
                // previous output is kept. Without this check the body would recompose on every
                // pass even when nothing it reads has changed.
                if ((changed & 0xb) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Fades content in and out according to the Boolean in the first State, using
                // spring specs for both directions. Reading getValue during composition subscribes
                // this group, so it recomposes when visibility flips. The inner content reads the
                // second captured State.
                AnimatedVisibilities.animatedVisibility((Boolean) ((State) first).getValue(), null,
                        EnterExitTransitionKt.fadeIn(androidx.compose.animation.core.AnimationSpecKt.spring(1f, 400f, null), 0f), EnterExitTransitionKt.fadeOut(androidx.compose.animation.core.AnimationSpecKt.spring(1f, 400f, null), 0f), null,
                        ComposableLambdaKt.composableLambda(composer, 1866090966, true, new VisibilityLambda((State) second, 3)),
                        composer, 200064, 18);
                return;
            case 1: {
                if ((changed & 0xb) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Cart toolbar icon: nothing at all is emitted unless showIcon or alwaysShow is
                // true, so a hidden icon leaves no box in the layout.
                ToolbarIconState iconState = (ToolbarIconState) first;
                if (iconState.showIcon || iconState.alwaysShow) {
                    Function0 onClick = (Function0) second;
                    Composer composerImpl = (Composer) composer;
                    // Starts a Box with top-start alignment. The steps below create or reuse its
                    // layout node before the icon and badge are placed inside it.
                    MeasurePolicy policy = HashUtil.startBox(composerImpl, 733328855, topStart, false, composerImpl,
                            -1323940314);
                    int keyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    androidx.compose.runtime.internal.ComposableLambda content = ComposeLayouts.materializerOf(modifierRoot);
                    // Nodes may only be emitted through a composer that has an applier; otherwise
                    // invalidApplier reports the error.
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // startNode must come before the create-or-reuse choice. The measure policy,
                    // composition locals and key hash are set afterwards because they apply to the
                    // node just started.
                    composerImpl.startNode();
                    // While inserting for the first time a fresh node is built from the factory;
                    // on recomposition the existing node is reused.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodes.set(composerImpl, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposeNodes.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The composite key hash is written only on first insertion or when the stored
                    // value differs from the current one, so unchanged recompositions skip the
                    // update.
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        HashUtil.updateCompositeHash(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    // Runs the materialized modifier content and opens the group that holds the
                    // box children.
                    HashUtil.layoutWithInteger(composerImpl, content, composerImpl, zero, 2058660585);
                    IconButtons.iconButton(onClick, null, null, null, 0L, 0L, null, AppBarIcons.cartIcon, composerImpl,
                            12582912, 126);
                    composerImpl.startReplaceGroup(-1076105246);
                    // The badge appears only for a positive count. For example, itemCount 3 adds a
                    // badge showing 3 at the top end of the box, while 0 or a negative count shows
                    // the bare icon.
                    if (iconState.itemCount > 0) {
                        Badges.badgedBox(boxScope.align(modifierRoot, topEnd), null,
                                ComposableLambdaKt.composableLambda(composerImpl, 1725701596, true, Badges.countContent(iconState.itemCount)),
                                composerImpl, 384, 2);
                    }
                    // Closes the groups opened for the box. These end calls must balance the start
                    // calls above, or the composer's group structure breaks.
                    HashUtil.endGroups(composerImpl, false, false, true, false);
                    composerImpl.endReplaceableGroup();
                }
                return;
            }
            case 2: {
                if ((changed & 0xb) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Profile column: full width, with its height wrapped to its content.
                Modifier modifier = ComposeModifiers.wrapContentHeight(SizeKt.fillMaxWidth(modifierRoot, 1.0F), null, 1);
                ProfileState profileState = (ProfileState) first;
                Function1 onAction = (Function1) second;
                Composer composerImpl = (Composer) composer;
                composerImpl.startReplaceGroup(-483455358);
                MeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), start, composerImpl, 0);
                composerImpl.startReplaceGroup(-1323940314);
                int keyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                Function0 factory = ComposeUiNode.Companion.getConstructor();
                androidx.compose.runtime.internal.ComposableLambda content = ComposeLayouts.materializerOf(modifier);
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodes.set(composerImpl, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposeNodes.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    HashUtil.updateCompositeHash(keyHash, composerImpl, keyHash, keyHashSetter);
                }
                HashUtil.layoutWithInteger(composerImpl, content, composerImpl, zero, 2058660585);
                // The profile header sits on a surface colored with the theme background from the
                // composition locals. The profile section follows it and receives the action
                // callback.
                ComposeCore.surface(null, null,
                        ((FnColors) composerImpl.consume(ThemeWrapper.LocalFnColors)).background, 0L, null, 0.0F,
                        ComposableLambdaKt.composableLambda(composerImpl, 904939172, true, ComposeUtils.profileHeader(profileState)),
                        composerImpl, 1572864, 59);
                ComposeUtils.profileSection(false, profileState, onAction, composerImpl, 70, 0);
                HashUtil.endGroups(composerImpl, false, true, false, false);
                return;
            }
            case 3: {
                if ((changed & 0xb) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Error view filling the available space. Its retry action is a DeferredAction
                // built from the captured coroutine scope and product list view model.
                Modifier modifier = ComposeModifiers.fillMaxSize(modifierRoot);
                ErrorViews.errorRetry(new DeferredAction(18, (CoroutineScope) first, (ProductListViewModel) second),
                        modifier, 0, false, composer, 48, 12);
                return;
            }
            case 6:
                if ((changed & 0xb) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Account top bar driven by the captured scroll behavior and header state.
                VisibilityComposables.accountTopBar((TopAppBarScrollBehavior) first, (AccountHeaderState) second, composer, 48);
                return;
            case 7: {
                if ((changed & 0xb) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Account menu: the visibility flags and profile are copied from the captured
                // state. Three click callbacks are then built from the single navigation function
                // in capture2.
                MyAccountState accountState = (MyAccountState) first;
                boolean isLoggedIn = accountState.isLoggedIn;
                boolean showOrders = accountState.showOrders;
                boolean showPets = accountState.showPets;
                boolean showFriends = accountState.showFriends;
                AccountProfile profile = accountState.profile;
                Composer composerImpl = (Composer) composer;
                composerImpl.startReplaceGroup(204835138);
                Function1 onNavigate = (Function1) second;
                // Each callback is rebuilt only when onNavigate changed or its slot is still
                // empty; otherwise the cached instance is reused. The menu therefore receives the
                // same lambda objects across recompositions.
                boolean changedFirst = composerImpl.changed(onNavigate);
                Object rememberedFirst = composerImpl.rememberedValue();
                Function0 firstAction = (Function0) (changedFirst || rememberedFirst == empty
                        ? RememberedCallbacks.create(15, onNavigate, composerImpl) : rememberedFirst);
                // Ends the previous group, starts the next one and checks onNavigate again for the
                // second callback. The third callback repeats the same step.
                boolean changedSecond = HashUtil.endAndChanged(composerImpl, false, 204835358, onNavigate);
                Object rememberedSecond = composerImpl.rememberedValue();
                Function0 secondAction = (Function0) (changedSecond || rememberedSecond == empty
                        ? RememberedCallbacks.create(16, onNavigate, composerImpl) : rememberedSecond);
                boolean changedThird = HashUtil.endAndChanged(composerImpl, false, 204835437, onNavigate);
                Object rememberedThird = composerImpl.rememberedValue();
                Function0 thirdAction = (Function0) (changedThird || rememberedThird == empty
                        ? RememberedCallbacks.create(17, onNavigate, composerImpl) : rememberedThird);
                composerImpl.endReplaceableGroup();
                // The callbacks are passed in creation order, ids 15, 16 and 17, after the login,
                // orders, friends and pets flags.
                AppFunctions.accountMenu(null, isLoggedIn, showOrders, showFriends, showPets, firstAction, secondAction,
                        thirdAction, profile, composerImpl, 134217728, 1);
                return;
            }
            case 8: {
                if ((changed & 0xb) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TitleState titleState = (TitleState) first;
                Number titleRes;
                // A null state or a null titleRes gives a null title, which becomes an empty
                // string below rather than an error.
                if (titleState != null) {
                    titleRes = titleState.titleRes;
                } else {
                    titleRes = null;
                }
                String title;
                if (titleRes == null) {
                    title = null;
                } else {
                    title = StringResources_androidKt.stringResource(titleRes.intValue(), composer, 0);
                }
                // The navigation slot holds a back icon wired to the click function in capture2.
                TopBars.titleBar(title == null ? "" : title, null, 0,
                        ComposableLambdaKt.composableLambda(composer, 1702556916, true, new BackIconLambda(24, (Function0) second)),
                        true, false, 0.0F, null, composer, 27648, 230);
                return;
            }
            case 10: {
                if ((changed & 0xb) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Notification bell: shown when the message has text or showIcon is set. A badge
                // is added only when itemCount is positive, in the same way as the cart icon in id
                // 1.
                NotificationBadgeState badgeState = (NotificationBadgeState) first;
                if (AccountUtils.hasText(badgeState.message) || badgeState.showIcon) {
                    Function1 onEvent = (Function1) second;
                    Composer composerImpl = (Composer) composer;
                    MeasurePolicy policy = HashUtil.startBox(composerImpl, 733328855, topStart, false, composerImpl,
                            -1323940314);
                    int keyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    androidx.compose.runtime.internal.ComposableLambda content = ComposeLayouts.materializerOf(modifierRoot);
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodes.set(composerImpl, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposeNodes.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        HashUtil.updateCompositeHash(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    HashUtil.layoutWithInteger(composerImpl, content, composerImpl, zero, 2058660585);
                    composerImpl.startReplaceGroup(171089322);
                    // The bell's click handler is remembered and keyed on onEvent, like the
                    // account menu callbacks.
                    boolean changedCallback = composerImpl.changed(onEvent);
                    Object remembered = composerImpl.rememberedValue();
                    Function0 onClick = (Function0) (changedCallback || remembered == empty
                            ? RememberedCallbacks.create(25, onEvent, composerImpl) : remembered);
                    composerImpl.endReplaceableGroup();
                    IconButtons.iconButton(onClick, null, null, null, 0L, 0L, null, NotificationIcons.bellIcon,
                            composerImpl, 12582912, 126);
                    composerImpl.startReplaceGroup(1685976322);
                    if (badgeState.itemCount > 0) {
                        Badges.badgedBox(boxScope.align(modifierRoot, topEnd), null,
                                ComposableLambdaKt.composableLambda(composerImpl, 1856688933, true, Badges.countContent(badgeState.itemCount)),
                                composerImpl, 384, 2);
                    }
                    HashUtil.endGroups(composerImpl, false, false, true, false);
                    composerImpl.endReplaceableGroup();
                }
                return;
            }
            case 11: {
                if ((changed & 0xb) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // One teaser per article, each with small padding; an empty article list emits
                // nothing.
                Iterable items = (Iterable) ((ArticlesState) first).articles;
                Function1 onSelect = (Function1) second;
                for (Article item : (Iterable<Article>) items) {
                    // Each click action captures its own article, so the selection callback
                    // receives the article that was tapped.
                    ArticleTeasers.articleTeaser(item, new DeferredAction(24, onSelect, item),
                            ComposeModifiers.padding(modifierRoot, SpacingTokens.small), composer, 8, 0);
                }
                return;
            }
            case 12: {
                if ((changed & 0xb) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                List pets = (List) first;
                Composer composerImpl = (Composer) composer;
                // The derived state is created only while the slot is empty, from the pets list
                // captured at that moment. Later compositions reuse the remembered State.
                composerImpl.startReplaceGroup(-492369756);
                Object remembered = composerImpl.rememberedValue();
                if (remembered == empty) {
                    remembered = SnapshotStateKt.derivedStateOf(new PetListLambda(pets, 0));
                    composerImpl.updateRememberedValue(remembered);
                }
                composerImpl.endReplaceableGroup();
                // The derived value must be a List of GarveZoModel; one item is emitted per pet, all
                // sharing the same click callback.
                Iterable value = (Iterable) (List) ((State) remembered).getValue();
                Function0 onClick = (Function0) second;
                for (GarveZoModel pet : (Iterable<GarveZoModel>) value) {
                    PetAvatars.petAvatar(pet, onClick, composerImpl, 8);
                }
                return;
            }
            case 13:
                if ((changed & 0xb) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Favorite icon button: capture1 is the click action, and the icon content is
                // built from the captured store details state.
                IconButtonKt.IconButton((Function0) first, null, false, null,
                        (Function2) ComposableLambdaKt.composableLambda(composer, -1401465144, true, StoreIcons.favoriteIcon((StoreDetailsState) second)),
                        composer, 24576, 14);
                return;
            case 14:
                if ((changed & 0xb) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Top bar for the web view fallback screen. The title reads the shared URL state,
                // and the back icon is tied to the activity. Id 15 creates this instance.
                TopBars.topBar(ComposableLambdaKt.composableLambda(composer, -1006698114, true, new TitleLambda((MutableState) first, 1)),
                        ComposableLambdaKt.composableLambda(composer, 1631160925, true, new BackIconLambda(25, (WebViewFallbackActivity) second)),
                        false, true, 0L, 0.0F, null, null, composer, 3126, 244);
                return;
            case 15: {
                if ((changed & 0xb) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Web view fallback scaffold: the URL is resolved once and kept in remembered
                // mutable state.
                Activity activity = (WebViewFallbackActivity) first;
                BaseBundle bundle = (Bundle) second;
                Composer composerImpl = (Composer) composer;
                composerImpl.startReplaceGroup(-492369756);
                Object remembered = composerImpl.rememberedValue();
                if (remembered == empty) {
                    // The intent extra is tried first. The saved bundle is the fallback, and a
                    // missing bundle counts as no URL.
                    String stringExtra = activity.getIntent().getStringExtra("extra.url");
                    if (stringExtra == null) {
                        if (bundle != null) {
                            stringExtra = bundle.getString("extra.url");
                        } else {
                            stringExtra = null;
                        }
                    }
                    // With no URL from either source the branch throws IllegalArgumentException.
                    // The activity must therefore be started with an extra.url extra, or restored
                    // from a saved state that contains one.
                    if (stringExtra == null) {
                        throw new IllegalArgumentException("Could not get URL from intent or instance state. Make sure to use the factory function."
                                .toString());
                    }
                    // Structural equality means that assigning an equal string does not notify
                    // readers of the state.
                    remembered = SnapshotStateKt.mutableStateOf(stringExtra, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                    composerImpl.updateRememberedValue(remembered);
                }
                composerImpl.endReplaceableGroup();
                MutableState urlState = (MutableState) remembered;
                // The top bar, id 14, and the body content both receive the same urlState, so a
                // change made through one is seen by the other.
                MaterialScaffold.Scaffold(null, null,
                        ComposableLambdaKt.composableLambda(composerImpl, -676059067, true, new UiLambda(14, urlState, activity)),
                        null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                        ComposableLambdaKt.composableLambda(composerImpl, 1583617772, true, new ComposeLambda(26, activity, urlState)),
                        composerImpl, 384, 12582912, 131067);
                return;
            }
            case 16: {
                if ((changed & 0xb) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Friends screen column containing only the top bar. Its title reads the header
                // state, while the navigation and actions slots are built from the friends view
                // model.
                State headerState = (State) first;
                FriendsViewModel model = (FriendsViewModel) second;
                Composer composerImpl = (Composer) composer;
                composerImpl.startReplaceGroup(-483455358);
                MeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), start, composerImpl, 0);
                composerImpl.startReplaceGroup(-1323940314);
                int keyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                Function0 factory = ComposeUiNode.Companion.getConstructor();
                androidx.compose.runtime.internal.ComposableLambda content = ComposeLayouts.materializerOf(modifierRoot);
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodes.set(composerImpl, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposeNodes.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    HashUtil.updateCompositeHash(keyHash, composerImpl, keyHash, keyHashSetter);
                }
                // This branch invokes the materialized content directly with a skippable updater
                // and then opens the children group itself, instead of using the shared helper.
                content.invoke(ComposeNodes.skippableUpdater(composerImpl), composerImpl, zero);
                composerImpl.startReplaceGroup(2058660585);
                TopBars.topBar(ComposableLambdaKt.composableLambda(composerImpl, -143247958, true, new StateLambda(headerState, 5)),
                        ComposableLambdaKt.composableLambda(composerImpl, -537651797, true, new ComposableFriendsLambda(model, 0)),
                        true, true, 0L, 0.0F, null,
                        ComposableLambdaKt.composableLambda(composerImpl, 1950519641, true, new ComposableLambda(model, 25)),
                        composerImpl, 12586422, 112);
                HashUtil.endGroups(composerImpl, false, true, false, false);
                return;
            }
            case 17: {
                if ((changed & 0xb) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Sticky activation button: emitted only when stickyActivationButton is true. The
                // label, test tag and loading flag come from this screen's resources and state.
                ActivationState activationState = (ActivationState) first;
                if (activationState.stickyActivationButton) {
                    Modifier modifier = TestTagKt.testTag(WindowInsetsPadding_androidKt.navigationBarsPadding(modifierRoot),
                            "friends_activation_accept_terms_button_cta");
                    String label = StringResources_androidKt.stringResource(R.string.friends_activate_now_cta, composer, 0);
                    boolean isLoading = activationState.loading;
                    Composer composerImpl = (Composer) composer;
                    composerImpl.startReplaceGroup(-1674947199);
                    Function1 onEvent = (Function1) second;
                    boolean changedCallback = composerImpl.changed(onEvent);
                    Object remembered = composerImpl.rememberedValue();
                    // The click handler is remembered and rebuilt only when onEvent changes.
                    Function0 onClick = (Function0) (changedCallback || remembered == empty
                            ? UiLambdaClicks.remember(7, onEvent, composerImpl) : remembered);
                    composerImpl.endReplaceableGroup();
                    AccountUtils.primaryButton(0, 0, composer, modifier, label, onClick, isLoading);
                }
                return;
            }
            case 18: {
                if ((changed & 0xb) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Chooses the title by the confirmation type's ordinal. 0 or 1 gives the friends
                // activation title, 2 to 5 give the little friends title, and any other ordinal
                // throws NoWhenBranchMatchedException. A new ConfirmationType constant therefore
                // needs a matching branch here.
                ConfirmationType type = ((ConfirmationState) first).confirmationType;
                Intrinsics.checkNotNullParameter(type, "<this>");
                int ordinal = type.ordinal();
                int titleRes;
                if (ordinal != 0 && ordinal != 1) {
                    if (ordinal != 2 && ordinal != 3 && ordinal != 4 && ordinal != 5) {
                        throw new NoWhenBranchMatchedException();
                    }
                    titleRes = R.string.little_friends_activation_title;
                } else {
                    titleRes = R.string.friends_activation_title;
                }
                // The title bar's actions slot holds a section lambda wired to the click function
                // in capture2.
                TopBars.titleBar(StringResources_androidKt.stringResource(titleRes, composer, 0), null, 0, null, true, true, 0.0F,
                        ComposableLambdaKt.composableLambda(composer, -1673385765, true, new ComposableSectionLambda(10, (Function0) second)),
                        composer, 12804096, 78);
                return;
            }
            case 19: {
                if ((changed & 0xb) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Personal data button: always shown, with no label passed in, a fixed test tag
                // and the loading flag from the captured state.
                Modifier modifier = TestTagKt.testTag(WindowInsetsPadding_androidKt.navigationBarsPadding(modifierRoot),
                        "friends_activation_personal_data_button_cta");
                boolean isLoading = ((PersonalDataState) first).loading;
                Composer composerImpl = (Composer) composer;
                composerImpl.startReplaceGroup(1050279966);
                Function1 onEvent = (Function1) second;
                boolean changedCallback = composerImpl.changed(onEvent);
                Object remembered = composerImpl.rememberedValue();
                Function0 onClick = (Function0) (changedCallback || remembered == empty
                        ? UiLambdaClicks.remember(9, onEvent, composerImpl) : remembered);
                composerImpl.endReplaceableGroup();
                AccountUtils.primaryButton(0, 2, composerImpl, modifier, null, onClick, isLoading);
                return;
            }
            case 20:
                if ((changed & 0xb) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Same fade pattern as id 0, but the inner content renders from the captured order
                // detail state.
                AnimatedVisibilities.animatedVisibility((Boolean) ((State) first).getValue(), null,
                        EnterExitTransitionKt.fadeIn(androidx.compose.animation.core.AnimationSpecKt.spring(1f, 400f, null), 0f), EnterExitTransitionKt.fadeOut(androidx.compose.animation.core.AnimationSpecKt.spring(1f, 400f, null), 0f), null,
                        ComposableLambdaKt.composableLambda(composer, 2009508151, true, new ComposableLambda((OrderDetailState) second, 28)),
                        composer, 200064, 18);
                return;
            case 21: {
                if ((changed & 0xb) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                OrderDetailState orderState = (OrderDetailState) first;
                OrderDetailUiModel detail = orderState.order;
                // Reorder button: shown only when an order exists and has entries. A store order
                // gets the store label, and any other order model gets the online label.
                if (detail != null && detail.hasEntries()) {
                    int labelRes = orderState.order instanceof StoreOrderDetailUiModel
                            ? R.string.order_history_detail_order_store_cta
                            : R.string.order_history_detail_order_online_cta;
                    // Full width, medium horizontal padding and a fixed large height.
                    Modifier modifier = ComposeModifiers.height(ComposeModifiers.padding(SizeKt.fillMaxWidth(modifierRoot, 1.0F), SpacingTokens.medium, 0.0F, 2), SpacingTokens.large);
                    Composer composerImpl = (Composer) composer;
                    composerImpl.startReplaceGroup(1495620854);
                    Function1 onEvent = (Function1) second;
                    boolean changedCallback = composerImpl.changed(onEvent);
                    Object remembered = composerImpl.rememberedValue();
                    // The click handler is remembered and keyed on onEvent.
                    Function0 onClick = (Function0) (changedCallback || remembered == empty
                            ? UiLambdaClicks.remember(12, onEvent, composerImpl) : remembered);
                    composerImpl.endReplaceableGroup();
                    LabelButtons.textButton(labelRes, modifier, false, false, null, null, onClick, composerImpl, 0, 60);
                }
                return;
            }
            case 22: {
                if ((changed & 0xb) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier modifier = ComposeModifiers.fillMaxSize(modifierRoot);
                // Consignment entry image inside a full-size box, kept square by a 1:1 aspect
                // ratio. The captured painter is passed for both placeholder slots.
                ConsignmentEntryUiModel entry = (ConsignmentEntryUiModel) first;
                Painter placeholder = (Painter) second;
                Composer composerImpl = (Composer) composer;
                MeasurePolicy policy = HashUtil.startBox(composerImpl, 733328855, topStart, false, composerImpl,
                        -1323940314);
                int keyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                Function0 factory = ComposeUiNode.Companion.getConstructor();
                androidx.compose.runtime.internal.ComposableLambda content = ComposeLayouts.materializerOf(modifier);
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodes.set(composerImpl, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposeNodes.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    HashUtil.updateCompositeHash(keyHash, composerImpl, keyHash, keyHashSetter);
                }
                HashUtil.layoutWithInteger(composerImpl, content, composerImpl, zero, 2058660585);
                // The image is requested in the square transparent format from the entry's remote
                // URL.
                ProgressComponents.image(entry.image.remoteUrl,
                        ComposeModifiers.fillMaxSize(AspectRatioKt.aspectRatio(modifierRoot, 1.0F, false)),
                        null, null, 0.0F, null, placeholder, placeholder, ImageFormat.SQUARE_TRANSPARENT_350, composerImpl,
                        119537720, 60);
                HashUtil.endGroups(composerImpl, false, true, false, false);
                return;
            }
            case 23: {
                if ((changed & 0xb) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier modifier = ComposeModifiers.fillMaxSize(modifierRoot);
                // Renders exactly as id 22 does: the same box, square image and placeholder
                // painter.
                ConsignmentEntryUiModel entry = (ConsignmentEntryUiModel) first;
                Painter placeholder = (Painter) second;
                Composer composerImpl = (Composer) composer;
                MeasurePolicy policy = HashUtil.startBox(composerImpl, 733328855, topStart, false, composerImpl,
                        -1323940314);
                int keyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                Function0 factory = ComposeUiNode.Companion.getConstructor();
                androidx.compose.runtime.internal.ComposableLambda content = ComposeLayouts.materializerOf(modifier);
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodes.set(composerImpl, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposeNodes.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    HashUtil.updateCompositeHash(keyHash, composerImpl, keyHash, keyHashSetter);
                }
                HashUtil.layoutWithInteger(composerImpl, content, composerImpl, zero, 2058660585);
                ProgressComponents.image(entry.image.remoteUrl,
                        ComposeModifiers.fillMaxSize(AspectRatioKt.aspectRatio(modifierRoot, 1.0F, false)),
                        null, null, 0.0F, null, placeholder, placeholder, ImageFormat.SQUARE_TRANSPARENT_350, composerImpl,
                        119537720, 60);
                HashUtil.endGroups(composerImpl, false, true, false, false);
                return;
            }
            case 24:
                // Ids 24 and 27 delegate to helpers, which run the skip check themselves.
                this.renderStoreSelector(composer, changed);
                return;
            case 27:
                this.renderFriendsActions(composer, changed);
                return;
            case 28: {
                if ((changed & 0xb) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                BreedOrSubTypeSelectionState selectionState = (BreedOrSubTypeSelectionState) first;
                // Slides the selection panel vertically in and out according to hasSelection,
                // using the shared enter and exit specs. The panel content receives the same state
                // and the change callback.
                AnimatedVisibilities.animatedVisibility(selectionState.hasSelection, null,
                        EnterExitTransitionKt.slideInVertically(androidx.compose.animation.core.AnimationSpecKt.spring(1f, 400f, null), NavGraphLambda.enterSpec), EnterExitTransitionKt.slideOutVertically(androidx.compose.animation.core.AnimationSpecKt.spring(1f, 400f, null), NavGraphLambda.exitSpec), null,
                        ComposableLambdaKt.composableLambda(composer, 1864922047, true, new ComposeLambda(29, selectionState, (Function1) second)),
                        composer, 200064, 18);
                return;
            }
            default: {
                if ((changed & 0xb) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Checkbox for any id not matched above; the checked and enabled values come from
                // the captured item.
                CheckboxItem item = (CheckboxItem) first;
                boolean checked = item.checked;
                Composer composerImpl = (Composer) composer;
                composerImpl.startReplaceGroup(-513982678);
                Function1 onChange = (Function1) second;
                // The non-short-circuit | runs both checks every time, so both values are recorded
                // by the composer even when the first already differs. The change handler is
                // rebuilt when either the callback or the item instance has changed.
                boolean invalid = composerImpl.changed(onChange) | composerImpl.changedInstance(item);
                Object remembered = composerImpl.rememberedValue();
                if (invalid || remembered == empty) {
                    remembered = new CheckboxLambda(onChange, item, 1);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function1 onCheckedChange = (Function1) remembered;
                composerImpl.endReplaceableGroup();
                CheckboxKt.Checkbox(checked, onCheckedChange, null, item.enabled, null, null, composerImpl, 0, 52);
                return;
            }
        }
    }

    /**
     * Full-width clickable row that shows the store's display name, centered with medium padding.
     * It uses the theme's strong text style and citron color from the composition locals. Clicking
     * it runs a StoreAvailabilityActions built from the callback in capture1 and the store model
     * in capture2.
     */
    private final void renderStoreSelector(Composer composer, int changed) {
        if ((changed & 0xb) == 2) {
            Composer composerImpl = (Composer) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        Modifier modifierRoot = Modifier.Companion;
        StoreOrderDetailUiModel store;
        // store is assigned inside the argument list, so the click action and the displayed name
        // below use the same captured instance.
        Modifier modifier = ComposeModifiers.clickable(SizeKt.fillMaxWidth(modifierRoot, 1.0F), false, null, new StoreAvailabilityActions(7, (Function1) this.capture1, store = (StoreOrderDetailUiModel) this.capture2), 7);
        Composer composerImpl = (Composer) composer;
        composerImpl.startReplaceGroup(733328855);
        MeasurePolicy policy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composerImpl, 0);
        composerImpl.startReplaceGroup(-1323940314);
        int keyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 factory = ComposeUiNode.Companion.getConstructor();
        androidx.compose.runtime.internal.ComposableLambda content = ComposeLayouts.materializerOf(modifier);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        ComposeNodes.set(composerImpl, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
        ComposeNodes.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            HashUtil.updateCompositeHash(keyHash, composerImpl, keyHash, keyHashSetter);
        }
        // Materializes the clickable modifier and opens the children group before the text is
        // placed.
        HashUtil.layoutAndRestart(0, content, ComposeNodes.skippableUpdater(composerImpl), composerImpl, 2058660585);
        BoxScope boxScope = BoxScopeInstance.INSTANCE;
        String storeName = store.storeDisplayName;
        TextStyle style = ((FnTypography) composerImpl.consume(ThemeWrapper.LocalFnTypography)).strongCopy;
        ComposeText.text(0, 0, 0, 0, 0, 131056, ((FnColors) composerImpl.consume(ThemeWrapper.LocalFnColors)).citron, 0L, 0L, 0L, ComposeModifiers.padding(boxScope.align(modifierRoot, Alignment.Companion.getCenter()), SpacingTokens.medium), style, null, null, null, null, null, storeName, null, false, composerImpl, 0, 0);
        // Closes the groups opened for the box; they must balance the start calls above.
        HashUtil.endGroups(composerImpl, false, true, false, false);
    }

    /**
     * Bottom action column, padded to clear the navigation bar and the on-screen keyboard. A
     * primary button is always emitted. In the friends funnel a spacer and a secondary button
     * follow it. Both buttons read the same loading flag and forward to onEvent, each through its
     * own remembered click handler.
     */
    private final void renderFriendsActions(Composer composer, int changed) {
        if ((changed & 0xb) == 2) {
            Composer composerImpl = (Composer) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        Modifier modifierRoot = Modifier.Companion;
        Modifier modifier = WindowInsetsPadding_androidKt.imePadding(WindowInsetsPadding_androidKt.navigationBarsPadding(modifierRoot));
        BirthdayScreenState actionsState = (BirthdayScreenState) this.capture1;
        Function1 onEvent = (Function1) this.capture2;
        Composer composerImpl = (Composer) composer;
        composerImpl.startReplaceGroup(-483455358);
        MeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
        composerImpl.startReplaceGroup(-1323940314);
        int keyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 factory = ComposeUiNode.Companion.getConstructor();
        androidx.compose.runtime.internal.ComposableLambda content = ComposeLayouts.materializerOf(modifier);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        ComposeNodes.set(composerImpl, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
        ComposeNodes.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            HashUtil.updateCompositeHash(keyHash, composerImpl, keyHash, keyHashSetter);
        }
        HashUtil.layoutAndRestart(0, content, ComposeNodes.skippableUpdater(composerImpl), composerImpl, 2058660585);
        boolean isLoading = actionsState.loading;
        composerImpl.startReplaceGroup(-1541922633);
        // The primary handler is rebuilt only when onEvent changes or its slot is still empty.
        boolean changedCallback = composerImpl.changed(onEvent);
        Object remembered = composerImpl.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        Function0 onPrimary = (Function0) (changedCallback || remembered == empty
                ? UiLambdaClicks.remember(20, onEvent, composerImpl) : remembered);
        composerImpl.endReplaceableGroup();
        AccountUtils.primaryButton(0, 3, composerImpl, null, null, onPrimary, isLoading);
        // This group wraps the optional block, so adding or removing the secondary button keeps
        // the composer's group structure consistent.
        composerImpl.startReplaceGroup(1022427134);
        PetFunnelType friendsFunnel = PetFunnelType.FRIENDS;
        // The secondary action is only offered in the friends funnel
        if (actionsState.funnelType == friendsFunnel) {
            // Medium spacing separates the two buttons.
            SpacerKt.Spacer(
                    ComposeModifiers.height(modifierRoot, SpacingTokens.medium), composerImpl, 0);
            boolean isLoadingSecondary = actionsState.loading;
            composerImpl.startReplaceGroup(-1541922301);
            boolean changedSecondary = composerImpl.changed(onEvent);
            Object rememberedSecondary = composerImpl.rememberedValue();
            // A separate remembered slot, so the primary and secondary actions keep distinct
            // handlers built from the same onEvent.
            Function0 onSecondary = (Function0) (changedSecondary || rememberedSecondary == empty
                    ? UiLambdaClicks.remember(21, onEvent, composerImpl) : rememberedSecondary);
            composerImpl.endReplaceableGroup();
            AccountUtils.secondaryButton(0, 3, composerImpl, null, null, onSecondary, isLoadingSecondary);
        }
        // Closes the column groups and the group opened around the optional block; they must
        // balance every start call made in this method.
        HashUtil.endGroups(composerImpl, false, false, true, false);
        composerImpl.endReplaceableGroup();
    }
}
