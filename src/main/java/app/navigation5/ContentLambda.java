/*
 * Renders one of several Compose bodies, picked by caseId, either for items of a lazy list or for
 * fullscreen navigation destinations. invoke sends ids 0, 3, 4, 5 and 8 to renderFullscreen, which
 * takes an animated scope and a back-stack entry, and sends every other id to renderItem, which
 * takes an item scope, an index and change flags. Both methods read the same four capture fields,
 * whose runtime type and meaning differ per id, so each constructor must put its arguments in the
 * slots that the matching case casts. Most bodies keep derived callbacks in the composer's
 * remembered slots and rebuild them only when a captured input changes or the slot is still empty.
 */
package app.navigation5;

import androidx.lifecycle.SavedStateHandle;

import kotlinx.coroutines.CoroutineScope;
import app.auth2.NavGraphs;
import app.base.AppFunctions;
import kotlin.Unit;
import app.booking.BookingSlot;
import brand.BrandRequest;
import app.cart.ui.CartStrings;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.material.DismissState;
import app.store.availability.StoreAvailabilityActions;
import app.filter.FacetEventHandler;
import app.filter.FilterPresenter;
import ui.facet.UiFacet;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import app.navigation.NavigationLambda;
import app.navigation4.DirectionHandler;
import app.onboarding.OnboardingNavigation;
import androidx.navigation.NavBackStackEntry;
import app.payment.OrderPaymentHandler;
import androidx.navigation.NavHostController;
import app.promotion.news.LoadableContent;
import app.screens.ClassNames;
import app.store.search.StoreSearchComposables;
import app.theme2.FnColors;
import app.theme2.ThemeWrapper;
import app.ui.composables.CommonComposables;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import java.lang.Object;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.unit.Dp;
import app.viewmodel.StateUpdateLambda;
import app.wishlist.ui.BreedOrSubTypeListItemState;
import app.wishlist.ui.BreedOrSubTypeListState;
import app.wrapper.MultiLambda;
import quavonia.BookingDayUiModel;
import java.util.List;
import java.util.Map;
import pet.PetOption;
import sync.DelayedInvokeTask;
import androidx.compose.material.ModalBottomSheetState;
import ui.sheet.SpacingTokens;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import app.compose.ComposeLayouts;
import app.compose.ComposeMaterial;
import app.compose.ComposeModifiers;
import app.compose.ComposeNodes;
import app.core2.HashUtil;
import androidx.compose.foundation.layout.Arrangement;
import app.compose.LazyItemAnimation;
import com.pelvirex.feature.authentication.registration.RegistrationScreenKt;
import com.pelvirex.friends.ui.FriendsScreenKt;
import com.pelvirex.feature.authentication.login.LoginScreenKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.material.SwipeToDismissKt;

// Shared composable lambda: caseId selects the body, the captures hold that body's arguments.
public final class ContentLambda extends Lambda implements Function4 {

    /**
     * Fixed at construction and read by invoke and by both render methods. An id that no case
     * lists falls to the default branch of whichever method invoke picks.
     */
    public final int caseId;

    /**
     * These are untyped on purpose: each case casts them to what it needs, for example a List in
     * item cases 1, 2 and 9 but a Function0 in fullscreen case 0. Storing a value of the wrong
     * type fails with ClassCastException only when that body runs.
     */
    public final Object capture0;
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;

    /**
     * Stores the arguments in declared order, capture1 then capture2. Java picks this overload
     * over the all-Object one whenever both middle arguments are statically Function1, so the
     * order differs from the swapped constructor below.
     */
    public ContentLambda(
            Object capture0,
            Function1 capture1,
            Function1 capture2,
            Object capture3,
            int caseId) {
        // Arity 4 matches Function4: the scope, the entry or index, the Composer and an int.
        super(4);
        this.caseId = caseId;
        this.capture0 = capture0;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
    }

