/*
 * Packs about thirty small Compose callbacks into one three-argument function object that holds
 * nothing but a final selector and a final captured value, both set by the constructor. invoke
 * switches on the selector, casts its three untyped arguments and the captured value to the types
 * the chosen body needs, and either runs that body or forwards to a helper grouped by receiver
 * type: animated visibility, box, column, padded content, row, measurement or add-to-cart. Each
 * helper switches on the same selector again, so a selector sent to a helper runs either the
 * branch written for it or that helper's default. Content bodies emit UI through the Composer
 * passed as the second argument. Other cases return a value (an animation spec, a modifier, a
 * measure result) or pass an event to a captured view model or navigation callback.
 */
package app.compose.lambda;

import com.pelvirex.doctor.ui.DoctorViewModel;
import com.pelvirex.feature.ecommerce.productlist.ProductListViewModel;
import com.pelvirex.feature.ecommerce.reorder.screen.ReorderListViewModel;
import com.pelvirex.feature.tracking.settings.TrackingSettingsViewModel;
import com.pelvirex.friends.ui.FriendsViewModel;
import com.pelvirex.mobileapp.R;


import app.productdetail2.ActionButtonContent;
import badges.Badges;

import java.util.List;

import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import java.lang.Object;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.foundation.text.TextFieldSizeKt;
import app.compose.ComposeMeasure;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.navigation.NavBackStackEntry;
import app.compose.ComposeLayouts;
import app.compose.ComposeMaterial;
import app.compose.ComposeModifiers;
import app.compose.ComposeNodes;
import app.compose.ComposePadding;
import app.compose.ComposeText;
import app.theme2.FnColors;
import app.theme2.FnTypography;
import app.theme2.ThemeWrapper;
import kotlin.jvm.functions.Function0;
import ui.sheet.SpacingTokens;
import app.core2.HashUtil;
import app.core.ViewModelClicks;
import app.wishlist.coroutines.BreedOrSubTypeSelectionState;
import app.ui.buttons.Buttons;
import app.webview2.WebViewTitledRoute;
import app.compose.ComposeDialogs;
import app.cart4.FreeShippingNotReached;
import app.cart4.FreeShippingReached;
import app.cart4.MaximumOrderValueReached;
import app.cart4.MinimumOrderValueNotReached;
import app.cart4.MinimumOrderValueReached;
import app.cart4.NoFreeShippingAvailable;
import app.cart4.ShippingProgress;
import androidx.compose.foundation.layout.BoxScope;
import app.cart.ui.CartUiModel;
import androidx.paging.compose.LazyPagingItems;
import app.cart.payback.PaybackNumberFormat;
import app.product.PaybackPoints;
import cart.CartPayback;
import app.compose.ComposeTitles;

/**
 * Shared implementation of several composable lambdas; the selector picks which body runs.
 */
public final class ComposableLambda extends Lambda implements Function3 {
    /**
     * Decides which body runs, both in invoke and in every helper it forwards to. Values 0 to 28
     * have their own case in invoke. Any other value, negative ones included, takes invoke's
     * default and ends in the breed-or-subtype question title. A value must therefore match the
     * type stored in captured, or the body fails with a ClassCastException when it first runs.
     */
    public final int selector;
    /**
     * The one value each body works on. Its expected type depends on selector: for example a
     * ProductListViewModel for 19, a CartUiModel for 8, a ShippingProgress for 12 and any Number
     * for 2, which is read with longValue. Nothing checks the type here. A wrong pairing only
     * fails when that body is invoked.
     */
    public final Object captured;

    /**
     * Stores both values unchecked. super(3) gives kotlin's Lambda base an arity of three, which
     * matches the single invoke override below.
     */
    public ComposableLambda(Object captured, int selector) {
        super(3);
        this.selector = selector;
        this.captured = captured;
    }

