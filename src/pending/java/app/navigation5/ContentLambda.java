package app.navigation5;

import androidx.lifecycle.u0_2;

import app.account.AccountUtils;
import app.account.AsyncScope;
import app.auth2.NavGraphs;
import app.base.AppFunctions;
import app.base.SearchCallback;
import app.base.UnitValue;
import app.booking.BookingSlot;
import app.bridge.AppBridge;
import app.cart.CartLine;
import app.cart.ui.CartStrings;
import app.compose.lambda.AnimatedScope;
import app.compose.lambda.ComposeHelpers;
import app.core.StringHelpers;
import app.coroutine2.ItemState;
import app.coroutine2.ItemStates;
import app.derived.ContentSelector;
import app.filter.FacetEventHandler;
import app.filter.FilterPresenter;
import ui.facet.UiFacet;
import app.functions.Callback0;
import app.functions.Callback1;
import app.functions.Callback2;
import app.functions.Callback3;
import app.functions.Function32;
import app.lambdas.EntryScreens;
import app.lambdas.LambdaBase;
import app.navigation.NavigationLambda;
import app.navigation4.DirectionHandler;
import app.onboarding.OnboardingNavigation;
import app.payment.OrderPayment;
import app.payment.OrderPaymentHandler;
import app.payment.PaymentState;
import app.promotion.news.LoadableContent;
import app.screens.ClassNames;
import app.store.search.StoreSearchComposables;
import app.theme2.FnColors;
import app.theme2.ThemeWrapper;
import app.ui.composables.CommonComposables;
import app.ui.core.ComposeCore;
import app.ui.delegate.ComposableDelegate;
import app.ui.layoutnode.ComposeNodeKeys;
import app.ui.layoutnode.LayoutNodeFactory;
import app.ui.measure.LayoutPolicy;
import app.ui.modifier.Alignment2;
import app.ui.modifier.UiModifier;
import app.ui.node.ComposeNodeType;
import app.ui.personaldata.Arrangements;
import app.ui.personaldata.BoxDefaults;
import app.ui.screens.ComposeNodeFactory;
import app.ui.screens.CompositionKey;
import app.ui.screens.CompositionState;
import app.ui.screens.EmptyComposerValue;
import app.ui.screens.MutableValue;
import app.ui.screens.NodeApplier;
import app.ui.screens.StateHolder;
import app.ui.screens.UiComposer;
import app.ui.screens.UiComposerImpl;
import app.ui.setters.ComposeSetter;
import app.ui.units.Dimens;
import app.ui.util.ComposeUtils;
import app.viewmodel.StateUpdateLambda;
import app.wishlist.ui.WishlistContent;
import app.wishlist.ui.WishlistListState;
import app.wrapper.MultiLambda;
import quavonia.BookingDayUiModel;
import java.util.List;
import java.util.Map;
import pet.PetOption;
import sync.DelayedInvokeTask;
import ui.sheet.SheetState;
import ui.sheet.SpacingTokens;

// Shared composable lambda: caseId selects the body, the captures hold that body's arguments.
public final class ContentLambda extends LambdaBase implements Function32 {

    /**
     * Chooses the body in both invoke and the render methods: 0, 3, 4, 5 and 8 go to
     * renderFullscreen, every other value goes to renderItem. A new caseId must be added to the
     * right branch of invoke, or it will be cast to the wrong argument types.
     */
    public final int caseId;

    /**
     * Each capture's type depends on caseId, and every body casts it without checking. A capture
     * built for one case and read under another caseId throws ClassCastException.
     */
    public final Object capture0;
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;

    /**
     * Stores the first SearchCallback in capture1 and the second in capture2. The all-Object
     * constructor below swaps these two slots, so a caller moving from one constructor to the
     * other changes which callback each case sees.
     */
    public ContentLambda(
            Object capture0,
            SearchCallback capture1,
            SearchCallback capture2,
            Object capture3,
            int caseId) {
        // Four is the arity of invoke, which takes a scope, a second argument, the composer and
        // the changed flags.
        super(4);
        this.caseId = caseId;
        this.capture0 = capture0;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
    }