    /**
     * Draws the element at index of a captured list, or at an index that the callee resolves,
     * inside a lazy-list items block. changedFlags carries Compose's per-parameter change bits,
     * and the method may return early through skipToGroupEnd when nothing it reads has changed.
     */
    public final void renderItem(LazyItemScope itemScope, int index, Composer composer, int changedFlags) {
        Modifier alignment2;
        // The fields are copied to locals once so that every branch reads the same snapshot.
        int caseId = this.caseId;
        Object obj1 = capture0;
        Object obj2 = capture1;
        Object obj3 = capture2;
        Object obj4 = capture3;
        switch (caseId) {
            case 1:
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                // When the caller left the scope slot blank (flags & 14 == 0), the composer is
                // asked: 4 marks it changed and 2 unchanged. The index slot below works the same
                // way with 32 and 16.
                if ((changedFlags & 14) == 0) {
                    changedFlags |= ((Composer) composer).changed(itemScope) ? 4 : 2;
                }
                if ((changedFlags & 112) == 0) {
                    changedFlags |= ((Composer) composer).changed(index) ? 32 : 16;
                }
                // Skipping happens only when the masked flags equal 146, the pattern in which the
                // tracked inputs are all reported unchanged. For example, with scope and index
                // both reported the same, the masked value is 146 and the previous output is kept.
                if ((changedFlags & 731) == 146 && ((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                    return;
                }
                // Modifier.Companion is the empty modifier, so the item's only decoration is the
                // list-item animation.
                alignment2 = Modifier.Companion;
                // Passes the news entry at index, the animated modifier and the three captured
                // callbacks. The 8 and 0 are the change and default flags handed on to the callee.
                app.promotion.news.PromotionNewsItems.newsItem(
                        (LoadableContent) ((List) obj1).get(index),
                        LazyItemAnimation.animateListItem(itemScope, alignment2, null, null, null, 7, null),
                        (Function1) obj2,
                        (Function1) obj3,
                        (Function1) obj4,
                        composer,
                        8,
                        0);
                return;
            // Booking day strip: capture0 is the list of days, capture1 the day callback, capture2
            // the current slot and capture3 a State holding the item width.
            case 2:
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                if ((changedFlags & 14) == 0) {
                    changedFlags |= ((Composer) composer).changed(itemScope) ? 4 : 2;
                }
                if ((changedFlags & 112) == 0) {
                    changedFlags |= ((Composer) composer).changed(index) ? 32 : 16;
                }
                if ((changedFlags & 731) == 146 && ((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                    return;
                }
                BookingDayUiModel day = (BookingDayUiModel) ((List) obj1).get(index);
                // The width is read through State.getValue, so a change to that state recomposes
                // this item with the new Dp.
                Modifier modifier = ComposeModifiers.width(Modifier.Companion, ((Dp) ((State) obj4).getValue()).getValue());

                Function1 typo = (Function1) obj2;


                // The selected flag is computed here from the day and the captured slot, so the
                // callee gets a plain boolean.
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
            // Search result row. This case ignores the scope's change bits because the scope is
            // used only in the null check.
            case 6:

                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                if ((changedFlags & 112) == 0) {
                    changedFlags |= ((Composer) composer).changed(index) ? 32 : 16;
                }
                // Mask 721 leaves out the scope slot, so 144 means only the index (and the
                // remaining tracked bit) is unchanged. For example, index unchanged gives 16, and
                // skipping then depends on the incoming bits alone.
                if ((changedFlags & 721) == 144 && ((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                    return;
                }

                // capture0 is a State, capture1 the bottom sheet state, capture2 a coroutine scope
                // and capture3 the filter presenter.
                State stateHolder = (State) obj1;
                CoroutineScope coroutineScope = (CoroutineScope) obj3;
                ModalBottomSheetState sheetState = (ModalBottomSheetState) obj2;
                FilterPresenter filterPresenter = (FilterPresenter) obj4;
                Composer composerImpl = (Composer) composer;
                // The handler is built inside its own replaceable group, so this call keeps a
                // stable position in the slot table.
                composerImpl.startReplaceableGroup(-1454800159);
                FacetEventHandler facetEventHandler = new FacetEventHandler(filterPresenter, 1);
                composerImpl.endReplaceableGroup();

                // The index keeps the same bit slot in the callee, so only its bits (mask 112) are
                // passed on, plus 512. For example, index changed gives 32 | 512 = 544.
                StoreSearchComposables.resultItem(stateHolder, index, coroutineScope, sheetState, facetEventHandler, composer, (changedFlags & 112) | 512);
                return;

            // Facet option row: capture0 is the options list, capture1 the facet whose type is
            // passed, capture2 a State and capture3 the filter presenter.
            case 7:
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                if ((changedFlags & 112) == 0) {
                    changedFlags |= ((Composer) composer).changed(index) ? 32 : 16;
                }
                if ((changedFlags & 721) == 144 && ((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                    return;
                }
                UiFacet uiFacet = ((UiFacet) obj2);

                // A new tracking callback is built on each composition from the presenter and the
                // number 25.
                androidx.compose.foundation.layout.FilterOptionTrackingLambda function0 = new androidx.compose.foundation.layout.FilterOptionTrackingLambda(
                        (FilterPresenter) obj4,
                        25);


                // The index is the callee's first parameter, so its bits are shifted down three
                // places: 32 >> 3 & 14 = 4, then | 64 gives 68.
                AppFunctions.facetOption(
                        index,
                        (List) obj1,
                        (State) obj3,
                        uiFacet.type,
                        function0,
                        composer,
                        (changedFlags >> 3 & 14) | 64);
                return;
            // Wishlist breed or subtype row inside a grouped list. capture0 is the options list,
            // capture1 the callback, capture2 the list state and capture3 a Map.Entry whose value
            // list marks the end of the group.
            case 9:
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                if ((changedFlags & 14) == 0) {
                    changedFlags |= ((Composer) composer).changed(itemScope) ? 4 : 2;
                }
                if ((changedFlags & 112) == 0) {
                    changedFlags |= ((Composer) composer).changed(index) ? 32 : 16;
                }
                if ((changedFlags & 731) == 146 && ((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                    return;
                }
                PetOption petOption = (PetOption) ((List) obj1).get(index);
                BreedOrSubTypeListState wishlistListState = (BreedOrSubTypeListState) obj3;
                // The names in these checks are the ones reported in the NullPointerException if
                // either value is null.
                Intrinsics.checkNotNullParameter(wishlistListState, "listState");
                Intrinsics.checkNotNullParameter(petOption, "breedOrSubType");
                Composer composerImpl2 = (Composer) composer;
                // The outer and inner groups wrap the remember call, and both are closed before
                // the layout starts.
                composerImpl2.startReplaceableGroup(-1319573469);
                composerImpl2.startReplaceableGroup(511388516);
                // Derived content is remembered per pet option and list state
                boolean stateChanged = composerImpl2.changed(petOption) | composerImpl2.changed(wishlistListState);
                // The derived state is recreated when either key changes or on first composition
                // (the Empty sentinel). Otherwise the same derivedStateOf instance is reused, so
                // its reads stay cached.
                Object rememberedState = composerImpl2.rememberedValue();
                if (stateChanged || rememberedState == Composer.Companion.getEmpty()) {
                    rememberedState = SnapshotStateKt.derivedStateOf(new StoreAvailabilityActions(10, wishlistListState, petOption));
                    composerImpl2.updateRememberedValue(rememberedState);
                }
                composerImpl2.endReplaceableGroup();
                State wishlistState = (State) rememberedState;
                composerImpl2.endReplaceableGroup();


                Function1 function1 = (Function1) obj2;


                // Full width (fraction 1.0) plus the list-item animation becomes the modifier of
                // the column node built below.
                Modifier columnModifier = LazyItemAnimation.animateListItem(itemScope, SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), null, null, null, 7, null);
                boolean showDivider = true;
                // Opens the group for a column with top arrangement and start alignment, built by
                // hand through the node APIs that follow.
                composerImpl2.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                composerImpl2.startReplaceableGroup(-1323940314);
                // The key hash and the current locals are read before the node exists so that they
                // can be written into it once it is created or reused.
                int keyHash = composerImpl2.getCompoundKeyHash();
                CompositionLocalMap locals = composerImpl2.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                Function0 Function0 = ComposeUiNode.Companion.getConstructor();

                ComposableLambda content = ComposeLayouts.materializerOf(columnModifier);

                // A composer whose applier is not an Applier cannot hold UI nodes, so
                // invalidApplier is called and the throw ends the case.
                if (!(composerImpl2.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl2.startReusableNode();
                // On first insertion a node is made with the ComposeUiNode constructor. On later
                // compositions the existing node at this slot is reused.
                if (composerImpl2.getInserting()) {
                    composerImpl2.createNode(Function0);
                } else {
                    composerImpl2.useNode();
                }
                // Measure policy and composition locals are pushed through the node setters, which
                // ComposeNodes.set handles for both new and reused nodes.
                ComposeNodes.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposeNodes.set(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written only on insertion or when the remembered hash differs,
                // so an unchanged node is not updated again.
                if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(keyHash))) {
                    HashUtil.updateIntAndBinding(keyHash, composerImpl2, keyHash, setter);
                }
                // Runs the materialized modifier content with a skippable updater before the
                // column's children are emitted.
                CommonComposables.invokeContent(0, content, ComposeNodes.skippableUpdater(composer), composer, composerImpl2, 2058660585);

                // Reading the derived state here subscribes this composition to it, so a change in
                // the derived item state recomposes the row.
                BreedOrSubTypeListItemState wishlistContent = (BreedOrSubTypeListItemState) wishlistState.getValue();

                ClassNames.wishlistSection(
                        wishlistContent, function1, composer, 0);
                // The divider decision sits in its own group, so drawing it or not drawing it does
                // not shift later slots.
                composerImpl2.startReplaceableGroup(-1698041042);
                // No divider after the last entry of the group
                if (index == CollectionsKt.getLastIndex(((List) ((Map.Entry) obj4).getValue()))) {
                    // For a group list of 3 entries getLastIndex is 2, so indices 0 and 1 get a
                    // divider and index 2 does not. An empty value list gives -1, which never
                    // equals an index.
                    showDivider = false;
                }
                // The thin spacing token sets the divider thickness, and 7 is the mask of
                // defaulted arguments.
                if (showDivider) {
                    ComposeMaterial.divider(null, 0L, 0.0f, SpacingTokens.thin, 7, composer, 0);
                }
                HashUtil.setFourBooleans(composerImpl2, false, false, true, false);
                composerImpl2.endReplaceableGroup();
                return;
            // Cart line row with swipe to dismiss. This branch runs for ids that invoke sends here
            // but that no earlier case lists. capture0 is the line list, capture1 and capture3 are
            // callbacks and capture2 is a three-argument function.
            default:
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                if ((changedFlags & 14) == 0) {
                    changedFlags |= ((Composer) composer).changed(itemScope) ? 4 : 2;
                }
                if ((changedFlags & 112) == 0) {
                    changedFlags |= ((Composer) composer).changed(index) ? 32 : 16;
                }
                if ((changedFlags & 731) == 146 && ((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                    return;
                }
                BrandRequest cartLine = (BrandRequest) ((List) obj1).get(index);
                // The dismiss state is remembered per item position, so a swiped row keeps its
                // state across recompositions.
                DismissState itemState = SwipeToDismissKt.rememberDismissState(null, null, composer, 0, 3);
                Composer composerImpl3 = (Composer) composer;
                // The effect is emitted only while the row is dismissed, so this group keeps the
                // slot layout the same with or without it.
                composerImpl3.startReplaceableGroup(-271512578);
                // Only an end-to-start swipe counts. Another direction leaves the row in place and
                // starts no removal.
                if (itemState.isDismissed(androidx.compose.material.DismissDirection.EndToStart)) {
                    // The task receives the removal callback, the line and its dismiss state, and
                    // runs inside the coroutine that the effect supplies.
                    StoreSearchComposables.launchEffect(
                            Unit.INSTANCE,
                            (Function2) (scope, continuation) -> new DelayedInvokeTask((Function1) obj4, cartLine, itemState).run((kotlin.coroutines.Continuation) continuation),
                            composer);
                }
                composerImpl3.endReplaceableGroup();
                // The same animated modifier as the other item cases, with no size constraint.
                Modifier itemModifier = LazyItemAnimation.animateListItem(itemScope, Modifier.Companion, null, null, null, 7, null);
                // The row gets the dismiss state so that its swipe rendering follows the same
                // state that the check above reads.
                CartStrings.cartLineRow(
                        cartLine,
                        itemState,
                        (Function1) obj2,
                        (Function3) obj3,
                        (Function1) obj4,
                        itemModifier,
                        composer,
                        8,
                        0);

                // The theme colors are read from this composition local. Consuming it also makes
                // the row recompose when the provided colors change.
                ProvidableCompositionLocal compositionKey = ThemeWrapper.LocalFnColors;

                // Two dividers are stacked, strong then subtle. Mask 13 defaults every argument
                // except the color.
                ComposeMaterial.divider(null, ((FnColors) composerImpl3.consume(compositionKey)).lineStrong, 0.0f, 0.0f, 13, composer, 0);
                ComposeMaterial.divider(null, ((FnColors) composerImpl3.consume(compositionKey)).lineSubtle, 0.0f, 0.0f, 13, composer, 0);
                return;
        }
    }

    /**
     * Draws a fullscreen navigation destination for ids 0, 3, 4, 5 and, through the default
     * branch, 8. The back-stack entry supplies a SavedStateHandle to the screens that take one,
     * and the Composer drives the remember calls.
     */
    public final void renderFullscreen(AnimatedContentScope animatedScope, NavBackStackEntry orderPayment, Composer composer) {
        int caseId = this.caseId;
        Object obj1 = capture0;
        Object obj2 = capture1;
        Object obj3 = capture2;
        Object obj4 = capture3;
        // The Empty sentinel is what rememberedValue returns for a slot never written, so
        // comparing against it detects first composition.
        Object composerValue = Composer.Companion.getEmpty();
        switch (caseId) {
            // Payment screen: capture0 is a Function0, capture1 a Function1, capture2 a Function2
            // and capture3 the NavHostController.
            case 0:


                Intrinsics.checkNotNullParameter(animatedScope, "$this$fullscreen");
                Intrinsics.checkNotNullParameter(orderPayment, "it");
                SavedStateHandle storeOwner = orderPayment.getSavedStateHandle();
                Function0 function0 = (Function0) obj1;
                Composer composerImpl = (Composer) composer;
                composerImpl.startReplaceableGroup(-1227631973);
                Function2 function2 = (Function2) obj3;
                boolean changed = composerImpl.changedInstance(function2);
                Object rememberedValue = composerImpl.rememberedValue();
                // The Function0 wrapper around the captured Function2 is rebuilt only when that
                // function instance changes.
                if (changed || rememberedValue == composerValue) {
                    rememberedValue = new NavigationAction(2, function2);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                Function0 function02 = (Function0) rememberedValue;
                // The boolean this helper returns decides, together with the Empty check, whether
                // the second wrapper is rebuilt.
                boolean writeAndInvoke = HashUtil.writeAndInvoke(composerImpl, false, -1227631830, function2);
                Object rememberedValue2 = composerImpl.rememberedValue();
                if (writeAndInvoke || rememberedValue2 == composerValue) {
                    rememberedValue2 = new NavigationLambda(4, function2);
                    composerImpl.updateRememberedValue(rememberedValue2);
                }
                Function2 function22 = (Function2) rememberedValue2;
                composerImpl.endReplaceableGroup();
                // The captured Function0 fills two parameters. 262144 is the change flag word and
                // 1 the default mask handed to the callee.
                AppFunctions.paymentScreen(null, function0, function0, function02, function22, storeOwner, new StateUpdateLambda(9, (NavHostController) obj4, function2), (Function1) obj2, composer, 262144, 1);
                return;
            // Registration screen, the layout set up by the dedicated caseId 3 constructor:
            // capture0 is a Function0, capture1 and capture3 Function1s, capture2 a Function2.
            case 3:
                Intrinsics.checkNotNullParameter(animatedScope, "$this$fullscreen");
                Intrinsics.checkNotNullParameter(orderPayment, "it");
                Composer composerImpl2 = (Composer) composer;
                // The action for capture1 is looked up in its own group, keyed only on that
                // function's instance.
                composerImpl2.startReplaceableGroup(447868834);
                Function1 function12 = (Function1) obj2;
                boolean changed2 = composerImpl2.changedInstance(function12);
                Object rememberedValue3 = composerImpl2.rememberedValue();
                if (changed2 || rememberedValue3 == composerValue) {
                    rememberedValue3 = CommonComposables.rememberAction(10, function12, composerImpl2);
                }
                Function0 function03 = (Function0) rememberedValue3;
                composerImpl2.endReplaceableGroup();
                // The direction handler depends on three captures, so a change to any one of them
                // rebuilds it.
                composerImpl2.startReplaceableGroup(447868904);
                Function0 function04 = (Function0) obj1;
                boolean changedInstance = composerImpl2.changedInstance(function04);
                Function1 function13 = (Function1) obj4;
                boolean changedInstance1 = changedInstance | composerImpl2.changedInstance(function13);
                Function2 function23 = (Function2) obj3;
                boolean changedInstance2 = changedInstance1 | composerImpl2.changedInstance(function23);
                Object rememberedValue4 = composerImpl2.rememberedValue();
                if (changedInstance2 || rememberedValue4 == composerValue) {
                    rememberedValue4 = new DirectionHandler(1, function04, function13, function23);
                    composerImpl2.updateRememberedValue(rememberedValue4);
                }
                Function1 function14 = (Function1) rememberedValue4;
                composerImpl2.endReplaceableGroup();

                // 1572864 and 33 are the change flags and default mask. Bits of 33 mark the first
                // and last defaulted parameters, whose values here are null and the default nav
                // options.
                RegistrationScreenKt.RegistrationScreen(null, function03, function14, function13, function04, false, NavGraphs.defaultNavOptions, composer, 1572864, 33);
                return;
            // QR display: capture0 and capture2 are Function0s, capture1 and capture3 Function1s.
            case 4:
                Intrinsics.checkNotNullParameter(animatedScope, "$this$fullscreen");

                Intrinsics.checkNotNullParameter(orderPayment, "it");
                Function0 function05 = (Function0) obj1;
                Composer composerImpl3 = (Composer) composer;
                composerImpl3.startReplaceableGroup(-440929053);
                Function0 function06 = (Function0) obj3;
                boolean changedInstance3 = composerImpl3.changedInstance(function06) | composerImpl3.changedInstance(function05);
                Function1 function15 = (Function1) obj2;
                boolean changedInstance4 = changedInstance3 | composerImpl3.changedInstance(function15);
                Function1 function16 = (Function1) obj4;
                boolean changedInstance5 = changedInstance4 | composerImpl3.changedInstance(function16);
                Object rememberedValue5 = composerImpl3.rememberedValue();
                // The combined callback wraps all four captures with selector 11 and is kept until
                // any of them changes.
                if (changedInstance5 || rememberedValue5 == composerValue) {
                    rememberedValue5 = new MultiLambda(function06, function05, function15, function16, 11);
                    composerImpl3.updateRememberedValue(rememberedValue5);
                }
                Function1 function17 = (Function1) rememberedValue5;
                composerImpl3.endReplaceableGroup();

                // Trailing 1 defaults the first argument, passed here as null.
                QrDisplayEntry.qrDisplayContent(null, function05, function17, composer, 0, 1);
                return;
            // Login screen, the layout set up by the dedicated caseId 5 constructor: three
            // Function0s in capture0, capture1 and capture3, and a Function2 in capture2.
            case 5:
                Intrinsics.checkNotNullParameter(animatedScope, "$this$fullscreen");
                Intrinsics.checkNotNullParameter(orderPayment, "it");
                SavedStateHandle storeOwner2 = orderPayment.getSavedStateHandle();
                ComposableLambda content = OnboardingNavigation.onboardingGraphRoute;
                Composer composerImpl4 = (Composer) composer;
                composerImpl4.startReplaceableGroup(1515603202);
                Function0 function07 = (Function0) obj1;
                boolean changed3 = composerImpl4.changedInstance(function07);
                Function0 function08 = (Function0) obj2;
                boolean changed4 = changed3 | composerImpl4.changedInstance(function08);
                Function0 function09 = (Function0) obj4;
                boolean changed5 = changed4 | composerImpl4.changedInstance(function09);
                Function2 function26 = (Function2) obj3;
                boolean changedInstance6 = changed5 | composerImpl4.changedInstance(function26);
                Object rememberedValue6 = composerImpl4.rememberedValue();
                // The login callback bundles the four captures with selector 14 and is rebuilt if
                // any instance changes.
                if (changedInstance6 || rememberedValue6 == composerValue) {
                    rememberedValue6 = new MultiLambda(function07, function08, function09, function26, 14);
                    composerImpl4.updateRememberedValue(rememberedValue6);
                }
                Function1 function18 = (Function1) rememberedValue6;
                composerImpl4.endReplaceableGroup();

                // The login screen gets the entry's saved state, so values stored there come back
                // when this destination is shown again.
                LoginScreenKt.LoginScreen(storeOwner2, function18, composer, 0);
                return;
            // Friends screen, reached by id 8 from invoke: capture0 and capture1 are Function0s,
            // capture2 a Function2 and capture3 the NavHostController.
            default:
                Intrinsics.checkNotNullParameter(animatedScope, "$this$fullscreen");
                Intrinsics.checkNotNullParameter(orderPayment, "it");
                SavedStateHandle storeOwner3 = orderPayment.getSavedStateHandle();
                Function0 function010 = (Function0) obj1;
                Function0 function011 = (Function0) obj2;
                Composer composerImpl5 = (Composer) composer;
                composerImpl5.startReplaceableGroup(-2069864750);
                Function2 function24 = (Function2) obj3;
                boolean changed6 = composerImpl5.changedInstance(function24);
                Object rememberedValue7 = composerImpl5.rememberedValue();
                // The Function2 wrapper is keyed on the captured function only.
                if (changed6 || rememberedValue7 == composerValue) {
                    rememberedValue7 = new NavigationLambda(13, function24);
                    composerImpl5.updateRememberedValue(rememberedValue7);
                }
                Function2 function25 = (Function2) rememberedValue7;
                composerImpl5.endReplaceableGroup();

                // The navigation handler is built from the controller with selector 7 and passed
                // with the entry's saved state.
                FriendsScreenKt.FriendsScreen(null, function010, function011, function25, new OrderPaymentHandler((NavHostController) obj4, 7), storeOwner3, composer, 262144, 1);

                return;
        }
    }

    /**
     * Function4 entry point called by the navigation graph or lazy list with boxed arguments. It
     * returns Unit in every case.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        // This id set must stay in step with the cases of renderFullscreen. An id listed here but
        // missing there falls to the Friends screen.
        switch (this.caseId) {
            case 0:
            case 3:
            case 4:
            case 5:
            case 8:
                // Fullscreen hosts pass their own int last. It is unboxed but not used, since
                // renderFullscreen takes no change flags.
                AnimatedContentScope animatedScope = (AnimatedContentScope) obj;
                NavBackStackEntry orderPayment = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                renderFullscreen(animatedScope, orderPayment, composer);
                return unit;

            // Item hosts pass the index and the change flags as boxed numbers, and both are
            // unboxed before the call.
            default:
                renderItem((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
        }
    }

    /**
     * The second and third arguments are stored swapped: obj2 goes to capture2 and obj3 to
     * capture1. Callers using this overload must pass them in that order for the case casts to
     * match.
     */
    public ContentLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        super(4);
        this.caseId = i;


        // capture0 and capture3 keep their positions, and only the middle pair is swapped.
        capture0 = obj;
        capture2 = obj2;
        capture1 = obj3;
        capture3 = obj4;
    }

    /**
     * Fixes caseId 5 and places the arguments where the login case reads them: the third Function0
     * goes to capture3 and the Function2 to capture2.
     */
    public ContentLambda(Function0 function0, Function0 function02, Function0 function03, Function2 function2) {
        super(4);
        this.caseId = 5;
        capture0 = function0;
        capture1 = function02;
        capture3 = function03;
        capture2 = function2;
    }

    /**
     * Fixes caseId 3 and maps the arguments to the slots the registration case casts: the
     * Function1 goes to capture1, the Function0 to capture0, the second Function1 to capture3 and
     * the Function2 to capture2.
     */
    public ContentLambda(Function1 function1, Function0 function0, Function1 function11, Function2 function2) {
        super(4);
        this.caseId = 3;

        capture1 = function1;
        capture0 = function0;
        capture3 = function11;
        capture2 = function2;
    }
}