    /**
     * What the three parameters mean depends on the case. Content bodies get a receiver scope, the
     * Composer and a boxed changed-flags int. Case 7 gets a url, a position and a label. Cases 19
     * and 20 get a product id, a boxed quantity and a price per unit. Cases 0 and 2 get a
     * MeasureScope, a Measurable and untyped constraints. Cases 0 to 4 return what their body
     * produces; every other case returns Unit.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Unit unit = Unit.INSTANCE;
        Modifier modifier = Modifier.Companion;
        int selector = this.selector;
        // Alpha used by case 24 when its captured list is empty, so the label there is drawn
        // invisibly instead of being left out.
        float transparent = 0.0F;
        int defaultSynthesis = 1;
        Object captured = this.captured;
        switch (selector) {
            case 0:
                // Cases 0 and 2 share measureAndLayout, which splits them again on the selector: 0
                // has its own branch, and 2 reaches that method's default.
                return measureAndLayout((MeasureScope) first, (Measurable) second, third);
            case 1:
                {
                    androidx.compose.animation.core.Transition.Segment segment = (androidx.compose.animation.core.Transition.Segment) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(segment, "$this$animateFloat");
                    Composer composerImpl = (Composer) composer;
                    // The segment is only null-checked. Every call returns the same captured spec,
                    // whichever pair of states the transition moves between. The replaceable group
                    // around the cast emits nothing, but it still has to be opened and closed as a
                    // balanced pair.
                    composerImpl.startReplaceableGroup(438406499);
                    androidx.compose.animation.core.FiniteAnimationSpec spec = (androidx.compose.animation.core.FiniteAnimationSpec) captured;
                    composerImpl.endReplaceableGroup();
                    return spec;
                }
            case 2:
                return measureAndLayout((MeasureScope) first, (Measurable) second, third);
            case 3:
                {
                    Modifier receiver = (Modifier) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(receiver, "$this$composed");
                    Composer composerImpl = (Composer) composer;
                    composerImpl.startReplaceableGroup(1582736677);
                    // The receiver is null-checked but not used. The returned modifier is built on
                    // the empty Modifier.Companion and sized by textFieldMinSize from the captured
                    // TextStyle, so this case depends on captured being a TextStyle.
                    Modifier layoutModifier = TextFieldSizeKt.textFieldMinSize(modifier, (TextStyle) captured);
                    composerImpl.endReplaceableGroup();
                    return layoutModifier;
                }
            case 4:
                {
                    // All three arguments go unchanged to the materializer built from the captured
                    // Modifier, so this case behaves exactly like that function and returns
                    // whatever it returns.
                    return ((Function3) LayoutKt.modifierMaterializerOf((Modifier) captured)).invoke(first, second, third);
                }
            case 5:
                // Selectors 5 and 11 both go to boxContent. There 5 draws a badge, and 11 takes
                // the default, the payment mode name.
                boxContent((BoxScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 6:
                {
                    NavBackStackEntry entry = (NavBackStackEntry) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(entry, "it");
                    // The back-stack entry is only null-checked. Title, description and button
                    // text all come from string resources through the composer. The dismiss action
                    // is a NavControllerAction that wraps the captured NavController with mode 1,
                    // so captured must be a NavController for this destination.
                    ComposeDialogs.infoDialog(StringResources_androidKt.stringResource(R.string.doctor_payment_failed_title, composer, 0), StringResources_androidKt.stringResource(R.string.doctor_payment_failed_description, composer, 0), StringResources_androidKt.stringResource(R.string.general_ok, composer, 0), new app.navigation5.NavControllerAction((androidx.navigation.NavController) captured, 1), composer, 0);
                    return unit;
                }
            case 7:
                {
                    String url = (String) first;
                    Integer position = (Integer) second;
                    String label = (String) third;
                    // Only url is null-checked; position and label may be null. The captured
                    // two-argument callback gets the WebViewTitledRoute object and a route string
                    // built from the fixed tag "startpage" plus url, position and label.
                    Intrinsics.checkNotNullParameter(url, "url");
                    ((Function2) captured).invoke(WebViewTitledRoute.INSTANCE, WebViewTitledRoute.buildRouteWithTitle("startpage", url, position, label));
                    return unit;
                }
            case 8:
                {
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    // Cases 8, 12, 13, 21, 28 and the default all end in
                    // animatedVisibilityContent. That method switches on the selector again and
                    // has no skip check, so the unboxed changed flags are ignored and these bodies
                    // run on every recomposition they are asked for.
                    animatedVisibilityContent(scope, composer);
                    return unit;
                }
            case 9:
                // Selectors 9, 14, 17, 22, 25 and 27 reach rowContent. Each has its own branch
                // there except 27, which takes rowContent's default, the dropdown filter label.
                rowContent((RowScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 10:
                // Selectors 10 and 23 reach columnContent. 10 is the cart advantage block, and 23
                // takes the default, the tracking settings buttons.
                columnContent((ColumnScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 11:
                boxContent((BoxScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 12:
                {
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    animatedVisibilityContent(scope, composer);
                    return unit;
                }
            case 13:
                {
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    animatedVisibilityContent(scope, composer);
                    return unit;
                }
            case 14:
                rowContent((RowScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 15:
                // Selectors 15 and 26 reach paddedContent. 15 is the insurance invoice column, and
                // 26 takes the default, the scrolling confirmation screen.
                paddedContent((PaddingValues) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 16:
                {
                    ((Boolean) first).booleanValue();
                    Composer composer = (Composer) second;
                    // The boolean first argument is unboxed and ignored. When the changed flags
                    // masked with 0x51 equal 16 and the composer reports skipping, the body is
                    // skipped. For example, changed 0x10 gives 0x10 and can skip, while 0x11 gives
                    // 0x11 and always renders.
                    if ((((Number) third).intValue() & 0x51) == 16) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    app.personaldata.PersonalDataState state = (app.personaldata.PersonalDataState) captured;
                    country.Country banner = state.selectedCountry;
                    Composer composerImpl = (Composer) composer;
                    // The group is keyed by the selected country, so a new selection gets a new
                    // group identity. The field is read again for the null check, and with no
                    // country selected the group is left empty and no banner is drawn.
                    composerImpl.startMovableGroup(322197419, banner);
                    country.Country currentBanner = state.selectedCountry;
                    if (currentBanner != null) {
                        ComposableLambdaPiecesKt.countryBanner(currentBanner.id, composerImpl, 0);
                    }
                    composerImpl.endReplaceableGroup();
                    return unit;
                }
            case 17:
                rowContent((RowScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 18:
                {
                    LazyGridItemScope itemScope = (LazyGridItemScope) first;
                    Composer composer = (Composer) second;
                    int changed = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Same skip rule as case 16; the item scope itself is only null-checked.
                    if ((changed & 0x51) == 16) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    LazyPagingItems items = (LazyPagingItems) captured;
                    String resultsLabel;
                    // Exactly one item uses the singular resource. Every other count goes through
                    // the plural resource with the count as its only format argument: 0 items
                    // gives the plural form formatted with 0, and 37 gives it formatted with 37.
                    if (items.getItemCount() == 1) {
                        Composer composerImpl = (Composer) composer;
                        resultsLabel = HashUtil.groupString(composerImpl, 1555348810, R.string.ecom_product_list_result_label,
                                composerImpl, false);
                    } else {
                        Composer composerImpl = (Composer) composer;
                        composerImpl.startReplaceableGroup(1555348903);
                        resultsLabel = StringResources_androidKt.pluralStringResource(R.plurals.ecom_product_list_results_label, items.getItemCount(), new Object[]{items.getItemCount()}, composerImpl, 0);
                        composerImpl.endReplaceableGroup();
                    }
                    // The style is read from the local named LocalFnColorsAlt and cast to
                    // FnTypography. Every text in this class follows that pattern, so that local
                    // must provide an FnTypography.
                    ProvidableCompositionLocal typographyLocal = ThemeWrapper.LocalFnColorsAlt;
                    TextStyle textStyle = ((FnTypography) ((Composer) composer).consume(typographyLocal)).strongCopyGreen;
                    ComposeText.text(0, 0, 0, 0, 0, 65532, 0L, 0L, 0L, 0L, ComposeModifiers.padding(modifier, 0.0F, SpacingTokens.c, 1), textStyle, null, null, null, null, null, resultsLabel, null, false, composer, 0, 0);
                    return unit;
                }
            case 19:
                {
                    String productId = (String) first;
                    // Cases 19 and 20 unbox the second argument as the quantity and pass the first
                    // and third through as product id and price per unit. onAddToCart then picks
                    // the view model by selector.
                    onAddToCart(((Number) second).intValue(), productId, (String) third);
                    return unit;
                }
            case 20:
                {
                    String productId = (String) first;
                    onAddToCart(((Number) second).intValue(), productId, (String) third);
                    return unit;
                }
            case 21:
                {
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    animatedVisibilityContent(scope, composer);
                    return unit;
                }
            case 22:
                rowContent((RowScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 23:
                columnContent((ColumnScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 24:
                {
                    LazyItemScope itemScope = (LazyItemScope) first;
                    Composer composer = (Composer) second;
                    int changed = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // An empty captured list makes the label fully transparent rather than
                    // removing it, so the item keeps its size either way. Any non-empty list draws
                    // it at alpha 1.
                    Modifier alphaModifier = AlphaKt.alpha(modifier,
                            !((List) captured).isEmpty() ? 1.0F : transparent);
                    // The label text comes from one fixed resource; the captured list only sets
                    // the alpha above.
                    String allLabel = StringResources_androidKt.stringResource(R.string.ecom_filter_facets_all, composer, 0);
                    ProvidableCompositionLocal typographyLocal = ThemeWrapper.LocalFnColorsAlt;
                    Composer composerImpl = (Composer) composer;
                    TextStyle textStyle = ((FnTypography) composerImpl.consume(typographyLocal)).headline4Inverted;
                    ComposeText.text(0, 0, 0, 0, 0, 65528, ((FnColors) composerImpl.consume(ThemeWrapper.LocalFnColors)).anthrazit, 0L, 0L, 0L, alphaModifier, textStyle, null, null, null, null, null, allLabel, null, false, composer, 0, 0);
                    return unit;
                }
            case 25:
                rowContent((RowScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 26:
                paddedContent((PaddingValues) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 27:
                rowContent((RowScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 28:
                {
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    animatedVisibilityContent(scope, composer);
                    return unit;
                }
            default:
                {
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    animatedVisibilityContent(scope, composer);
                    return unit;
                }
        }
    }

    /**
     * Selector 19 sends the product-list AddToCart event to a captured ProductListViewModel. Every
     * other selector, which from invoke means 20, sends the reorder AddToCart event to a captured
     * ReorderListViewModel with the fixed source "reorder". The two event constructors take their
     * arguments in different orders, so check each one before reordering. A null id or price
     * throws from checkNotNullParameter before any event is sent.
     */
    public final void onAddToCart(int quantity, String productId, String pricePerUnit) {
        int selector = this.selector;
        Object captured = this.captured;
        switch (selector) {
            case 19:
                Intrinsics.checkNotNullParameter(productId, "productId");
                Intrinsics.checkNotNullParameter(pricePerUnit, "pricePerUnit");
                ((ProductListViewModel) captured).sendEvent(new app.productlist.AddToCart(productId, quantity, pricePerUnit));
                return;
            default:
                {
                    Intrinsics.checkNotNullParameter(productId, "id");
                    Intrinsics.checkNotNullParameter(pricePerUnit, "pricePerUnit");
                    ReorderListViewModel viewModel = (ReorderListViewModel) captured;
                    // The quantity comes first here, then the source string, then the id and the
                    // price, unlike the product-list event in case 19.
                    viewModel.sendEvent(new app.reorder2.AddToCart(quantity, "reorder", productId, pricePerUnit));
                    return;
                }
        }
    }

