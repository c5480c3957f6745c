/*
 * Implements one Compose lambda of four arguments whose behaviour is chosen by caseIndex. invoke
 * unboxes and casts the raw arguments, then routes them to one of four bodies: lazy list items,
 * lazy grid items, navigation destinations or fullscreen destinations. Each body switches on
 * caseIndex again. The three captured objects are set once in the constructor and shared by every
 * body, and the types they must have depend only on the case. List and grid bodies use the
 * composer's change bits to skip unchanged items, and several cases keep click callbacks in
 * remembered slots so those callbacks keep their identity across recompositions.
 */
package androidx.navigation.compose;

import androidx.compose.animation.AnimatedContentScope;
import anim.ItemCallbackLambda;
import anim.ViewModelCallbackLambda;


import androidx.compose.animation.core.FiniteAnimationSpec;

import app.insurance.validation.AppointmentStatus;

import base.Helpers;
import kotlin.Unit;

import cart.CartStrings;

import app.product.ProductMinimal;
import app.product.Suggestion;

import com.pelvirex.doctor.ui.DoctorViewModel;
import com.pelvirex.feature.ecommerce.productlist.ProductListViewModel;
import com.pelvirex.friends.ui.FriendsViewModel;
import com.pelvirex.mobileapp.R;

import composables.StoreSearchComposables;


import country.CountryId;

import app.orders3.DateFilterOption;

import datefilterui.DateFilterClickLambda;

import app.doctor3.ActionHandler;
import app.doctor3.PetPickerLambda;
import app.doctor3.SendPetDetailsLambda;

import app.cart5.DelayedPreloadJob;

import friendsactions.FriendsActionLambda;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import app.insurance2.InsuranceSelectionState;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import kotlin.jvm.internal.Lambda;
import jvm.ListItems;

import androidx.compose.material.DismissState;
import androidx.compose.material.SwipeToDismissKt;

import app.navigation.NavigationLambda;

import app.navigation6.ScreenContentLambda;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;


import app.cart.ui.OrderEntryUiModel;

import app.viewmodel.StateUpdateLambda;

import androidx.paging.compose.LazyPagingItems;


import app.pet.selection.OnPetSelectedLambda;
import app.pet.selection.PetSelectionState;

import pet.Pet;

import app.personaldata.PhonePrefixItem;

import app.productlist.ProductListEventHandler;
import app.productlist.ProductListState2;

import app.productsearch.ProductSearchState;

import progress.ProgressComponents;

import filter.QuickFilterItem;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.State;

import androidx.compose.runtime.saveable.SaveableStateHolder;

import app.content.ServiceCard;

import servicedetail.ItemSelectLambda;
import app.service2.ServiceCategoryDetailComponents;
import app.service2.ServiceCategoryDetailState;

import app.core.MultiLambda;
import app.core.StringHelpers;

import wishlist.WishlistEntry;

import app.store.Store;

import productsearch.filter.ui.FilterFailedCallback;

import app.store2.StoreUiModel;

import support.GroupHelpers;
import support.ItemClickLambda;

import app.theme2.FnColors;
import app.theme2.ThemeWrapper;

import ui.sheet.SpacingTokens;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.ui.res.StringResources_androidKt;
import app.compose.ComposeMaterial;
import app.compose.ComposeModifiers;
import com.pelvirex.app.ui.forceupdate.ForceUpdateScreenKt;
import com.pelvirex.doctor.ui.overview.InformationOverviewScreenKt;
import com.pelvirex.pet.ui.petselection.profile.PetProfileSelectionScreenKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import localeselection.LocaleSelectionScreenKt;
import androidx.activity.compose.BackHandlerKt;
import app.compose.ComposeSlots;
import androidx.compose.runtime.internal.ComposableLambdaKt;


/**
 * One four-argument lambda shared by many call sites; caseIndex picks which body runs and how the
 * three captured objects are cast. Each case expects its own types in capturedFirst,
 * capturedSecond and capturedThird, so a wrong pairing of caseIndex and captures fails with a
 * ClassCastException only when the body runs.
 */
public final class SharedLambda4 extends Lambda implements Function4 {
    /**
     * Set once in the constructor; it chooses both the body that invoke calls and the branch
     * inside that body, so two instances with equal captures but different values render different
     * screens.
     */
    public final int caseIndex;
    /**
     * In the list and grid cases this is the item list that the position argument indexes, except
     * case 9, where it is a LazyPagingItems. In the other cases it is a navigator, view model or
     * callback.
     */
    public final Object capturedFirst;
    /**
     * Holds per-case context such as a selection state, a selected item, an animation spec, a view
     * model or a navigation controller; its meaning changes with caseIndex.
     */
    public final Object capturedSecond;
    /**
     * Usually the callback that item rows or screens report to, but in case 0 it is the State
     * holding back stack entries.
     */
    public final Object capturedThird;

