/*
 * Packs the captured arguments of one of two composable bodies into a two-argument function
 * object. Its invoke takes a composer and a change mask and returns Unit. The constructor that was
 * used fixes mode and decides how the generically named Object fields are cast back. Mode 0
 * forwards everything to CartStrings.renderHeader. Mode 1 lays out a cart order entry in a
 * constraint layout driven by the captured LayoutMeasurer: divider, image, price, wishlist switch
 * and, when isEnabled accepts the stock, a quantity stepper. In mode 1, onSelect runs when the
 * measurer's change count moved during the render.
 */
package app.main.action;

import material.ScaffoldState;
import material.SnackbarHostState;

import runtime.StaticCompositionLocal;

import app.viewmodel.StateUpdateLambda;

import toggles.ToggleLambda;

public final class ItemCardContent extends jvm.LambdaBase implements functions.Function2 {
    // Selects which composable body this lambda renders; set by the constructor that was used.
    public final int mode;
    /**
     * Field names fit only part of their use. In mode 1, listState holds the LayoutMeasurer,
     * productState the OrderEntryUiModel, onFavorite the CoroutineScope and onMore the
     * SnackbarHostState. In mode 0 the same fields hold the ListContainer, ScaffoldState,
     * FormState and a Function0.
     */
    public final Object listState;
    public final functions.Function0 onSelect;
    public final Object productState;
    public final functions.Function1 onAddToCart;
    public final Object onRemove;
    public final Object onOpen;
    public final Object onFavorite;
    public final Object onMore;
    /**
     * Only mode 0 reads this value, and it is ORed with 1 before updateChangedFlags. A stored 6 is
     * therefore passed on as 7, and a stored 0 as 1. The mode 1 constructor always stores 0.
     */
    public final int changedFlags;

    /**
     * Mode 1 constructor. This is the only constructor that puts a LayoutMeasurer in listState and
     * an OrderEntryUiModel in productState, which the default branch of renderContent casts them
     * back to.
     */
    public ItemCardContent(constraints.LayoutMeasurer measurer, functions.Function0 onSelect, app.cart.ui.OrderEntryUiModel entry,
            functions.Function1 onAddToCart, functions.Function1 onRemove, functions.Function1 onOpen,
            shared.CoroutineScope coroutineScope, SnackbarHostState snackbarHostState) {
        super(2);
        mode = 1;
        listState = measurer;
        this.onSelect = onSelect;
        productState = entry;
        this.onAddToCart = onAddToCart;
        this.onRemove = onRemove;
        this.onOpen = onOpen;
        onFavorite = coroutineScope;
        onMore = snackbarHostState;
        changedFlags = 0;
    }