    /**
     * The scope is null-checked but not used otherwise, and all output goes through the composer.
     * Each branch casts captured to its own model: a CartUiModel for 8, a ShippingProgress for 12,
     * a CountryId for 13, a List for 21 and an OrderDetailState for 28. Any other selector gets
     * the BreedOrSubTypeSelectionState default.
     */
    public final void animatedVisibilityContent(AnimatedVisibilityScope scope, Composer composer) {
        Alignment.Horizontal start = Alignment.Companion.getStart();
        Integer zero = 0;
        Modifier modifier = Modifier.Companion;
        int selector = this.selector;
        Object captured = this.captured;
        // Stays null unless case 28 finds an order; case 28 turns null into an empty string before
        // drawing it.
        String text = null;
        switch (selector) {
            case 8:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    CartUiModel cart = (CartUiModel) captured;
                    Composer composerImpl = (Composer) composer;
                    // Builds a column by hand: a group, a measure policy from a top arrangement
                    // and start alignment, a second group, then a layout node. The node gets the
                    // measure policy, the current composition locals and the compound key hash.
                    // The hash is written only when inserting or when it differs from the
                    // remembered value, so a recomposition with the same hash leaves it alone.
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), start, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int columnKey = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    androidx.compose.runtime.internal.ComposableLambda columnContent = ComposeLayouts.materializerOf(modifier);
                    // The node can only be emitted by an Applier. Any other applier
                    // makes invalidApplier throw before the node is created.
                    boolean validApplier = composerImpl.getApplier() instanceof Applier;
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // First composition creates a node from the ComposeUiNode constructor. Later
                    // recompositions reuse the node already at this position; a second create
                    // would add a duplicate node.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposeNodes.set(composerImpl, columnPolicy, setMeasurePolicy);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposeNodes.set(composerImpl, columnLocals, setLocals);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKey)) {
                        HashUtil.updateIntAndBinding(columnKey, composerImpl, columnKey, setKeyHash);
                    }
                    HashUtil.layoutWithInteger(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    SpacerKt.Spacer(ComposeModifiers.height(modifier, SpacingTokens.b), composerImpl, 0);
                    Modifier fillWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
                    float horizontalPadding = SpacingTokens.e;
                    Modifier rowModifier = ComposeModifiers.padding(fillWidth, horizontalPadding, 0.0F, 2);
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int rowKey = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                    androidx.compose.runtime.internal.ComposableLambda rowContent = ComposeLayouts.materializerOf(rowModifier);
                    // The applier check computed for the column is reused for the nested row
                    // instead of being asked again.
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodes.set(composerImpl, rowPolicy, setMeasurePolicy);
                    ComposeNodes.set(composerImpl, rowLocals, setLocals);
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKey)) {
                        HashUtil.updateIntAndBinding(rowKey, composerImpl, rowKey, setKeyHash);
                    }
                    HashUtil.layoutWithInteger(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    RowScope rowScope = RowScopeInstance.INSTANCE;
                    // totalUnitCount picks the plural form and the displayed number.
                    int articleCount = cart.totalUnitCount;
                    // The plural form follows the real count, but the displayed number is capped.
                    // 5 shows "5" and 99 shows "99", while 150 selects the plural form for 150 and
                    // shows "99+".
                    String articlesLabel = StringResources_androidKt.pluralStringResource(R.plurals.cart_cta_total_articles, articleCount, new Object[]{articleCount > 99 ? "99+" : String.valueOf(articleCount)}, composerImpl, 0);
                    ProvidableCompositionLocal typographyLocal = ThemeWrapper.LocalFnColorsAlt;
                    TextStyle articlesStyle = ((FnTypography) composerImpl.consume(typographyLocal)).smallCopyLight;
                    // The article label takes the remaining row width (weight 1, fill true) and
                    // shares a baseline with the price, so texts of different size line up on one
                    // line.
                    ComposeText.text(0, 0, 0, 0, 0, 65532, 0L, 0L, 0L, 0L, rowScope.alignByBaseline(rowScope.weight(modifier, 1.0F, true)), articlesStyle, null, null, null, null, null, articlesLabel, null, false, composerImpl, 0, 0);
                    String totalPrice = cart.totalPriceWithTax.formattedValue;
                    TextStyle priceStyle = ((FnTypography) composerImpl.consume(typographyLocal)).headline1;
                    // The price keeps its own content width and sits at the row's end, after the
                    // weighted label has taken the rest.
                    ComposeText.text(0, 0, 0, 0, 0, 65532, 0L, 0L, 0L, 0L, rowScope.alignByBaseline(ComposeModifiers.wrapContentWidth(modifier, null, 1)), priceStyle, null, null, null, null, null, totalPrice, null, false, composerImpl, 0, 0);
                    HashUtil.setFourBooleans(composerImpl, false, true, false, false);
                    // The tax-and-delivery note is drawn grey in the subtitleLight style after the
                    // row's contents.
                    String taxLabel = StringResources_androidKt.stringResource(R.string.cart_cta_including_tax_and_delivery, composerImpl, 0);
                    TextStyle taxStyle = ((FnTypography) composerImpl.consume(typographyLocal)).subtitleLight;
                    ComposeText.text(0, 0, 0, 0, 0, 65528, ((FnColors) composerImpl.consume(ThemeWrapper.LocalFnColors)).grey, 0L, 0L, 0L, ComposeModifiers.padding(modifier, horizontalPadding, 0.0F, 2), taxStyle, null, null, null, null, null, taxLabel, null, false, composerImpl, 0, 0);
                    HashUtil.setFourBooleans(composerImpl, false, true, false, false);
                    return;
                }
            case 12:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    // Two parallel chains map the six known ShippingProgress states to a bar
                    // colour and a track colour. The singletons FreeShippingReached,
                    // MinimumOrderValueReached and NoFreeShippingAvailable are matched by
                    // equality, and the data-carrying states by instanceof. Every branch sits in
                    // its own replaceable group so a change of state swaps groups cleanly.
                    ShippingProgress data = (ShippingProgress) captured;
                    FreeShippingReached reached = FreeShippingReached.INSTANCE;
                    boolean isReached = Intrinsics.areEqual(data, reached);
                    NoFreeShippingAvailable noFreeShipping = NoFreeShippingAvailable.INSTANCE;
                    MinimumOrderValueReached minimumReached = MinimumOrderValueReached.INSTANCE;
                    long progressColor;
                    // Only FreeShippingNotReached gets an accent bar (primaryGreen), as does
                    // MinimumOrderValueNotReached (primaryRed). FreeShippingReached,
                    // MinimumOrderValueReached, MaximumOrderValueReached and
                    // NoFreeShippingAvailable all use grey.
                    if (isReached) {
                        Composer composerImpl = (Composer) composer;
                        composerImpl.startReplaceableGroup(-1762992400);
                        progressColor = ((FnColors) composerImpl.consume(ThemeWrapper.LocalFnColors)).grey;
                        composerImpl.endReplaceableGroup();
                    } else if (data instanceof FreeShippingNotReached) {
                        Composer composerImpl = (Composer) composer;
                        composerImpl.startReplaceableGroup(-1762992305);
                        progressColor = ((FnColors) composerImpl.consume(ThemeWrapper.LocalFnColors)).primaryGreen;
                        composerImpl.endReplaceableGroup();
                    } else if (data instanceof MinimumOrderValueNotReached) {
                        Composer composerImpl = (Composer) composer;
                        composerImpl.startReplaceableGroup(-1762992202);
                        progressColor = ((FnColors) composerImpl.consume(ThemeWrapper.LocalFnColors)).primaryRed;
                        composerImpl.endReplaceableGroup();
                    } else if (Intrinsics.areEqual(data, minimumReached)) {
                        Composer composerImpl = (Composer) composer;
                        composerImpl.startReplaceableGroup(-1762992107);
                        progressColor = ((FnColors) composerImpl.consume(ThemeWrapper.LocalFnColors)).grey;
                        composerImpl.endReplaceableGroup();
                    } else if (data instanceof MaximumOrderValueReached) {
                        Composer composerImpl = (Composer) composer;
                        composerImpl.startReplaceableGroup(-1762992014);
                        progressColor = ((FnColors) composerImpl.consume(ThemeWrapper.LocalFnColors)).grey;
                        composerImpl.endReplaceableGroup();
                    } else {
                        // NoFreeShippingAvailable is tested last. A value matching none of the six
                        // states throws the error built by HashUtil.groupError instead of drawing
                        // anything.
                        if (!Intrinsics.areEqual(data, noFreeShipping)) {
                            throw HashUtil.groupError((Composer) composer, -1762997692, false, 0);
                        }
                        Composer composerImpl = (Composer) composer;
                        composerImpl.startReplaceableGroup(-1762991926);
                        progressColor = ((FnColors) composerImpl.consume(ThemeWrapper.LocalFnColors)).grey;
                        composerImpl.endReplaceableGroup();
                    }
                    long trackColor;
                    // Track colours follow the same order: saltpan behind the green bar, serenade
                    // behind the red bar, and lightGrey for the other four states. A new
                    // ShippingProgress type has to be added to both chains, or it reaches the
                    // throw at the end of the first chain.
                    if (Intrinsics.areEqual(data, reached)) {
                        Composer composerImpl = (Composer) composer;
                        composerImpl.startReplaceableGroup(-1762991794);
                        trackColor = ((FnColors) composerImpl.consume(ThemeWrapper.LocalFnColors)).lightGrey;
                        composerImpl.endReplaceableGroup();
                    } else if (data instanceof FreeShippingNotReached) {
                        Composer composerImpl = (Composer) composer;
                        composerImpl.startReplaceableGroup(-1762991694);
                        trackColor = ((FnColors) composerImpl.consume(ThemeWrapper.LocalFnColors)).saltpan;
                        composerImpl.endReplaceableGroup();
                    } else if (data instanceof MinimumOrderValueNotReached) {
                        Composer composerImpl = (Composer) composer;
                        composerImpl.startReplaceableGroup(-1762991596);
                        trackColor = ((FnColors) composerImpl.consume(ThemeWrapper.LocalFnColors)).serenade;
                        composerImpl.endReplaceableGroup();
                    } else if (Intrinsics.areEqual(data, minimumReached)) {
                        Composer composerImpl = (Composer) composer;
                        composerImpl.startReplaceableGroup(-1762991503);
                        trackColor = ((FnColors) composerImpl.consume(ThemeWrapper.LocalFnColors)).lightGrey;
                        composerImpl.endReplaceableGroup();
                    } else if (data instanceof MaximumOrderValueReached) {
                        Composer composerImpl = (Composer) composer;
                        composerImpl.startReplaceableGroup(-1762991405);
                        trackColor = ((FnColors) composerImpl.consume(ThemeWrapper.LocalFnColors)).lightGrey;
                        composerImpl.endReplaceableGroup();
                    } else {
                        if (!Intrinsics.areEqual(data, noFreeShipping)) {
                            throw HashUtil.groupError((Composer) composer, -1762997692, false, 0);
                        }
                        Composer composerImpl = (Composer) composer;
                        composerImpl.startReplaceableGroup(-1762991312);
                        trackColor = ((FnColors) composerImpl.consume(ThemeWrapper.LocalFnColors)).lightGrey;
                        composerImpl.endReplaceableGroup();
                    }
                    Composer composerImpl = (Composer) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), start, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int columnKey = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    androidx.compose.runtime.internal.ComposableLambda columnContent = ComposeLayouts.materializerOf(modifier);
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodes.set(composerImpl, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposeNodes.set(composerImpl, columnLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKey)) {
                        HashUtil.updateIntAndBinding(columnKey, composerImpl, columnKey, setKeyHash);
                    }
                    HashUtil.layoutWithInteger(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    SpacerKt.Spacer(ComposeModifiers.height(modifier, SpacingTokens.c), composerImpl, 0);
                    // The bar fills the column width and shows data.getProgress() in the two
                    // colours chosen above, indicator first and track second.
                    ComposeMaterial.linearProgress(data.getProgress(), progressColor, trackColor, SizeKt.fillMaxWidth(modifier, 1.0F), 0, composerImpl, 3072);
                    HashUtil.setFourBooleans(composerImpl, false, true, false, false);
                    return;
                }
            case 13:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    // Selects the organisation name from the captured CountryId and puts it into
                    // the maximum-order-value message under a spacer.
                    country.CountryId organization = (country.CountryId) captured;
                    Composer composerImpl = (Composer) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), start, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int columnKey = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    androidx.compose.runtime.internal.ComposableLambda columnContent = ComposeLayouts.materializerOf(modifier);
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodes.set(composerImpl, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposeNodes.set(composerImpl, columnLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKey)) {
                        HashUtil.updateIntAndBinding(columnKey, composerImpl, columnKey, setKeyHash);
                    }
                    HashUtil.layoutWithInteger(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    SpacerKt.Spacer(ComposeModifiers.height(modifier, SpacingTokens.c), composerImpl, 0);
                    Object[] args = new Object[1];
                    composerImpl.startReplaceableGroup(1914596124);
                    int ordinal = organization.ordinal();
                    // Germany and Austria show the Pelvirex name; every other country shows the
                    // Maxizoo name.
                    String organizationName = StringResources_androidKt.stringResource(organization != country.CountryId.GERMANY && organization != country.CountryId.AUSTRIA ? R.string.organization_name_maxizoo
                            : R.string.organization_name_pelvirex, composerImpl, 0);
                    composerImpl.endReplaceableGroup();
                    // The selected organisation name is the single format argument of the
                    // exceeded-maximum message.
                    args[0] = organizationName;
                    String message = StringResources_androidKt.stringResource(R.string.cart_maximum_order_value_exceeded_message, args, composerImpl, 0);
                    ComposeText.text(0, 0, 0, 0, 0, 131068, 0L, 0L, 0L, 0L, null, ((FnTypography) composerImpl.consume(ThemeWrapper.LocalFnColorsAlt)).subtitleLight, null, null, null, null, null, message, null, false, composerImpl, 0, 0);
                    HashUtil.setFourBooleans(composerImpl, false, true, false, false);
                    return;
                }
            case 21:
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                // The captured value is passed to listSection as a List with changed flag 8, and a
                // fixed-height spacer follows it.
                ComposableLambdaBlocksKt.listSection((java.util.List) captured, composer, 8);
                SpacerKt.Spacer(ComposeModifiers.height(modifier, SpacingTokens.g),
                        composer, 0);
                return;
            case 28:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    // A null order and a null shortCode both end up as an empty string, so this
                    // branch always emits the headline, even with no text.
                    app.orders.reorder.OrderDetailUiModel detail = ((app.orders.reorder.OrderDetailState) captured).order;
                    if (detail != null) {
                        text = detail.shortCode;
                    }
                    String displayText = text == null ? "" : text;
                    ProvidableCompositionLocal typographyLocal = ThemeWrapper.LocalFnColorsAlt;
                    Composer composerImpl = (Composer) composer;
                    TextStyle textStyle = ((FnTypography) composerImpl.consume(typographyLocal)).headline1Inverted;
                    ComposeText.text(2, 1, 0, 0, 3120, 55290, ((FnColors) composerImpl.consume(ThemeWrapper.LocalFnColors)).anthrazit, 0L, 0L, 0L, null, textStyle, null, null, null, null, null, displayText, null, false, composer, 0, 0);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    BreedOrSubTypeSelectionState question = (BreedOrSubTypeSelectionState) captured;
                    // Dog or cat questions use the breed resource and all other pets the subtype
                    // resource. In both, petName is the only format argument.
                    String title = StringResources_androidKt.stringResource(question.isDogOrCat ? R.string.doctor_question_pet_breed
                            : R.string.doctor_question_pet_subtype, new Object[]{question.petName}, composer, 0);
                    // The title is padded horizontally by a spacing token and has no click or
                    // trailing content.
                    ComposeTitles.questionTitle(ComposeModifiers.padding(modifier, SpacingTokens.e, 0.0F, 2), title, null, 4, composer, 0);
                    return;
                }
        }
    }

    /**
     * Selector 5 draws a badge with the item count of a captured ToolbarIconState. Every other
     * selector, which from invoke means 11, draws the name of a captured CartPaymentMode. Both
     * skip when the changed flags masked with 0x51 equal 16 and the composer is skipping, for
     * example changed 16.
     */
    public final void boxContent(BoxScope box, Composer composer, int changed) {
        int selector = this.selector;
        Object captured = this.captured;
        switch (selector) {
            case 5:
                {
                    Intrinsics.checkNotNullParameter(box, "$this$BadgedBox");
                    if ((changed & 0x51) == 16) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier modifier = Modifier.Companion;
                    float top;
                    // The same spacing is used for both the top and end padding.
                    float end = top = SpacingTokens.c;
                    // The badge content is wrapped in a composable lambda built around
                    // countContent for the current itemCount. A new count therefore changes the
                    // badge while the padded box around it stays the same.
                    Badges.badgedBox(ComposeModifiers.padding(modifier, 0.0F, top, end, 0.0F, 9), null,
                            ComposableLambdaKt.composableLambda(composer, -2098869028, true, Badges.countContent(((appbar.ToolbarIconState) captured).itemCount)),
                            composer, 384, 2);
                    return;
                }
            default:
                Intrinsics.checkNotNullParameter(box, "$this$SubComposeCdnImage");
                if ((changed & 0x51) == 16) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The payment mode is drawn through paymentModeName with changed 8 and default
                // mask 2. The box scope is only null-checked.
                ComposableLambdaPiecesKt.paymentModeName((cart.CartPaymentMode) captured, null, composer, 8, 2);
                return;
        }
    }

    /**
     * Selector 10 fills the cart advantage button from a captured CartPayback. Every other
     * selector, which from invoke means 23, shows the two consent buttons of a captured
     * TrackingSettingsViewModel.
     */
    public final void columnContent(ColumnScope column, Composer composer, int changed) {
        Integer zero = 0;
        Modifier modifier = Modifier.Companion;
        int selector = this.selector;
        Object captured = this.captured;
        switch (selector) {
            case 10:
                {
                    Intrinsics.checkNotNullParameter(column, "$this$CartAdvantageButton");
                    if ((changed & 0x51) == 16) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The section label is drawn first in both branches below.
                    String paybackLabel = StringResources_androidKt.stringResource(R.string.cart_payback, composer, 0);
                    ComposeText.text(0, 0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, ((FnTypography) ((Composer) composer).consume(ThemeWrapper.LocalFnColorsAlt)).smallCopyLight, null, null, null, null, null, paybackLabel, null, false, composer, 0, 0);
                    CartPayback payback = (CartPayback) captured;
                    // An empty paybackNumber shows the green add prompt in grey. A non-empty one
                    // shows two stacked columns: the customer number with its formatted value,
                    // then the points collected.
                    if ((payback.paybackNumber.length() == 0 ? 1 : 0) != 0) {
                        Composer composerImpl = (Composer) composer;
                        composerImpl.startReplaceableGroup(294047220);
                        String addLabel = StringResources_androidKt.stringResource(R.string.cart_add_payback, composer, 0);
                        TextStyle addStyle = ((FnTypography) ((Composer) composer).consume(ThemeWrapper.LocalFnColorsAlt)).strongCopyGreen;
                        ComposeText.text(0, 0, 0, 0, 0, 65530, ((FnColors) ((Composer) composer).consume(ThemeWrapper.LocalFnColors)).grey, 0L, 0L, 0L, null, addStyle, null, null, null, null, null, addLabel, null, false, composer, 0, 0);
                        composerImpl.endReplaceableGroup();
                    } else {
                        Composer composerImpl = (Composer) composer;
                        // The non-empty branch sits in its own replaceable group, so adding or
                        // removing a number replaces the whole two-column subtree instead of
                        // patching it.
                        composerImpl.startReplaceableGroup(294047533);
                        composerImpl.startReplaceableGroup(-483455358);
                        Arrangement.Vertical arrangement = Arrangement.INSTANCE.getTop();
                        Alignment.Horizontal alignment = Alignment.Companion.getStart();
                        MeasurePolicy numberPolicy = ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 0);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int numberKey = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap numberLocals = composerImpl.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion.getClass();
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        androidx.compose.runtime.internal.ComposableLambda numberContent = ComposeLayouts.materializerOf(modifier);
                        // Checked once and reused for the second column below, the same way
                        // animatedVisibilityContent does for its row.
                        boolean validApplier = composerImpl.getApplier() instanceof Applier;
                        if (!validApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        ComposeNodes.set(composer, numberPolicy, setMeasurePolicy);
                        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        ComposeNodes.set(composer, numberLocals, setLocals);
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), numberKey)) {
                            HashUtil.updateIntAndBinding(numberKey, composerImpl, numberKey, setKeyHash);
                        }
                        numberContent.invoke(ComposeNodes.skippableUpdater(composer), composer, zero);
                        composerImpl.startReplaceableGroup(2058660585);
                        // A colon is appended to the resource text in code, so translations must
                        // not include one.
                        String numberLabel = StringResources_androidKt.stringResource(R.string.cart_payback_customer_number, composer, 0).concat(":");
                        TextStyle numberLabelStyle = ((FnTypography) ((Composer) composer).consume(ThemeWrapper.LocalFnColorsAlt)).subtitleLight;
                        ComposeText.text(0, 0, 0, 0, 0, 65530, ((FnColors) ((Composer) composer).consume(ThemeWrapper.LocalFnColors)).grey, 0L, 0L, 0L, null, numberLabelStyle, null, null, null, null, null, numberLabel, null, false, composer, 0, 0);
                        // The raw number is shown only through PaybackNumberFormat.format; the
                        // label above shows it unformatted nowhere.
                        String formattedNumber = PaybackNumberFormat.format(payback.paybackNumber);
                        ComposeText.text(0, 0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, ((FnTypography) ((Composer) composer).consume(ThemeWrapper.LocalFnColorsAlt)).subtitle, null, null, null, null, null, formattedNumber, null, false, composer, 0, 0);
                        HashUtil.setFourBooleans(composerImpl, false, true, false, false);
                        composerImpl.startReplaceableGroup(-483455358);
                        MeasurePolicy pointsPolicy = ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 0);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int pointsKey = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap pointsLocals = composerImpl.getCurrentCompositionLocalMap();
                        androidx.compose.runtime.internal.ComposableLambda pointsContent = ComposeLayouts.materializerOf(modifier);
                        if (!validApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeNodes.set(composer, pointsPolicy, setMeasurePolicy);
                        ComposeNodes.set(composer, pointsLocals, setLocals);
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), pointsKey)) {
                            HashUtil.updateIntAndBinding(pointsKey, composerImpl, pointsKey, setKeyHash);
                        }
                        pointsContent.invoke(ComposeNodes.skippableUpdater(composer), composer, zero);
                        composerImpl.startReplaceableGroup(2058660585);
                        String collectLabel = StringResources_androidKt.stringResource(R.string.cart_payback_you_collect, composer, 0).concat(":");
                        TextStyle collectStyle = ((FnTypography) ((Composer) composer).consume(ThemeWrapper.LocalFnColorsAlt)).subtitleLight;
                        ComposeText.text(0, 0, 0, 0, 0, 65530, ((FnColors) ((Composer) composer).consume(ThemeWrapper.LocalFnColors)).grey, 0L, 0L, 0L, null, collectStyle, null, null, null, null, null, collectLabel, null, false, composer, 0, 0);
                        Object[] args = new Object[1];
                        PaybackPoints points = payback.paybackTotalPoints;
                        // A null paybackTotalPoints passes 0 to the currency string, so the line
                        // shows a zero amount instead of being hidden.
                        args[0] = points != null ? points.value : 0;
                        String pointsText = StringResources_androidKt.stringResource(R.string.general_payback_currency, args, composer, 0);
                        TextStyle pointsStyle = ((FnTypography) ((Composer) composer).consume(ThemeWrapper.LocalFnColorsAlt)).subtitle;
                        // Only the points value uses paybackBluePrimary; the labels next to it are
                        // grey.
                        ComposeText.text(0, 0, 0, 0, 0, 65530, ((FnColors) ((Composer) composer).consume(ThemeWrapper.LocalFnColors)).paybackBluePrimary, 0L, 0L, 0L, null, pointsStyle, null, null, null, null, null, pointsText, null, false, composer, 0, 0);
                        HashUtil.setFourBooleans(composerImpl, false, true, false, false);
                        composerImpl.endReplaceableGroup();
                    }
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(column, "$this$TrackingSettingsScreen");
                    // When changed masked with 0xe has no bits set, the column's own change state
                    // is folded in: 4 when composer.changed(column) reports a change, 2 when it
                    // does not. Skipping then needs the result masked with 0x5b to equal 18. For
                    // example, changed 16 with an unchanged column gives 16|2 = 18 and may skip,
                    // while changed 0 gives 2 and always renders.
                    if ((((changed & 0xe) == 0 ? changed | (((Composer) composer).changed(column) ? 4 : 2) : changed)
                            & 0x5b) == 18) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    float horizontalPadding = SpacingTokens.e;
                    TrackingSettingsViewModel model;
                    // The primary button sends the fixed AcceptAll event to the captured view
                    // model. ViewModelClicks.send turns each event into a no-argument click
                    // handler.
                    Buttons.primaryButton(R.string.consent_accept_all_button, ComposeModifiers.padding(modifier, horizontalPadding, 0.0F, 2), false, false, null, null, ViewModelClicks.send(model = (TrackingSettingsViewModel) captured, app.trackingsettings.AcceptAll.INSTANCE), 60, composer, 0);
                    SpacerKt.Spacer(ComposeModifiers.height(modifier, SpacingTokens.c), composer, 0);
                    String saveLabel = StringResources_androidKt.stringResource(R.string.consent_save_selected_button, composer, 0);
                    Function0 onSave = ViewModelClicks.send(model, app.trackingsettings.Save.INSTANCE);
                    Alignment.Horizontal alignment = Alignment.Companion.getCenterHorizontally();
                    // The save button sends Save to the same view model and is centred in the
                    // column by ColumnScope.align. The accept button above keeps the column's
                    // default alignment.
                    Buttons.titledButton(saveLabel, onSave, ComposeModifiers.padding(((ColumnScope) column).align(modifier, alignment), horizontalPadding, 0.0F, 2), false, 0L, null, 0, null, 248, composer, 0);
                    return;
                }
        }
    }

    /**
     * Selector 15 shows the insurance invoice header for a captured InsuranceInvoiceState. Every
     * other selector, which from invoke means 26, shows a scrolling confirmation screen for a
     * captured ConfirmationState. Both fold contentPadding into the skip check the same way the
     * tracking settings column does. Both build a column node by hand and close it explicitly
     * before returning.
     */
    public final void paddedContent(PaddingValues contentPadding, Composer composer, int changed) {
        Integer zero = 0;
        Modifier modifier = Modifier.Companion;
        int selector = this.selector;
        Object captured = this.captured;
        switch (selector) {
            case 15:
                {
                    Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
                    if ((((changed & 0xe) == 0 ? changed | (((Composer) composer).changed(contentPadding) ? 4 : 2) : changed)
                            & 0x5b) == 18) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier fillSize = ComposeModifiers.fillMaxSize(modifier);
                    float horizontalPadding = SpacingTokens.e;
                    // The fixed insets from ComposeModifiers.paddingValues are added to
                    // contentPadding through ComposePadding.plus. The column therefore keeps both
                    // its own spacing and whatever the caller reserves.
                    Modifier paddedModifier = PaddingKt.padding(fillSize,
                            ComposePadding.plus(ComposeModifiers.paddingValues(horizontalPadding, 0.0F, horizontalPadding, SpacingTokens.g, 2), contentPadding, composer, 0));
                    app.insurance.invoice.InsuranceInvoiceState screenState = (app.insurance.invoice.InsuranceInvoiceState) captured;
                    Composer composerImpl = (Composer) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int columnKey = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    androidx.compose.runtime.internal.ComposableLambda columnContent = ComposeLayouts.materializerOf(paddedModifier);
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodes.set(composerImpl, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposeNodes.set(composerImpl, columnLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKey)) {
                        HashUtil.updateIntAndBinding(columnKey, composerImpl, columnKey, setKeyHash);
                    }
                    HashUtil.layoutWithInteger(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    // Title, spacer and provider name are the column's three children, in that
                    // order.
                    ComposeTitles.questionTitle(null, StringResources_androidKt.stringResource(R.string.doctor_insurance_submit_invoice_title, composerImpl, 0), null, 6, composerImpl, 0);
                    SpacerKt.Spacer(ComposeModifiers.height(modifier, SpacingTokens.f), composerImpl, 0);
                    ComposableLambdaPiecesKt.insuranceProviderName(screenState.insuranceProvider, composerImpl, 0);
                    // These four end calls close, innermost first, the content group, the node and
                    // the two groups opened before it. They must pair with the opening calls
                    // above, or the composer's group stack is left unbalanced.
                    composerImpl.endReplaceableGroup();
                    composerImpl.endNode();
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
                    if ((((changed & 0xe) == 0 ? changed | (((Composer) composer).changed(contentPadding) ? 4 : 2) : changed)
                            & 0x5b) == 18) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // contentPadding is applied first and the horizontal padding inside it, then
                    // vertical scroll, so the scrolling area sits within both. The scroll state is
                    // remembered starting at position 0.
                    Modifier paddedModifier = PaddingKt.padding(
                            ComposeModifiers.fillMaxSize(modifier), contentPadding);
                    float horizontalPadding = SpacingTokens.e;
                    Modifier scrollModifier = ComposeModifiers.verticalScroll(ComposeModifiers.padding(paddedModifier, horizontalPadding, 0.0F, 2), ScrollKt.rememberScrollState(0, composer, 0, 1));
                    Alignment.Horizontal alignment = Alignment.Companion.getCenterHorizontally();
                    app.confirmation.ConfirmationState state = (app.confirmation.ConfirmationState) captured;
                    Composer composerImpl = (Composer) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), alignment, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int columnKey = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    androidx.compose.runtime.internal.ComposableLambda columnContent = ComposeLayouts.materializerOf(scrollModifier);
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodes.set(composerImpl, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposeNodes.set(composerImpl, columnLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKey)) {
                        HashUtil.updateIntAndBinding(columnKey, composerImpl, columnKey, setKeyHash);
                    }
                    HashUtil.layoutWithInteger(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    app.confirmation.ConfirmationType status = state.confirmationType;
                    app.content.FriendsBenefits details = state.friendsBenefits;
                    // With no friendsBenefits the header gets a null description.
                    String description = details != null ? details.friendsConfirmationDescription : null;
                    ComposableLambdaPiecesKt.friendsConfirmationHeader(state.showConfirmEmail, status, description, null, composerImpl, 0, 8);
                    float spacing = SpacingTokens.f;
                    SpacerKt.Spacer(ComposeModifiers.height(modifier, spacing),
                            composerImpl, 0);
                    // The choice depends on the enum's position, not its name. Ordinals 1, 2 and 3
                    // show the little-friends block and a spacer, and ordinal 5 shows the
                    // not-joined block. Ordinals 0 and 4 and any ordinal from 6 up emit only an
                    // empty group. Reordering ConfirmationType constants changes which screen
                    // appears.
                    int ordinal = state.confirmationType.ordinal();
                    if (ordinal != 0) {
                        if (ordinal == 1 || ordinal == 2 || ordinal == 3) {
                            composerImpl.startReplaceableGroup(-917389813);
                            FriendsConfirmationBlocks.littleFriends(0, 0, composerImpl,
                                    ComposeModifiers.padding(modifier, horizontalPadding, 0.0F, 2),
                                    state.showConfirmEmail);
                            SpacerKt.Spacer(
                                    ComposeModifiers.height(modifier, spacing), composerImpl, 0);
                            composerImpl.endReplaceableGroup();
                        } else if (ordinal != 4) {
                            if (ordinal != 5) {
                                composerImpl.startReplaceableGroup(-917389126);
                                composerImpl.endReplaceableGroup();
                            } else {
                                composerImpl.startReplaceableGroup(-917389427);
                                ComposableLambdaBlocksKt.littleFriendsNotJoined(composerImpl, 0);
                                composerImpl.endReplaceableGroup();
                            }
                        } else {
                            composerImpl.startReplaceableGroup(-917389195);
                            composerImpl.endReplaceableGroup();
                        }
                    } else {
                        composerImpl.startReplaceableGroup(-917389195);
                        composerImpl.endReplaceableGroup();
                    }
                    // The last spacer is the bottom navigation-bar inset plus two spacing tokens.
                    // The scrolled content therefore ends above the system bar at any inset size.
                    SpacerKt.Spacer(ComposeModifiers.height(modifier, ComposePadding.bottom(WindowInsetsKt.asPaddingValues(WindowInsets_androidKt.getNavigationBars(androidx.compose.foundation.layout.WindowInsets.Companion, composerImpl, 0), composerImpl, 0)) + SpacingTokens.j + SpacingTokens.g), composerImpl, 0);
                    composerImpl.endReplaceableGroup();
                    composerImpl.endNode();
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    return;
                }
        }
    }

    /**
     * Selector 9 draws a trash swipe item. 14 draws a close button for a captured DoctorViewModel.
     * 17 draws a redeem label with a chevron for a captured QrDisplayState. 22 draws a phone icon
     * and number for a captured StoreDetailsUiModel. 25 draws a tagged cancel button for a
     * captured FriendsViewModel. Any other selector draws the label of a captured
     * OrderHistoryFilter.
     */
    public final void rowContent(RowScope row, Composer composer, int changed) {
        Modifier modifier = Modifier.Companion;
        int selector = this.selector;
        // Value folded into the changed flags by case 17 when the row reports no change.
        int unchangedBits = 2;
        Object captured = this.captured;
        switch (selector) {
            case 9:
                Intrinsics.checkNotNullParameter(row, "$this$SwipeToDismiss");
                if ((changed & 0x51) == 16) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Row, composer and the original changed flags go to the shared trashSwipeItem
                // lambda, so its own skip logic sees the same flags.
                ActionButtonContent.trashSwipeItem.invoke(row, composer, changed);
                return;
            case 14:
                Intrinsics.checkNotNullParameter(row, "$this$FnAppBar");
                if ((changed & 0x51) == 16) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Clicking sends RequestClose to the captured view model; no navigation happens
                // here.
                Buttons.textButton(R.string.doctor_close_flow, ViewModelClicks.send((DoctorViewModel) captured, app.doctor3.RequestClose.instance), null, false, 0L, null, null, 124, composer, 0);
                return;
            case 17:
                {
                    Intrinsics.checkNotNullParameter(row, "$this$QrDisplayButton");
                    // Same fold and 0x5b test as the tracking settings column: an unchanged row
                    // contributes unchangedBits, a changed one 4.
                    if ((((changed & 0xe) == 0 ? changed | (((Composer) composer).changed(row) ? 4 : unchangedBits) : changed)
                            & 0x5b) == 18) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The activated coupon count is the only format argument.
                    String redeemLabel = StringResources_androidKt.stringResource(R.string.velvovik_redeem_activated_coupons, new Object[]{((app.velvovik.qrview.QrDisplayState) captured).activatedCouponsCount}, composer, 0);
                    ProvidableCompositionLocal typographyLocal = ThemeWrapper.LocalFnColorsAlt;
                    Composer composerImpl = (Composer) composer;
                    TextStyle textStyle = ((FnTypography) composerImpl.consume(typographyLocal)).smallCopyLight;
                    // The label takes all width left after the chevron icon, which keeps its own
                    // size at the row's end.
                    ComposeText.text(0, 0, 0, 0, 0, 131064, 0L, 0L, 0L, 0L, row.weight(modifier, 1.0F, true), textStyle, null, null, null, null, null, redeemLabel, null, false, composer, 0, 0);
                    ComposeMaterial.icon(PainterResources_androidKt.painterResource(R.drawable.ic_chevron_right_md, composer, 0), null, ComposeModifiers.padding(modifier, SpacingTokens.c), ((FnColors) composerImpl.consume(ThemeWrapper.LocalFnColors)).grey, 0, composer, 56);
                    return;
                }
            case 22:
                {
                    Intrinsics.checkNotNullParameter(row, "$this$TextButton");
                    if ((changed & 0x51) == 16) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Painter phoneIcon = PainterResources_androidKt.painterResource(R.drawable.ic_phone_open_sm, composer, 0);
                    ProvidableCompositionLocal colorsLocal = ThemeWrapper.LocalFnColors;
                    Composer composerImpl = (Composer) composer;
                    long iconTint = ((FnColors) composerImpl.consume(colorsLocal)).olive;
                    // The icon is tinted olive and keeps its natural size, followed by a spacer
                    // before the number.
                    ComposeMaterial.icon(phoneIcon, null, ComposeModifiers.wrapContentSize(modifier, null, 3), iconTint, 0, composer, 440);
                    SpacerKt.Spacer(ComposeModifiers.width(modifier, SpacingTokens.c), composer, 0);
                    // The phone string is shown as stored, without formatting.
                    String phoneNumber = ((app.store.ui.StoreDetailsUiModel) captured).store.phone;
                    TextStyle textStyle = ((FnTypography) composerImpl.consume(ThemeWrapper.LocalFnColorsAlt)).smallCopyLight;
                    ComposeText.text(0, 0, 0, 0, 0, 65530, ((FnColors) composerImpl.consume(colorsLocal)).grey, 0L, 0L, 0L, null, textStyle, null, null, null, null, null, phoneNumber, null, false, composer, 0, 0);
                    return;
                }
            case 25:
                {
                    Intrinsics.checkNotNullParameter(row, "$this$FnAppBar");
                    if ((changed & 0x51) == 16) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The fixed test tag identifies the cancel button in UI tests. Clicking sends
                    // RequestClose to the captured FriendsViewModel.
                    Modifier taggedModifier = TestTagKt.testTag(modifier, "friends_activation_button_cancel");
                    Buttons.textButton(R.string.general_cancel, ViewModelClicks.send((FriendsViewModel) captured, app.friends.RequestClose.INSTANCE), taggedModifier, false, 0L, null, null, 120, composer, 384);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(row, "$this$DropdownMenuItem");
                    if ((changed & 0x51) == 16) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The label comes from the filter's labelResId, so each filter value carries
                    // its own resource.
                    String label = StringResources_androidKt.stringResource(((app.orders3.OrderHistoryFilter) captured).labelResId, composer, 0);
                    ProvidableCompositionLocal typographyLocal = ThemeWrapper.LocalFnColorsAlt;
                    ComposeText.text(0, 0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, ((FnTypography) ((Composer) composer).consume(typographyLocal)).subtitleLight, null, null, null, null, null, label, null, false, composer, 0, 0);
                    return;
                }
        }
    }

    /**
     * Selector 0 hands the whole measurement to ComposeMeasure.measureAndPlace. Every other
     * selector, which from invoke means 2, reads captured as a size packed into a long and
     * measures with it as a lower bound. The constraints stay untyped because invoke passes its
     * third argument straight through.
     */
    public final MeasureResult measureAndLayout(MeasureScope measureScope, Measurable measurable, Object constraints) {
        java.util.Map alignmentLines = MapsKt.emptyMap();
        int selector = this.selector;
        Object captured = this.captured;
        switch (selector) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(measureScope, "$this$layout");
                    Intrinsics.checkNotNullParameter(measurable, "measurable");
                    // Result and placement come entirely from measureAndPlace; captured is not
                    // read here.
                    return ComposeMeasure.measureAndPlace(measureScope, measurable, constraints);
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(measureScope, "$this$layout");
                    Intrinsics.checkNotNullParameter(measurable, "measurable");
                    ComposeModifiers.heightIn(Modifier.Companion, 0.0F, 0.0F, 3);
                    // captured must be a Number, and its long value is passed unchanged as the
                    // minimum size.
                    long size = ((Number) captured).longValue();
                    // Raise the minimum constraints to the computed size, clamped to the incoming bounds
                    return ComposeMeasure.measureAtLeast(measureScope, measurable, constraints, size);
                }
        }
    }
}