    /**
     * caseIndex must match a case in invoke; any value not listed there falls through to the lazy
     * grid default, which treats the captures as a pet list, a PetSelectionState and a callback.
     */
    public SharedLambda4(Object first, Object second, Object third, int caseIndex) {
        // Passes arity 4 to the Kotlin Lambda base, matching the four parameters of invoke.
        super(4);
        this.caseIndex = caseIndex;
        capturedFirst = first;
        capturedSecond = second;
        capturedThird = third;
    }

    /**
     * Body for list items: index is the position in the list captured as first, and changed
     * carries the caller's change bits for itemScope (bits 0x0e) and index (bits 0x70).
     */
    public final void invokeLazyItem(LazyItemScope itemScope, int index, Composer composer, int changed) {
        // Sentinel that rememberedValue returns for a slot that has never been written; comparing
        // against it is how each case knows it must build its callback the first time.
        Object empty = ComposeSlots.EMPTY;
        // Base modifier that the dividers and item modifiers build on.
        Modifier modifier = Modifier.Companion;
        int caseIndex = this.caseIndex;
        // Stays null in every case except the default, which may fill it from a string resource;
        // case 8 relies on it still being null.
        String labelText = null;
        Object second = capturedSecond;
        Object third = capturedThird;
        Object first = capturedFirst;
        // Only cases 3, 4, 8, 10, 11 and 12 have their own branch here; case 14 and any other
        // value routed to this body take the default date-chip branch.
        switch (caseIndex) {
            case 3:
                {
                    Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                    int dirty;
                    // When the caller left the scope bits unset, compare the scope here: 4 marks
                    // it changed, 2 marks it unchanged.
                    if ((changed & 0xe) == 0) {
                        dirty = (((Composer) composer).changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        // When the caller has already set the scope bits, they are used as given
                        // and the scope is not compared again.
                        dirty = changed;
                    }
                    // 0x2db masks the scope, index and forced-recompose bits; the result 146
                    // (0x92) means both the scope and the index reported unchanged, so the whole
                    // item may be skipped if the composer allows it.
                    if ((((changed & 0x70) == 0 ? dirty | (((Composer) composer).changed(index) ? 32 : 16) : dirty) & 0x2db) == 146) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Throws IndexOutOfBoundsException if the list shrank below index; the list
                    // and index are expected to come from the same items() call.
                    OrderEntryUiModel orderEntry = (OrderEntryUiModel) ((List) first).get(index);
                    // The dismiss state belongs to this item's place in the composition, so swipe
                    // progress survives recomposition of the row.
                    DismissState itemState = SwipeToDismissKt.rememberDismissState(null, null, composer, 0, 3);
                    Composer composerImpl = (Composer) composer;
                    // A fixed group key; the group ends before the item modifier is built, so the
                    // optional effect never shifts later slots.
                    composerImpl.startReplaceableGroup(-1186498337);
                    // The preload job is started only while the item state is triggered; the
                    // replaceable group around it keeps slot positions stable whether or not the
                    // effect is emitted.
                    if (itemState.isDismissed(androidx.compose.material.DismissDirection.EndToStart)) {
                        // Because the effect key is the constant Unit, the job starts once when
                        // the branch enters the composition and is cancelled if the item leaves
                        // the dismissed state and the branch is dropped.
                        StoreSearchComposables.launchedEffect(Unit.INSTANCE, (scope, continuation) -> new DelayedPreloadJob((Function1) third, orderEntry, itemState).run((kotlin.coroutines.Continuation) continuation), composer);
                    }
                    composerImpl.endReplaceableGroup();
                    // Full-width modifier with second as the placement animation spec; the two
                    // null specs turn off the fade-in and fade-out animations.
                    Modifier itemModifier = itemScope.animateItem(SizeKt.fillMaxWidth(modifier, 1.0F), null, (FiniteAnimationSpec) second, null);
                    Function1 callback;
                    // The click and update lambdas are rebuilt on every composition, unlike the
                    // two callbacks remembered below; both bind the same callback to this entry.
                    ItemClickLambda clickLambda = new ItemClickLambda(26, callback = (Function1) third, orderEntry);
                    StateUpdateLambda updateLambda = new StateUpdateLambda(11, callback, orderEntry);
                    // Opens the group that holds both remembered callbacks; it is closed only
                    // after the second callback is stored.
                    composerImpl.startReplaceableGroup(449070173);
                    boolean callbackChanged = composerImpl.changedInstance(callback);
                    Object remembered = composerImpl.rememberedValue();
                    // Rebuilds the callback only when the callback instance changed or nothing was
                    // remembered yet, so the item sees a stable lambda across recompositions.
                    if (callbackChanged || remembered == empty) {
                        // Tag 17 selects the first behaviour of ItemCallbackLambda; tag 18 below
                        // selects the second, and both wrap the same callback.
                        remembered = new ItemCallbackLambda(17, callback);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function1 firstCallback = (Function1) remembered;
                    // The second remembered callback sits in its own group keyed on the same
                    // callback, so both callbacks are rebuilt together when it changes.
                    boolean secondChanged = GroupHelpers.restartGroupChanged(composerImpl, false, 449070336, callback);
                    Object rememberedSecond = composerImpl.rememberedValue();
                    if (secondChanged || rememberedSecond == empty) {
                        rememberedSecond = new ItemCallbackLambda(18, callback);
                        composerImpl.updateRememberedValue(rememberedSecond);
                    }
                    Function1 secondCallback = (Function1) rememberedSecond;
                    composerImpl.endReplaceableGroup();
                    // The row receives the entry, its dismiss state, the animated modifier and
                    // four callbacks; only the last two keep their identity across recompositions.
                    Helpers.OrderEntryItem(orderEntry, itemState, itemModifier, clickLambda, updateLambda, firstCallback, secondCallback, composer, 8, 0);
                    return;
                }
            case 4:
                {
                    Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                    int dirty;
                    // Same change-bit check as case 3; every list case repeats it before reading
                    // the item.
                    if ((changed & 0xe) == 0) {
                        dirty = (((Composer) composer).changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Example: with changed = 0x80 and scope and index unchanged, dirty is 0x80 |
                    // 2 | 16 = 0x92 = 146, so the item may skip. If the index changed, 32 replaces
                    // 16 and the masked value is 130, so the item is drawn again.
                    if ((((changed & 0x70) == 0 ? dirty | (((Composer) composer).changed(index) ? 32 : 16) : dirty) & 0x2db) == 146) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Throws IndexOutOfBoundsException if index is outside the captured list.
                    ServiceCard service = (ServiceCard) ((List) first).get(index);
                    // The category comes from the state captured as second and is the same for
                    // every item in the list; third is passed through as the item callback.
                    ServiceCategoryDetailComponents.ServiceItem(((ServiceCategoryDetailState) second).serviceCategory, service, (Function1) third, composer, 72);
                    return;
                }
            case 8:
                {
                    Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = (((Composer) composer).changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x70) == 0 ? dirty | (((Composer) composer).changed(index) ? 32 : 16) : dirty) & 0x2db) == 146) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The row's data comes from the list entry; second is the currently selected
                    // prefix item and may be null.
                    PhonePrefixItem item = (PhonePrefixItem) ((List) first).get(index);
                    String prefix = item.prefix;
                    PhonePrefixItem selectedItem = (PhonePrefixItem) second;
                    // A null selection compares the prefix against null (labelText is still null
                    // here), so nothing is selected when no item is chosen.
                    boolean isSelected = Intrinsics.areEqual(prefix, selectedItem != null ? selectedItem.prefix : labelText);
                    // Country and prefix are read from the row item itself, not from the
                    // selection.
                    CountryId countryId = item.countryId;
                    String itemPrefix = item.prefix;
                    Composer composerImpl = (Composer) composer;
                    composerImpl.startReplaceableGroup(-307328820);
                    // Third is the selection callback; it receives this row's item through the
                    // remembered lambda.
                    Function1 onSelect = (Function1) third;
                    // Keyed on both the callback and the item, so a reused row never keeps a click
                    // handler bound to the item it showed before.
                    boolean changedAny = composerImpl.changedInstance(onSelect) | composerImpl.changed(item);
                    Object remembered = composerImpl.rememberedValue();
                    if (changedAny || remembered == empty) {
                        remembered = new ItemSelectLambda(11, onSelect, item);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composerImpl.endReplaceableGroup();
                    // The trailing arguments leave the modifier at its default; only selection,
                    // country, prefix and click are supplied.
                    ListItems.PhonePrefixRow(isSelected, countryId, itemPrefix, onClick, null, composer, 0, 16);
                    return;
                }
            case 10:
                {
                    Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (((Composer) composer).changed(itemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x70) == 0 ? dirty | (((Composer) composer).changed(index) ? 32 : 16) : dirty) & 0x2db) == 146) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Each suggestion is shown with the current search term from state and the
                    // two-argument callback from third.
                    Suggestion suggestion = (Suggestion) ((List) first).get(index);
                    // The state supplies both the input term and the suggestion list used to
                    // decide whether a divider follows.
                    ProductSearchState state = (ProductSearchState) second;
                    StoreSearchComposables.SuggestionItem(suggestion, state.inputTerm, (Function2) third, composer, 8);
                    // Divider between suggestions, not after the last one
                    if (CollectionsKt.getLastIndex(state.suggestions) != index) {
                        float start;
                        // Start and end padding share itemSpacing, so the divider is inset equally
                        // on both sides while top and bottom stay 0.
                        float end = start = SpacingTokens.itemSpacing;
                        Modifier dividerModifier = ComposeModifiers.padding(modifier, start, 0.0F, end, 0.0F, 10);
                        CompositionLocal colorsLocal = ThemeWrapper.LocalColors;
                        // The divider colour is read from the theme colours composition local at
                        // each composition, so a theme change recolours it.
                        ComposeMaterial.divider(dividerModifier, ((FnColors) ((Composer) composer).consume(colorsLocal)).lightGrey, 0.0F, 0.0F, 12, composer, 0);
                    }
                    return;
                }
            case 11:
                {
                    Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = (((Composer) composer).changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x70) == 0 ? dirty | (((Composer) composer).changed(index) ? 32 : 16) : dirty) & 0x2db) == 146) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The row shows the store's name, opening status, formatted address, distance
                    // and favourite flag; the address and status come from the UI model, while the
                    // rest comes from its store.
                    StoreUiModel storeItem = (StoreUiModel) ((List) first).get(index);
                    Store store = storeItem.store;
                    // The same FilterFailedCallback type is built twice, with the second and third
                    // captures and tags 0 and 1, giving the store row two separate actions.
                    ListItems.StoreItem(null, store.displayName, storeItem.openingHoursStatus, storeItem.addressFormatted, store.distanceFormatted, store.isFavorite, new FilterFailedCallback((Function1) second, storeItem, 0),
                            new FilterFailedCallback((Function1) third, storeItem, 1), composer, 0, 1);
                    return;
                }
            case 12:
                {
                    Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = (((Composer) composer).changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x70) == 0 ? dirty | (((Composer) composer).changed(index) ? 32 : 16) : dirty) & 0x2db) == 146) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The chip receives the quick filter item plus two callbacks: second as a
                    // one-argument callback and third as a three-argument one.
                    StoreSearchComposables.QuickFilterChip((QuickFilterItem) ((List) first).get(index), (Function1) second, (Function3) third, composer, 8);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = (((Composer) composer).changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x70) == 0 ? dirty | (((Composer) composer).changed(index) ? 32 : 16) : dirty) & 0x2db) == 146) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Default list branch for date filter options; second is the selected option
                    // and third is the click callback.
                    DateFilterOption option = (DateFilterOption) ((List) first).get(index);
                    Number labelRes = option.labelRes;
                    Composer composerImpl = (Composer) composer;
                    // Wraps the optional stringResource call in its own group so that options with
                    // and without a label keep matching slot layouts.
                    composerImpl.startReplaceableGroup(1736019668);
                    if (labelRes != null) {
                        // The label resource is formatted with the fixed argument 6L.
                        labelText = StringResources_androidKt.stringResource(labelRes.intValue(), new Object[]{6L}, composer, 0);
                    }
                    // Closes the group whether or not the resource was read.
                    composerImpl.endReplaceableGroup();
                    // Falls back to the year when the option has no label resource
                    String text = labelText == null ? String.valueOf(option.startDate.getYear()) : labelText;
                    // Selection uses equals against the captured option, so a null selection
                    // matches no non-null option.
                    boolean isSelected = Intrinsics.areEqual(option, (DateFilterOption) second);
                    // The click lambda, tagged 2, passes this option to the callback from third.
                    ProgressComponents.SelectableChip(0, 8, composer, null, text, new DateFilterClickLambda(2, (Function1) third, option), isSelected);
                    return;
                }
        }
    }

    /**
     * Body for lazy grid items; same change-bit scheme as the list body, with flag 4 or 2 for the
     * scope and 32 or 16 for the index.
     */
    public final void invokeLazyGridItem(LazyGridItemScope itemScope, int index, Composer composer, int changed) {
        int caseIndex = this.caseIndex;
        // The changed flags 4 for scope and 32 for index are held here; the unchanged flags 2 and
        // 16 are written inline.
        int scopeChangedFlag = 4;
        // Starts true and is cleared only in case 7 when the status is not the selected one; other
        // grid cases ignore it.
        boolean selected = true;
        int indexChangedFlag = 32;
        // Cases 7 and 9 have their own branches; every other value routed here, including values
        // with no case in invoke, draws pet items.
        switch (caseIndex) {
            case 7:
                {
                    Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = (!((Composer) composer).changed(itemScope) ? 2 : scopeChangedFlag) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Unlike the list body, the index check is a separate step, but it gives the
                    // same dirty value.
                    if ((changed & 0x70) == 0) {
                        dirty |= !((Composer) composer).changed(index) ? 16 : indexChangedFlag;
                    }
                    // Only the scope and index bits decide skipping, so with changed = 0x80 and
                    // nothing changed the value 0x92 = 146 allows the item to skip.
                    if ((dirty & 0x2db) == 146) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The element is read before the cast, so an index out of range throws before
                    // any status handling.
                    Object element = ((List) capturedFirst).get(index);
                    // Only the scope bits are passed on, shifted into the position the status item
                    // expects.
                    int scopeDirty = dirty & 0xe;
                    AppointmentStatus status = (AppointmentStatus) element;
                    // Selection is identity comparison against the chosen status, so selected is
                    // true only for that exact instance.
                    if (((InsuranceSelectionState) capturedSecond).selectedInsurance != status) {
                        selected = false;
                    }
                    Composer composerImpl = (Composer) composer;
                    composerImpl.startReplaceableGroup(-645381715);
                    Function1 onSelect = (Function1) capturedThird;
                    // Keyed on the callback and the status, so a recycled grid cell rebuilds its
                    // click lambda when it shows a different status.
                    boolean changedAny = composerImpl.changedInstance(onSelect) | composerImpl.changed(status);
                    Object remembered = composerImpl.rememberedValue();
                    if (changedAny || remembered == ComposeSlots.EMPTY) {
                        // Tag 8 picks the ItemSelectLambda behaviour that passes this status to
                        // the callback from third.
                        remembered = new ItemSelectLambda(8, onSelect, status);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composerImpl.endReplaceableGroup();
                    Helpers.SelectableStatusItem(status, selected, onClick, null, composer, scopeDirty >> 3 & 0xe, 8);
                    return;
                }
            case 9:
                {
                    Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                    // This case never compares the scope, so the mask 0x2d1 leaves out the scope
                    // bits and 144 means only the index reported unchanged.
                    if ((((changed & 0x70) == 0 ? changed | (!((Composer) composer).changed(index) ? 16 : indexChangedFlag) : changed) & 0x2d1) == 144) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The paging items captured as first act as the data source, and the item
                    // count bounds the index.
                    LazyPagingItems controller = (LazyPagingItems) capturedFirst;
                    // Records the access before reading so the paging state knows which index was
                    // last shown.
                        // The hint lets the paging source load pages near index before the item is
                        // read.
                    if (index >= 0) {
                        // Only indices in 0 until getItemCount() are read; any other index reaches
                        // the exception below.
                        if (index < controller.getItemCount()) {
                            // Storage holds only loaded items; positions covered by leading
                            // placeholders map to negative storage indices and are not read from
                            // storage.
                            ProductMinimal product = (ProductMinimal) controller.get(index);
                            // A null product is a placeholder that has not loaded yet, so nothing
                            // is drawn for it.
                            if (product == null) {
                                // Returns without emitting anything, so the grid cell stays empty
                                // until the item loads and recomposition runs again.
                                return;
                            }
                            // Second is the view model, whose current state lists wishlist
                            // entries; third is passed on as the card's event callback.
                            ProductListViewModel viewModel = (ProductListViewModel) capturedSecond;
                            Function1 onEvent = (Function1) capturedThird;
                            // Reads the state value during composition, so a change to the
                            // wishlist entries recomposes the card.
                            Iterable items = ((ProductListState2) viewModel.getState().getValue()).wishlistEntries;
                            boolean inList;
                            search: {
                                notFound: {
                                    // Labelled-block linear search: inList becomes true only if a
                                    // list entry has the same product id; an empty items
                                    // collection skips the loop.
                                    if (!(items instanceof Collection) || !((Collection) items).isEmpty()) {
                                        Iterator iterator = items.iterator();
                                        do {
                                            if (!iterator.hasNext()) {
                                                // Leaves the search with inList false after every
                                                // entry was compared without a match.
                                                break notFound;
                                            }
                                        } while (!Intrinsics.areEqual(((WishlistEntry) iterator.next()).getProduct().productId, product.productId));
                                        // Example: entries with product ids a and b, and a product
                                        // id of b, stop the loop at b and set inList to true.
                                        inList = true;
                                        break search;
                                    }
                                }
                                // Reached both for an empty collection and when the iterator runs
                                // out without a match.
                                inList = false;
                            }
                            // The card gets three handlers bound to the same view model with
                            // different tags, plus the event callback from third.
                            CartStrings.ProductCard(null, product, inList, new ViewModelCallbackLambda(viewModel, 19), new ProductListEventHandler(viewModel, 1), new ProductListEventHandler(viewModel, 2), onEvent, composer, 64, 1);
                            return;
                        }
                    } else {
                        // For a negative index this call has no effect beyond failing with
                        // NullPointerException if controller is null; otherwise control falls
                        // through to the throw.
                        controller.getClass();
                    }
                    // Reached for a negative index or one at or past pageStore.size(), e.g. index
                    // 10 with size 10 gives "Index: 10, Size: 10".
                    throw new IndexOutOfBoundsException(StringHelpers.startBuilderWithInt("Index: ", index, ", Size: ").append(controller.getItemCount()).toString());
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = (!((Composer) composer).changed(itemScope) ? 2 : scopeChangedFlag) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x70) == 0 ? dirty | (!((Composer) composer).changed(index) ? 16 : indexChangedFlag) : dirty) & 0x2db) == 146) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Throws if index is outside the captured pet list; the click lambda, tagged
                    // 0, passes this pet to the callback from third.
                    Pet pet = (Pet) ((List) capturedFirst).get(index);
                    // Selection is by pet type, so every pet of the selected type is shown as
                    // selected.
                    CartStrings.PetItem(pet, ((PetSelectionState) capturedSecond).selectedPetType == pet.type, new OnPetSelectedLambda((Function1) capturedThird, pet, 0), null, false, composer, 8, 24);
                    return;
                }
        }
    }

    /**
     * Body for nav destinations; scope and entry come from the composable or nav host that calls
     * this lambda.
     */
    public final void invokeNavComposable(AnimatedContentScope scope, NavBackStackEntry entry, Composer composer) {
        // Both the composable scope and the back stack entry come from the caller; only some cases
        // use the scope.
        int caseIndex = this.caseIndex;
        Object second = capturedSecond;
        Object first = capturedFirst;
        Object third = capturedThird;
        switch (caseIndex) {
            case 0:
                {
                    // The inspection mode local is true when the content is drawn by tooling
                    // rather than a running app.
                    CompositionLocal inspectionModeLocal = androidx.compose.ui.platform.InspectionModeKt.getLocalInspectionMode();
                    List entries;
                    // In inspection mode the entries come from the captured h_2 instead of the
                    // live state, so previews render without a running back stack.
                    if ((Boolean) ((Composer) composer).consume(inspectionModeLocal)) {
                        // First must be a ComposeNavigator in this case, whose back stack State
                        // holds the entry list.
                        entries = (List) ((ComposeNavigator) first).getBackStack().getValue();
                    } else {
                        // Outside inspection mode, the entries come from the State captured as
                        // third.
                        entries = (List) ((State) third).getValue();
                    }
                    // Last entry in the list that equals the given one
                    ListIterator iterator = entries.listIterator(entries.size());
                    // Starts at the end, so the newest matching entry wins when the list holds
                    // duplicates.
                    Object candidate;
                    do {
                        if (!iterator.hasPrevious()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.previous();
                    } while (!Intrinsics.areEqual(entry, (NavBackStackEntry) candidate));
                    NavBackStackEntry currentEntry = (NavBackStackEntry) candidate;
                    // If the entry is no longer in the list, for example after it was popped,
                    // nothing is drawn.
                    if (currentEntry != null) {
                        // Provides the entry's owners and saveable state to the screen content so
                        // its state survives recomposition.
                        NavBackStackEntryProviderKt.LocalOwnersProvider(currentEntry, (SaveableStateHolder) second, (Function2) ComposableLambdaKt.rememberComposableLambda(-1425390790, true, new ScreenContentLambda(9, currentEntry, scope), composer, 54), composer, 456);
                    }
                    return;
                }
            case 5:
                // Argument checks run before any capture is cast, so a null scope or entry fails
                // first.
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // First is a DoctorViewModel wrapped in an action handler with tag 5; second and
                // third are the NavHostController and State that the send-details lambda, tagged
                // 0, needs.
                PetProfileSelectionScreenKt.PetProfileSelectionScreen(null, new ActionHandler((DoctorViewModel) first, 5), new SendPetDetailsLambda((NavHostController) second, (State) third, 0), composer, 0, 1);
                return;
            case 6:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    Composer composerImpl = (Composer) composer;
                    // First of two separate remember groups; each group holds one callback, so the
                    // two callbacks are rebuilt independently.
                    composerImpl.startReplaceableGroup(-24385118);
                    // In case 6, first is a two-argument navigation callback.
                    Function2 onNavigate = (Function2) first;
                    boolean navigateChanged = composerImpl.changedInstance(onNavigate);
                    Object remembered = composerImpl.rememberedValue();
                    Object empty = ComposeSlots.EMPTY;
                    if (navigateChanged || remembered == empty) {
                        // Rebuilt only when onNavigate changes, so the screen sees a stable
                        // navigate callback.
                        remembered = new NavigationLambda(9, onNavigate);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function2 navigateCallback = (Function2) remembered;
                    composerImpl.endReplaceableGroup();
                    // Keyed on both the result callback and the state object, so a new state
                    // instance rebuilds the click handler.
                    composerImpl.startReplaceableGroup(-24385026);
                    Function1 onResult = (Function1) second;
                    boolean resultChanged = composerImpl.changedInstance(onResult);
                    State state = (State) third;
                    boolean changedAny = resultChanged | composerImpl.changed(state);
                    Object rememberedSecond = composerImpl.rememberedValue();
                    if (changedAny || rememberedSecond == empty) {
                        // Binds the result callback to the state, so the click can read the state
                        // when it fires rather than when it is built.
                        rememberedSecond = new PetPickerLambda(onResult, state, 0);
                        composerImpl.updateRememberedValue(rememberedSecond);
                    }
                    Function0 onClick = (Function0) rememberedSecond;
                    composerImpl.endReplaceableGroup();
                    // The screen gets the stable navigate callback and the remembered click
                    // handler; its modifier stays at the default.
                    InformationOverviewScreenKt.InformationOverviewScreen(null, navigateCallback, onClick, composerImpl, 0, 1);
                    return;
                }
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // Also used for case 13: first must be a FriendsViewModel, and the send-details
                // lambda is tagged 1 instead of 0.
                PetProfileSelectionScreenKt.PetProfileSelectionScreen(null, new FriendsActionLambda((FriendsViewModel) first, 3), new SendPetDetailsLambda((NavHostController) second, (State) third, 1), composer, 0, 1);
                return;
        }
    }

    /**
     * Body for fullscreen destinations; both cases use the three captures as plain callbacks or
     * controllers.
     */
    public final void invokeFullscreenContent(AnimatedContentScope scope, NavBackStackEntry entry, Composer composer) {
        int caseIndex = this.caseIndex;
        Object third = capturedThird;
        Object second = capturedSecond;
        Object first = capturedFirst;
        switch (caseIndex) {
            case 1:
                {
                    // Both fullscreen branches check the scope and entry before casting the
                    // captures.
                    Intrinsics.checkNotNullParameter(scope, "$this$fullscreen");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    Composer composerImpl = (Composer) composer;
                    composerImpl.startReplaceableGroup(-1227633154);
                    // In case 1, first is the back callback; it is used both by the back handler
                    // and inside the locale-selection lambda.
                    Function0 onBack = (Function0) first;
                    boolean backChanged = composerImpl.changedInstance(onBack);
                    Object remembered = composerImpl.rememberedValue();
                    // The back callback is remembered per onBack instance, so the back handler is
                    // not re-registered on every recomposition.
                    Function0 backCallback = (Function0) (backChanged || remembered == ComposeSlots.EMPTY ? ComposeSlots.rememberCallback(onBack, composerImpl) : remembered);
                    composerImpl.endReplaceableGroup();
                    // System back presses on this screen call backCallback.
                    BackHandlerKt.BackHandler(false, backCallback, composerImpl, 0, 1);
                    // The screen's action combines the NavController from second, the two-argument
                    // callback from third and onBack. Bottom padding comes from the navigation-bar
                    // insets, so content stays clear of the system bar.
                    LocaleSelectionScreenKt.LocaleSelectionScreen(new MultiLambda((NavController) second, (Function2) third, onBack, 23), false, R.string.welcome_country_selection_cta, WindowInsetsKt.asPaddingValues(WindowInsets_androidKt.getNavigationBars(androidx.compose.foundation.layout.WindowInsets.Companion, composerImpl, 0), composerImpl, 0), null, composerImpl, 48, 16);
                    return;
                }
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$fullscreen");
                Intrinsics.checkNotNullParameter(entry, "it");
                // Reached by case 2 and any other fullscreen value; the three captures must all be
                // zero-argument callbacks and are handed to the force-update screen in order.
                ForceUpdateScreenKt.ForceUpdateScreen((Function0) first, (Function0) second, (Function0) third, null, composer, 0, 8);
                return;
        }
    }

    /**
     * Casts the four raw arguments for the body chosen by caseIndex and always returns Unit. In
     * the navigation and fullscreen cases the fourth argument is unboxed but not otherwise used.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // Every branch returns this same Unit, so callers never receive another value.
        Unit unit = Unit.INSTANCE;
        // Routing: 0, 5, 6 and 13 go to the navigation body; 1 and 2 to the fullscreen body; 3, 4,
        // 8, 10, 11, 12 and 14 to the list body; 7, 9 and every other value to the grid body.
        switch (caseIndex) {
            case 0:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) p1;
                    NavBackStackEntry entry = (NavBackStackEntry) p2;
                    Composer composer = (Composer) p3;
                    ((Number) p4).intValue();
                    // The p4 unboxing above throws if p4 is null or not a Number, even though the
                    // value is then discarded.
                    invokeNavComposable(scope, entry, composer);
                    return unit;
                }
            // Cases 1 and 2 run the same fullscreen body; only case 1 has its own branch there, so
            // case 2 runs the actions screen default.
            case 1:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) p1;
                    NavBackStackEntry entry = (NavBackStackEntry) p2;
                    Composer composer = (Composer) p3;
                    ((Number) p4).intValue();
                    invokeFullscreenContent(scope, entry, composer);
                    return unit;
                }
            case 2:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) p1;
                    NavBackStackEntry entry = (NavBackStackEntry) p2;
                    Composer composer = (Composer) p3;
                    ((Number) p4).intValue();
                    invokeFullscreenContent(scope, entry, composer);
                    return unit;
                }
            case 3:
                // In the list and grid cases p2 is the item position and p4 holds the caller's
                // change bits, which drive skipping.
                invokeLazyItem((LazyItemScope) p1, ((Number) p2).intValue(), (Composer) p3,
                        ((Number) p4).intValue());
                return unit;
            case 4:
                invokeLazyItem((LazyItemScope) p1, ((Number) p2).intValue(), (Composer) p3,
                        ((Number) p4).intValue());
                return unit;
            case 5:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) p1;
                    NavBackStackEntry entry = (NavBackStackEntry) p2;
                    Composer composer = (Composer) p3;
                    ((Number) p4).intValue();
                    invokeNavComposable(scope, entry, composer);
                    return unit;
                }
            case 6:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) p1;
                    NavBackStackEntry entry = (NavBackStackEntry) p2;
                    Composer composer = (Composer) p3;
                    ((Number) p4).intValue();
                    invokeNavComposable(scope, entry, composer);
                    return unit;
                }
            // Case 7 needs a grid scope in p1; passing a lazy list scope fails on this cast.
            case 7:
                invokeLazyGridItem((LazyGridItemScope) p1, ((Number) p2).intValue(), (Composer) p3,
                        ((Number) p4).intValue());
                return unit;
            case 8:
                invokeLazyItem((LazyItemScope) p1, ((Number) p2).intValue(), (Composer) p3,
                        ((Number) p4).intValue());
                return unit;
            case 9:
                invokeLazyGridItem((LazyGridItemScope) p1, ((Number) p2).intValue(), (Composer) p3,
                        ((Number) p4).intValue());
                return unit;
            case 10:
                invokeLazyItem((LazyItemScope) p1, ((Number) p2).intValue(), (Composer) p3,
                        ((Number) p4).intValue());
                return unit;
            case 11:
                invokeLazyItem((LazyItemScope) p1, ((Number) p2).intValue(), (Composer) p3,
                        ((Number) p4).intValue());
                return unit;
            case 12:
                invokeLazyItem((LazyItemScope) p1, ((Number) p2).intValue(), (Composer) p3,
                        ((Number) p4).intValue());
                return unit;
            // Case 13 runs the navigation default body, which shows the friends screen.
            case 13:
                {
                    // Same casts as the other navigation cases; only caseIndex decides that the
                    // default branch runs.
                    AnimatedContentScope scope = (AnimatedContentScope) p1;
                    NavBackStackEntry entry = (NavBackStackEntry) p2;
                    Composer composer = (Composer) p3;
                    ((Number) p4).intValue();
                    invokeNavComposable(scope, entry, composer);
                    return unit;
                }
            // Case 14 runs the list default body, which shows date filter chips.
            case 14:
                // Index and change bits are unboxed the same way as in the other list cases.
                invokeLazyItem((LazyItemScope) p1, ((Number) p2).intValue(), (Composer) p3,
                        ((Number) p4).intValue());
                return unit;
            default:
                // Every value with no case here takes the grid path, so its captures must match
                // the pet-list default in the grid body.
                invokeLazyGridItem((LazyGridItemScope) p1, ((Number) p2).intValue(), (Composer) p3,
                        ((Number) p4).intValue());
                return unit;
        }
    }
}