    /**
     * Switches on mode. Only the default branch casts the composer to ComposerImpl, which it needs
     * for skipping, theme lookups and remember groups.
     */
    public final void renderContent(app.ui.screens.Composer composer, int changed) {
        int currentMode = mode;
        Object onMore = this.onMore;
        Object onFavorite = this.onFavorite;
        Object onOpen = this.onOpen;
        Object onRemove = this.onRemove;
        Object productState = this.productState;
        Object listState = this.listState;
        switch (currentMode) {
            case 0:
                // Mode 0 emits nothing itself. It casts each field back to the type its
                // constructor stored and hands them all to renderHeader.
                strings.CartStrings.renderHeader((lists.ListContainer) listState, (ScaffoldState) productState, (orders.OrderState) onRemove,
                        (navigation.Navigator) onOpen, (FormState) onFavorite, onSelect, this.onAddToCart, (functions.Function0) onMore, composer,
                        core.ComposeCore.updateChangedFlags(1 | changedFlags));
                return;
            default:
                {
                    // & binds tighter than ^, so this holds only when changed & 0xb equals 2.
                    // Then, if the composer is skipping, the whole card is skipped to its group
                    // end. For example, changed = 6 gives 6 & 0xb = 2 and qualifies; changed = 3
                    // gives 3 and renders.
                    if ((changed & 0xb ^ 2) == 0) {
                        app.ui.screens.ComposerImpl composerImpl = (app.ui.screens.ComposerImpl) composer;
                        if (composerImpl.skipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // A single-slot array so the ConstraintEntry below can receive startRef. The
                    // same element is hashed into the measurer a few lines later.
                    constraints.ConstraintLayoutState[] refs = new constraints.ConstraintLayoutState[1];
                    constraints.LayoutMeasurer measurer = (constraints.LayoutMeasurer) listState;
                    // The count is saved before reset and before any child is laid out, so the
                    // comparison at the end measures only this render.
                    int previousChangeCount = measurer.changeCount;
                    measurer.reset();
                    constraintsets.ConstraintSet constraintSet = measurer.constraintSet();
                    constraints.ConstraintLayoutState startRef = refs[0] = constraintSet.startRef();
                    constraints.ConstraintLayoutState centerRef = constraintSet.centerRef();
                    constraints.ConstraintLayoutState topRef = constraintSet.topRef();
                    constraints.ConstraintLayoutState endRef = constraintSet.endRef();
                    constraints.ConstraintLayoutState bottomRef = constraintSet.bottomRef();
                    float margin = 0;
                    // A new id is taken on each render. It goes into the ConstraintEntry and,
                    // boxed, into the ConstraintAnchor that later keys the stepper's remembered
                    // constraints.
                    int id = measurer.nextId();
                    measurer.constraints.add(new constraints.ConstraintEntry(id, margin, refs, 1));
                    // Feeds a constant 13, startRef's hash and the margin's hash into the
                    // measurer. With margin 0, Float.hashCode yields 0.
                    measurer.addInt(13);
                    measurer.addInt(refs[0].hashCode());
                    measurer.addInt(Float.hashCode(margin));
                    Integer boxedId = id;
                    constraints.ConstraintAnchor anchor = new constraints.ConstraintAnchor(boxedId, 0);
                    // Every color below is read through this composition local as FnColors. It is
                    // consumed again for each color rather than being cached.
                    StaticCompositionLocal colorsLocal = app.theme2.ThemeWrapper.localFnColors;
                    app.ui.screens.ComposerImpl composerImpl = (app.ui.screens.ComposerImpl) composer;
                    long dividerColor = ((app.theme2.FnColors) composerImpl.consume(colorsLocal)).accent;
                    app.validation.EmptyModifier emptyModifier = app.validation.EmptyModifier.INSTANCE;
                    app.validation.Modifier dividerModifier = constraints.LayoutMeasurer.constrainAs(emptyModifier, bottomRef, navigation.ConstraintLambdas.dividerConstraints);
                    constraints.ConstraintScopeBase scope = measurer;
                    core.ComposeCore.divider(dividerModifier, dividerColor, 0.0F, 0.0F, composer, 0, 12);
                    app.validation.Modifier imageModifier = constraints.LayoutMeasurer.constrainAs(emptyModifier, startRef, navigation.ConstraintLambdas.imageConstraints);
                    app.cart.ui.OrderEntryUiModel entry = (app.cart.ui.OrderEntryUiModel) productState;
                    app.model.Image2 image = entry.image;
                    app.product.Stock stock = entry.stock;
                    // The same isEnabled(stock) result that is passed to the image also gates the
                    // stepper below, so both follow one stock test.
                    base.Intrinsics.renderImage(imageModifier, image, jvm.SharedComposables.isEnabled(stock), composer, 64, 0);
                    // Remembers the price constraint lambda keyed on startRef and endRef. The
                    // bitwise | evaluates both changed calls even when the first returns true.
                    // CartConstraints is rebuilt only when either ref changed or the slot holds
                    // the composer's empty marker.
                    composerImpl.startReplaceableGroup(1593360555);
                    boolean refsChanged = composerImpl.changed(startRef) | composerImpl.changed(endRef);
                    Object remembered = composerImpl.rememberedValue();
                    io.sentry.hints.i_2 empty = runtime.ComposerCompanion.empty;
                    if (refsChanged || remembered == empty) {
                        remembered = new app.cart5.CartConstraints(startRef, endRef, 0);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    functions.Function1 priceConstraints = (functions.Function1) remembered;
                    // Closes the group opened for the remember. Each startReplaceableGroup in this
                    // branch is paired with an end(false).
                    composerImpl.end(false);
                    base.Intrinsics.renderPrice(entry, constraints.LayoutMeasurer.constrainAs(emptyModifier, centerRef, priceConstraints), composer, 8, 0);
                    boolean onWishlist = entry.onWishlist;
                    long inactiveColor = ((app.theme2.FnColors) composerImpl.consume(colorsLocal)).inactive;
                    long accentColor = ((app.theme2.FnColors) composerImpl.consume(colorsLocal)).accent;
                    app.validation.Modifier switchModifier = constraints.LayoutMeasurer.constrainAs(emptyModifier, endRef, cartitem.SwitchConstraints.INSTANCE);
                    functions.Function1 removeAction = (functions.Function1) onRemove;
                    functions.Function1 openAction = (functions.Function1) onOpen;
                    // The switch shows entry.onWishlist in the inactive and accent colors. Its
                    // ToggleLambda captures the entry together with the remove and open callbacks.
                    base.Intrinsics.renderSwitch(onWishlist, new ToggleLambda(entry, removeAction, openAction, 8), switchModifier, inactiveColor, accentColor, composer, 0, 0);
                    // This group is opened whether or not the stepper is shown and is closed after
                    // the if, so the group pairing holds for both stock states.
                    composerImpl.startReplaceableGroup(-1695337849);
                    // The quantity stepper is only shown while the product is in stock.
                    if (jvm.SharedComposables.isEnabled(stock)) {
                        int entryId = entry.entryId;
                        String productId = entry.productId;
                        int quantity = entry.quantity;
                        // The stepper state pairs a cart Product, built from the entry's id,
                        // quantity and product id, with that same quantity.
                        cart.Product cartProduct = new cart.Product(entryId, quantity, productId);
                        app.info2.ProductCartState cartState = new app.info2.ProductCartState(cartProduct, quantity);
                        int maxOrderQuantity = entry.maxOrderQuantity;
                        long stepperColor = ((app.theme2.FnColors) composerImpl.consume(colorsLocal)).accent;
                        composerImpl.startReplaceableGroup(1593362571);
                        // Uses the same remember pattern as the price. StateUpdateLambda is
                        // rebuilt when centerRef or the anchor reports a change, or when the slot
                        // is empty.
                        boolean anchorChanged = composerImpl.changed(centerRef) | composerImpl.changed(anchor);
                        Object rememberedStepper = composerImpl.rememberedValue();
                        if (anchorChanged || rememberedStepper == empty) {
                            rememberedStepper = new StateUpdateLambda(10, centerRef, anchor);
                            composerImpl.updateRememberedValue(rememberedStepper);
                        }
                        functions.Function1 stepperConstraints = (functions.Function1) rememberedStepper;
                        composerImpl.end(false);
                        app.validation.Modifier stepperModifier = constraints.LayoutMeasurer.constrainAs(emptyModifier, topRef, stepperConstraints);
                        boolean disableAdd = entry.disableAdd;
                        styles.ItemCardStyle style = styles.ItemCardStyle.standard;
                        functions.Function1 onAddToCart = this.onAddToCart;
                        shared.CoroutineScope coroutineScope = (shared.CoroutineScope) onFavorite;
                        SnackbarHostState snackbarHostState = (SnackbarHostState) onMore;
                        // PaybackEffectAction wraps the scope and snackbar host captured at
                        // construction. maxOrderQuantity and disableAdd come straight from the
                        // entry.
                        cards.ClassNames.renderItemCard(cartState, maxOrderQuantity, style, onAddToCart,
                                new app.cart5.PaybackEffectAction(coroutineScope, snackbarHostState, 0), stepperModifier, 0L, stepperColor,
                                app.cart5.GenericComposableHolderAlt.cachedContentLambda, disableAdd, composer, 100663688, 64);
                    }
                    composerImpl.end(false);
                    // scope is the same measurer object. If its change count differs from the
                    // value saved before reset, onSelect is invoked once all children are emitted.
                    if (scope.changeCount != previousChangeCount) {
                        onSelect.invoke();
                    }
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Both branches do the same thing: cast the composer, unbox the mask from any Number,
        // render and return Unit. A second argument that is not a Number throws
        // ClassCastException.
        base.Unit unit = base.Unit.INSTANCE;
        switch (mode) {
            case 0:
                renderContent((app.ui.screens.Composer) first, ((Number) second).intValue());
                return unit;
            default:
                renderContent((app.ui.screens.Composer) first, ((Number) second).intValue());
                return unit;
        }
    }

    /**
     * Mode 0 constructor. It stores the container in listState, the scaffold state in
     * productState, the order state in onRemove, the navigator in onOpen and the form state in
     * onFavorite. It also keeps changedFlags for renderHeader.
     */
    public ItemCardContent(lists.ListContainer container, ScaffoldState scaffoldState, orders.OrderState orderState,
            navigation.Navigator navigator, FormState formState, functions.Function0 onSelect,
            functions.Function1 onAddToCart, functions.Function0 onMore, int changedFlags) {
        super(2);
        mode = 0;
        listState = container;
        productState = scaffoldState;
        onRemove = orderState;
        onOpen = navigator;
        onFavorite = formState;
        this.onSelect = onSelect;
        this.onAddToCart = onAddToCart;
        this.onMore = onMore;
        this.changedFlags = changedFlags;
    }
}