    /**
     * Renders one lazy-list item for the given index. For every case except 6 and 7, capture0 is a
     * list that is read at index, so index must lie within that list's bounds or get throws.
     */
    public final void renderItem(androidx.compose.foundation.lazy.a_2 itemScope, int index, UiComposer composer, int changedFlags) {
        Alignment2 alignment2;
        int caseId = this.caseId;
        Object obj1 = capture0;
        Object obj2 = capture1;
        Object obj3 = capture2;
        Object obj4 = capture3;
        switch (caseId) {
            case 1:
                AppFunctions.checkNotNullParameter(itemScope, "$this$items");
                // The low three bits (mask 14) record whether itemScope changed. They are computed
                // here only when the caller left them unset, giving 4 for changed and 2 for
                // unchanged.
                if ((changedFlags & 14) == 0) {
                    changedFlags |= ((UiComposerImpl) composer).changed(itemScope) ? 4 : 2;
                }
                // Bits 4 to 6 (mask 112) do the same for index, giving 32 for changed and 16 for
                // unchanged.
                if ((changedFlags & 112) == 0) {
                    changedFlags |= ((UiComposerImpl) composer).changedInt(index) ? 32 : 16;
                }
                // 146 is 2 | 16 | 128, meaning both arguments are unchanged, so the whole item may
                // be skipped when the composer allows it. Cases 6 and 7 mask with 721 and compare
                // to 144 because they never fill the itemScope bits.
                if ((changedFlags & 731) == 146 && ((UiComposerImpl) composer).skipping()) {
                    ((UiComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                alignment2 = Alignment2.DEFAULT;
                AccountUtils.newsItem(
                        (LoadableContent) ((List) obj1).get(index),
                        androidx.compose.foundation.lazy.a_2.b(itemScope, alignment2),
                        (Callback1) obj2,
                        (Callback1) obj3,
                        (Callback1) obj4,
                        composer,
                        8,
                        0);
                return;
            case 2:
                AppFunctions.checkNotNullParameter(itemScope, "$this$items");
                if ((changedFlags & 14) == 0) {
                    changedFlags |= ((UiComposerImpl) composer).changed(itemScope) ? 4 : 2;
                }
                if ((changedFlags & 112) == 0) {
                    changedFlags |= ((UiComposerImpl) composer).changedInt(index) ? 32 : 16;
                }
                if ((changedFlags & 731) == 146 && ((UiComposerImpl) composer).skipping()) {
                    ((UiComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                BookingDayUiModel day = (BookingDayUiModel) ((List) obj1).get(index);
                // The height comes from capture3, a MutableValue holding Dimens. Reading getValue
                // here subscribes this item to changes of that value.
                UiModifier modifier = androidx.compose.foundation.layout.d_2.p(Alignment2.DEFAULT, ((Dimens) ((MutableValue) obj4).getValue()).value);

                Callback1 typo = (Callback1) obj2;


                ClassNames.dayItem(
                        day.date,
                        day.hasSlots,
                        AppFunctions.isSelected(day, (BookingSlot) obj3),
                        typo,
                        modifier,
                        composer,
                        8,
                        0);
                return;
            case 6:

                AppFunctions.checkNotNullParameter(itemScope, "$this$items");
                // This body ignores itemScope, so only the index bits are filled. 144 below is 16
                // | 128.
                if ((changedFlags & 112) == 0) {
                    changedFlags |= ((UiComposerImpl) composer).changedInt(index) ? 32 : 16;
                }
                if ((changedFlags & 721) == 144 && ((UiComposerImpl) composer).skipping()) {
                    ((UiComposerImpl) composer).skipToGroupEnd();
                    return;
                }

                StateHolder stateHolder = (StateHolder) obj1;
                AsyncScope coroutineScope = (AsyncScope) obj3;
                SheetState sheetState = (SheetState) obj2;
                FilterPresenter filterPresenter = (FilterPresenter) obj4;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                // The group key must match on every recomposition, and startGroup must pair with
                // endGroup below. Otherwise the composer's slot table goes out of step.
                composerImpl.startGroup(-1454800159);
                FacetEventHandler facetEventHandler = new FacetEventHandler(filterPresenter, 1);
                composerImpl.endGroup(false);

                // Passes the index bits through unchanged and adds 512 as a fixed flag for this
                // call.
                StoreSearchComposables.resultItem(stateHolder, index, coroutineScope, sheetState, facetEventHandler, composer, (changedFlags & 112) | 512);
                return;

            case 7:
                AppFunctions.checkNotNullParameter(itemScope, "$this$items");
                if ((changedFlags & 112) == 0) {
                    changedFlags |= ((UiComposerImpl) composer).changedInt(index) ? 32 : 16;
                }
                if ((changedFlags & 721) == 144 && ((UiComposerImpl) composer).skipping()) {
                    ((UiComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                UiFacet uiFacet = ((UiFacet) obj2);

                androidx.compose.foundation.layout.e_2 function0 = new androidx.compose.foundation.layout.e_2(
                        (FilterPresenter) obj4,
                        25);


                AppFunctions.facetOption(
                        index,
                        (List) obj1,
                        (MutableValue) obj3,
                        uiFacet.type,
                        function0,
                        composer,
                        (changedFlags >> 3 & 14) | 64);
                return;
            case 9:
                AppFunctions.checkNotNullParameter(itemScope, "$this$items");
                if ((changedFlags & 14) == 0) {
                    changedFlags |= ((UiComposerImpl) composer).changed(itemScope) ? 4 : 2;
                }
                if ((changedFlags & 112) == 0) {
                    changedFlags |= ((UiComposerImpl) composer).changedInt(index) ? 32 : 16;
                }
                if ((changedFlags & 731) == 146 && ((UiComposerImpl) composer).skipping()) {
                    ((UiComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                PetOption petOption = (PetOption) ((List) obj1).get(index);
                WishlistListState wishlistListState = (WishlistListState) obj3;
                AppFunctions.checkNotNullParameter(wishlistListState, "listState");
                AppFunctions.checkNotNullParameter(petOption, "breedOrSubType");
                UiComposerImpl composerImpl2 = (UiComposerImpl) composer;
                // The outer and inner groups must close in reverse order, inner first at the first
                // endGroup and outer at the second.
                composerImpl2.startGroup(-1319573469);
                composerImpl2.startGroup(511388516);
                // Derived content is remembered per pet option and list state
                boolean stateChanged = composerImpl2.changed(petOption) | composerImpl2.changed(wishlistListState);
                Object rememberedState = composerImpl2.rememberedValue();
                // The derived state is rebuilt when either key changes, or on first composition
                // when the slot still holds the empty marker. On other passes the same StateHolder
                // is reused.
                if (stateChanged || rememberedState == EmptyComposerValue.INSTANCE) {
                    rememberedState = ComposeCore.deriveState(new ContentSelector(10, wishlistListState, petOption));
                    composerImpl2.updateRememberedValue(rememberedState);
                }
                composerImpl2.endGroup(false);
                StateHolder wishlistState = (StateHolder) rememberedState;
                composerImpl2.endGroup(false);


                Callback1 function1 = (Callback1) obj2;


                UiModifier columnModifier = androidx.compose.foundation.lazy.a_2.b(itemScope, androidx.compose.foundation.layout.d_2.e(Alignment2.DEFAULT, 1.0F));
                boolean showDivider = true;
                composerImpl2.startGroup(-483455358);
                LayoutPolicy measurePolicy = BoxDefaults.column(Arrangements.TOP, AppBridge.biasTop, composer);
                composerImpl2.startGroup(-1323940314);
                int keyHash = composerImpl2.compoundKeyHash;
                CompositionState locals = composerImpl2.composition();
                LayoutNodeFactory.COMPANION.getClass();
                ComposeNodeType ComposeNodeType = ComposeNodeKeys.factory;

                ComposableDelegate content = androidx.compose.ui.layout.a_2.n(columnModifier);

                // The node cannot be created without this applier type. invalidApplier is expected
                // to throw, so the throw null only ends the flow for the compiler.
                if (!(composerImpl2.applier instanceof NodeApplier)) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                composerImpl2.startNodeGroup();
                // When inserting, a new layout node is created. Otherwise the node already in the
                // slot table is reused.
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(ComposeNodeType);
                } else {
                    composerImpl2.useNode();
                }
                ComposeUtils.update(composer, measurePolicy, ComposeNodeKeys.setPolicy);
                ComposeUtils.update(composer, locals, ComposeNodeKeys.setLocals);
                ComposeSetter setter = ComposeNodeKeys.setKeyHash;
                // The key hash is written only on insertion or when it differs from the stored
                // value, which avoids a needless write on every recomposition.
                if (composerImpl2.inserting || !AppFunctions.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(keyHash))) {
                    ComposeHelpers.applyKeyHash(keyHash, composerImpl2, keyHash, setter);
                }
                CommonComposables.invokeContent(0, content, new ComposeNodeFactory(composer), composer, composerImpl2, 2058660585);

                WishlistContent wishlistContent = (WishlistContent) wishlistState.getValue();

                ClassNames.wishlistSection(
                        wishlistContent, function1, composer, 0);
                composerImpl2.startGroup(-1698041042);
                // No divider after the last entry of the group
                if (index == AppFunctions.getLastIndex(((List) ((Map.Entry) obj4).getValue()))) {
                    showDivider = false;
                }
                if (showDivider) {
                    ComposeCore.divider(
                            null,
                            0L,
                            0.0f,
                            SpacingTokens.thin,
                            composer,
                            0,
                            7);
                }
                // Closes the node and column opened above. This must stay paired with
                // startNodeGroup and the -483455358 and -1323940314 groups.
                ComposeHelpers.endNode(composerImpl2, false, false, true, false);
                composerImpl2.endGroup(false);
                return;
            default:
                AppFunctions.checkNotNullParameter(itemScope, "$this$items");
                if ((changedFlags & 14) == 0) {
                    changedFlags |= ((UiComposerImpl) composer).changed(itemScope) ? 4 : 2;
                }
                if ((changedFlags & 112) == 0) {
                    changedFlags |= ((UiComposerImpl) composer).changedInt(index) ? 32 : 16;
                }
                if ((changedFlags & 731) == 146 && ((UiComposerImpl) composer).skipping()) {
                    ((UiComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                CartLine cartLine = (CartLine) ((List) obj1).get(index);
                ItemState itemState = ItemStates.rememberState(composer);
                UiComposerImpl composerImpl3 = (UiComposerImpl) composer;
                composerImpl3.startGroup(-271512578);
                // The delayed task is launched only while the item state is active. The Unit key
                // means it is not restarted by changes in its inputs.
                if (itemState.isActive()) {
                    StoreSearchComposables.launchEffect(
                            UnitValue.INSTANCE,
                            new DelayedInvokeTask((Callback1) obj4, cartLine, itemState, null),
                            composer);
                }
                composerImpl3.endGroup(false);
                UiModifier itemModifier = androidx.compose.foundation.lazy.a_2.b(itemScope, Alignment2.DEFAULT);
                CartStrings.cartLineRow(
                        cartLine,
                        itemState,
                        (Callback1) obj2,
                        (Callback3) obj3,
                        (Callback1) obj4,
                        itemModifier,
                        composer,
                        8,
                        0);

                CompositionKey compositionKey = ThemeWrapper.LocalFnColors;

                // The first divider uses lineStrong and the second uses lineSubtle, both read from
                // the current theme's FnColors. 13 is the defaults mask passed with each call.
                ComposeCore.divider(
                        null,
                        ((FnColors) composerImpl3.consume(compositionKey)).lineStrong,
                        0.0f,
                        0.0f,
                        composer,
                        0,
                        13);
                ComposeCore.divider(
                        null,
                        ((FnColors) composerImpl3.consume(compositionKey)).lineSubtle,
                        0.0f,
                        0.0f,
                        composer,
                        0,
                        13);
                return;
        }
    }

    /**
     * Renders a fullscreen destination. orderPayment supplies the store owner, and the remembered
     * callbacks keep their identity across recompositions until a captured callback instance
     * changes.
     */
    public final void renderFullscreen(AnimatedScope animatedScope, OrderPayment orderPayment, UiComposer composer) {
        int caseId = this.caseId;
        Object obj1 = capture0;
        Object obj2 = capture1;
        Object obj3 = capture2;
        Object obj4 = capture3;
        io.sentry.hints.i_2 composerValue = EmptyComposerValue.INSTANCE;
        switch (caseId) {
            case 0:


                AppFunctions.checkNotNullParameter(animatedScope, "$this$fullscreen");
                AppFunctions.checkNotNullParameter(orderPayment, "it");
                u0_2 storeOwner = orderPayment.getOwner();
                Callback0 function0 = (Callback0) obj1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                composerImpl.startGroup(-1227631973);
                Callback2 function2 = (Callback2) obj3;
                boolean changed = composerImpl.changedInstance(function2);
                Object rememberedValue = composerImpl.rememberedValue();
                // The adapter is rebuilt only when function2 is a different instance, or on first
                // composition. This keeps a stable object for paymentScreen.
                if (changed || rememberedValue == composerValue) {
                    rememberedValue = new WorkTypeConverters(2, function2);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                Callback0 function02 = (Callback0) rememberedValue;
                boolean writeAndInvoke = StringHelpers.writeAndInvoke(composerImpl, false, -1227631830, function2);
                Object rememberedValue2 = composerImpl.rememberedValue();
                if (writeAndInvoke || rememberedValue2 == composerValue) {
                    rememberedValue2 = new NavigationLambda(4, function2);
                    composerImpl.updateRememberedValue(rememberedValue2);
                }
                Callback2 function22 = (Callback2) rememberedValue2;
                composerImpl.endGroup(false);
                AppFunctions.paymentScreen(null, function0, function0, function02, function22, storeOwner, new StateUpdateLambda(9, (PaymentState) obj4, function2), (Callback1) obj2, composer, 262144, 1);
                return;
            case 3:
                AppFunctions.checkNotNullParameter(animatedScope, "$this$fullscreen");
                AppFunctions.checkNotNullParameter(orderPayment, "it");
                UiComposerImpl composerImpl2 = (UiComposerImpl) composer;
                composerImpl2.startGroup(447868834);
                Callback1 function12 = (Callback1) obj2;
                boolean changed2 = composerImpl2.changedInstance(function12);
                Object rememberedValue3 = composerImpl2.rememberedValue();
                if (changed2 || rememberedValue3 == composerValue) {
                    // Unlike the other cases, this one does not call updateRememberedValue here.
                    // Storing the value is left to rememberAction, which receives the composer.
                    rememberedValue3 = CommonComposables.rememberAction(10, function12, composerImpl2);
                }
                Callback0 function03 = (Callback0) rememberedValue3;
                composerImpl2.endGroup(false);
                composerImpl2.startGroup(447868904);
                Callback0 function04 = (Callback0) obj1;
                boolean changedInstance = composerImpl2.changedInstance(function04);
                Callback1 function13 = (Callback1) obj4;
                // The changed checks are combined with | and not ||, so every changedInstance call
                // runs on every pass. Each call advances the composer's slot reads, and
                // short-circuiting would skip some of them.
                boolean changedInstance1 = changedInstance | composerImpl2.changedInstance(function13);
                Callback2 function23 = (Callback2) obj3;
                boolean changedInstance2 = changedInstance1 | composerImpl2.changedInstance(function23);
                Object rememberedValue4 = composerImpl2.rememberedValue();
                if (changedInstance2 || rememberedValue4 == composerValue) {
                    rememberedValue4 = new DirectionHandler(1, function04, function13, function23);
                    composerImpl2.updateRememberedValue(rememberedValue4);
                }
                Callback1 function14 = (Callback1) rememberedValue4;
                composerImpl2.endGroup(false);

                ClassNames.selectionScreen(null, function03, function14, function13, function04, false, NavGraphs.defaultNavOptions, composer, 1572864, 33);
                return;
            case 4:
                AppFunctions.checkNotNullParameter(animatedScope, "$this$fullscreen");

                AppFunctions.checkNotNullParameter(orderPayment, "it");
                Callback0 function05 = (Callback0) obj1;
                UiComposerImpl composerImpl3 = (UiComposerImpl) composer;
                composerImpl3.startGroup(-440929053);
                Callback0 function06 = (Callback0) obj3;
                boolean changedInstance3 = composerImpl3.changedInstance(function06) | composerImpl3.changedInstance(function05);
                Callback1 function15 = (Callback1) obj2;
                boolean changedInstance4 = changedInstance3 | composerImpl3.changedInstance(function15);
                Callback1 function16 = (Callback1) obj4;
                boolean changedInstance5 = changedInstance4 | composerImpl3.changedInstance(function16);
                Object rememberedValue5 = composerImpl3.rememberedValue();
                if (changedInstance5 || rememberedValue5 == composerValue) {
                    rememberedValue5 = new MultiLambda(function06, function05, function15, function16, 11);
                    composerImpl3.updateRememberedValue(rememberedValue5);
                }
                Callback1 function17 = (Callback1) rememberedValue5;
                composerImpl3.endGroup(false);

                EntryScreens.entryScreen(null, function05, function17, composer, 0, 1);
                return;
            case 5:
                AppFunctions.checkNotNullParameter(animatedScope, "$this$fullscreen");
                AppFunctions.checkNotNullParameter(orderPayment, "it");
                u0_2 storeOwner2 = orderPayment.getOwner();
                ComposableDelegate content = OnboardingNavigation.content;
                UiComposerImpl composerImpl4 = (UiComposerImpl) composer;
                composerImpl4.startGroup(1515603202);
                Callback0 function07 = (Callback0) obj1;
                boolean changed3 = composerImpl4.changedInstance(function07);
                Callback0 function08 = (Callback0) obj2;
                boolean changed4 = changed3 | composerImpl4.changedInstance(function08);
                Callback0 function09 = (Callback0) obj4;
                boolean changed5 = changed4 | composerImpl4.changedInstance(function09);
                Callback2 function26 = (Callback2) obj3;
                boolean changedInstance6 = changed5 | composerImpl4.changedInstance(function26);
                Object rememberedValue6 = composerImpl4.rememberedValue();
                if (changedInstance6 || rememberedValue6 == composerValue) {
                    rememberedValue6 = new MultiLambda(function07, function08, function09, function26, 14);
                    composerImpl4.updateRememberedValue(rememberedValue6);
                }
                Callback1 function18 = (Callback1) rememberedValue6;
                composerImpl4.endGroup(false);

                // The 27656 and 6 flags cover the fixed arguments passed here: the two nulls,
                // content, and true.
                ComposeCore.hostedScreen(
                        storeOwner2,
                        null,
                        null,
                        content,
                        true,
                        function18,
                        composer,
                        27656,
                        6);
                return;
            default:
                AppFunctions.checkNotNullParameter(animatedScope, "$this$fullscreen");
                AppFunctions.checkNotNullParameter(orderPayment, "it");
                u0_2 storeOwner3 = orderPayment.getOwner();
                Callback0 function010 = (Callback0) obj1;
                Callback0 function011 = (Callback0) obj2;
                UiComposerImpl composerImpl5 = (UiComposerImpl) composer;
                composerImpl5.startGroup(-2069864750);
                Callback2 function24 = (Callback2) obj3;
                boolean changed6 = composerImpl5.changedInstance(function24);
                Object rememberedValue7 = composerImpl5.rememberedValue();
                if (changed6 || rememberedValue7 == composerValue) {
                    rememberedValue7 = new NavigationLambda(13, function24);
                    composerImpl5.updateRememberedValue(rememberedValue7);
                }
                Callback2 function25 = (Callback2) rememberedValue7;
                composerImpl5.endGroup(false);

                AppFunctions.paymentDetailsScreen(null, function010, function011, function25, new OrderPaymentHandler((PaymentState) obj4, 7), storeOwner3, composer, 262144, 1);

                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.caseId) {
            case 0:
            case 3:
            case 4:
            case 5:
            case 8:
                AnimatedScope animatedScope = (AnimatedScope) obj;
                OrderPayment orderPayment = (OrderPayment) obj2;
                UiComposer composer = (UiComposer) obj3;
                ((Number) obj4).intValue();
                renderFullscreen(animatedScope, orderPayment, composer);
                return unit;

            default:
                renderItem((androidx.compose.foundation.lazy.a_2) obj, ((Number) obj2).intValue(), (UiComposer) obj3, ((Number) obj4).intValue());
                return unit;
        }
    }

    /**
     * The argument order differs from the field order: obj2 goes to capture2 and obj3 goes to
     * capture1. Callers must pass arguments in the order each case reads them.
     */
    public ContentLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        super(4);
        this.caseId = i;


        capture0 = obj;
        capture2 = obj2;
        capture1 = obj3;
        capture3 = obj4;
    }

    /**
     * Fixes caseId to 5. The third Callback0 is stored in capture3 and the Callback2 in capture2,
     * matching how case 5 reads them.
     */
    public ContentLambda(Callback0 function0, Callback0 function02, Callback0 function03, Callback2 function2) {
        super(4);
        this.caseId = 5;
        capture0 = function0;
        capture1 = function02;
        capture3 = function03;
        capture2 = function2;
    }

    /**
     * Fixes caseId to 3. The Callback1 goes to capture1 and is used for the remembered action,
     * while function11 goes to capture3.
     */
    public ContentLambda(Callback1 function1, Callback0 function0, Callback1 function11, Callback2 function2) {
        super(4);
        this.caseId = 3;

        capture1 = function1;
        capture0 = function0;
        capture3 = function11;
        capture2 = function2;
    }
}
