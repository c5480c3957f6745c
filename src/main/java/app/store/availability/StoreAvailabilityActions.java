/*
 * Packs many zero-argument callbacks into one class: caseIndex picks the behaviour, and target and
 * payload are the two captured objects, whose real types depend on the case. invoke sends
 * side-effect cases to runAction and returns Unit. It sends cases 3 and 9 to evaluateCondition for
 * a Boolean, and computes a value inline for cases 10, 14 and 18. Most side-effect cases forward
 * payload, or something built from it, to target as a Function1.
 */
package app.store.availability;


import com.pelvirex.product.ui.availability.StoreAvailabilityViewModel;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.collections.EmptyList;

import app.orders.reorder.ConsignmentUiModel;

import app.orders.reorder.OpenFaqUrl;

import app.orders.reorder.ParcelTracking;

import app.orders.reorder.ShowStore;

import app.orders.reorder.StoreOrderDetailUiModel;

import permissions.LocationPermissionState;

import androidx.navigation.NavBackStackEntry;

import androidx.navigation.NavigatorState;

import androidx.navigation.Navigator;

import java.util.Iterator;

import java.util.List;

import java.util.NoSuchElementException;

import androidx.compose.runtime.IntState;



import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.State;

import app.model2.UrlRoute;

import app.model2.FaqActions;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import app.product.availability.SearchByLocationAction;

import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.ScrollState;

import androidx.compose.foundation.lazy.LazyListState;

import app.product.DocumentInfo;

import app.product.Variant;

import app.product.ProductFull;

import app.info2.CheckAvailabilityEvent;

import app.info2.ProductDetailState;

import app.info2.RemoveFromWishlistEvent;

import app.info2.AddToWishlistEvent;

import pet.birthday.state.ShowFullDateSwitch;

import pet.birthday.state.BirthdayScreenState;

import pet.selection.profile.PetProfileOption;

import app.elretra.ElreTraState;

import pet.PetBreed;

import pet.PetOption;

import app.wishlist.ui.BreedOrSubTypeListState;

import app.wishlist.ui.BreedOrSubTypeListItemState;
import app.core2.HashUtil;

// Several small lambdas share this class; caseIndex selects which one runs.
public final class StoreAvailabilityActions extends Lambda implements Function0 {

    /**
     * Must match a case in invoke; the same index also selects the branch in runAction or
     * evaluateCondition.
     */
    public final int caseIndex;
    /**
     * Interpreted per case: a MutableState, a Function1, a LocationPermissionState, a Navigator, a
     * list and so on, cast only inside the branch that uses it.
     */
    public final Object target;
    public final Object payload;

    public StoreAvailabilityActions(int i, Object obj, Object obj2) {
        super(0);
        this.caseIndex = i;
        this.target = obj;
        this.payload = obj2;
    }

    public final void runAction() {
        int i = caseIndex;
        Object payload = this.payload;
        Object target = this.target;

        switch (i) {
            case 0:
                // Resets the flag to false and hides the view; 8 is View.GONE, so the view takes
                // no layout space.
                MutableState mutableState = (MutableState)target;
                mutableState.setValue(Boolean.FALSE);
                ((android.view.View)payload).setVisibility(8);
                break;
            case 1:
                ((Function1)target).invoke(payload);
                break;
            case 2:
                ((Function1)target).invoke(payload);
                break;
            case 4:
                ((Function1)target).invoke(new OpenFaqUrl(((UrlRoute)payload).getUrl()));
                break;
            case 5:
                ((Function1)target).invoke(new OpenFaqUrl(((FaqActions)payload).faqUrl));
                break;
            case 6:
                ConsignmentUiModel consignmentUiModel = (ConsignmentUiModel)payload;
                var orderDetailUiModel = consignmentUiModel.carrierDetails;
                String str;
                // A missing tracking URL is replaced by an empty string, so ParcelTracking always
                // receives a non-null value.
                if (orderDetailUiModel.trackingUrl == null) {
                    str = "";
                } else {
                    str = orderDetailUiModel.trackingUrl;
                }
                ((Function1)target).invoke(new ParcelTracking(str));
                break;
            case 7:
                StoreOrderDetailUiModel storeOrderDetailUiModel = (StoreOrderDetailUiModel)payload;
                ((Function1)target).invoke(new ShowStore(storeOrderDetailUiModel.storeNumber, storeOrderDetailUiModel.storeDisplayName));
                break;
            case 8:
                ((Function1)target).invoke(new ShowFullDateSwitch((!((BirthdayScreenState)payload).showFullDate)));
                break;
            case 11:
                ((Function1)target).invoke(((PetProfileOption)payload).petProfile);
                break;
            case 12:
                ((Function1)target).invoke(payload);
                break;
            case 13:

                LocationPermissionState permissionSetup = (LocationPermissionState)target;
                // When permission is already granted, a location search is dispatched straight
                // away. Otherwise fine and coarse location are requested together, and no search
                // starts in that branch.
                if (((Boolean) permissionSetup.isGranted.invoke()).booleanValue()) {
                    ((StoreAvailabilityViewModel)payload).onAction(SearchByLocationAction.INSTANCE);
                } else {
                    permissionSetup.launcher.launch((String[])new String[]{"android.permission.ACCESS_FINE_LOCATION",
                            "android.permission.ACCESS_COARSE_LOCATION"});
                }
                break;
            case 15:
                ProductDetailState productDetailState = (ProductDetailState) target;
                // Toggles wishlist membership: a product already on the list produces a remove
                // event, any other produces an add event, both keyed by productId.
                if (productDetailState.isOnWishlist) {
                    ((Function1)payload).invoke(new RemoveFromWishlistEvent(productDetailState.productId));
                } else {
                    ((Function1)payload).invoke(new AddToWishlistEvent(productDetailState.productId));
                }
                break;
            case 16:
                ((Function1)target).invoke(CheckAvailabilityEvent.INSTANCE);
                ((Function0)payload).invoke();
                break;
            case 17:
                ((Function1)target).invoke(((Variant)payload).name);
                break;
            case 19:
                ((Function1)target).invoke(((DocumentInfo)payload).url);
                break;
            case 20:
                ((Function1)target).invoke(payload);
                break;
            case 21:
                Navigator navigator = (Navigator)target;
                NavBackStackEntry backStackEntry = (NavBackStackEntry)((State)payload).getValue();
                // Throws if the state holds no back stack entry; otherwise pops to that entry with
                // savedState false, so its state is not kept.
                Intrinsics.checkNotNull(backStackEntry);
                navigator.popBackStack(backStackEntry, false);
                break;
            default:
                HashUtil.checkObjectNull(target);
                throw null;
        }
    }

    /**
     * Case 3 is true once the scroll position reaches the threshold: for example, a value of 120
     * against 100 gives true and 80 gives false. Every other index, meaning case 9, is true only
     * when the state flag is false and the list is scrolled to its first item.
     */
    public final Boolean evaluateCondition() {
        boolean condition  = true;
        int i = caseIndex;
        Object payload = this.payload;
        Object target = this.target;
        switch (i) {
            case 3:
                return ((ScrollState)target).getValue() < ((IntState)payload).getIntValue() ? false : condition;
            default:
                return ((Boolean)((State)payload).getValue()).booleanValue() || ((LazyListState)target).getFirstVisibleItemIndex() != 0 ? false : condition;
        }

    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = caseIndex;
        Object payload = this.payload;
        Object target = this.target;
        BreedOrSubTypeListItemState result = null;
        switch (i) {
            case 0:
            case 1:
                runAction();
                return unit;
            case 2:
                runAction();
                return unit;
            // Cases 3 and 9 return a Boolean instead of Unit.
            case 3:
                return evaluateCondition();
            case 4:
                runAction();
                return unit;
            case 5:
                runAction();
                return unit;
            case 6:
                runAction();
                return unit;
            case 7:
                runAction();
                return unit;
            case 8:
                runAction();
                return unit;
            case 9:
                return evaluateCondition();
            // Builds one list item state. An option that already equals the primary, secondary or
            // subtype selection gets true for both flags. Otherwise the third argument is false,
            // and the fourth is true only if a slot is still free: for a breed, primary or
            // secondary is null; for any other option, the subtype is null. For example, a new
            // breed with primary set and secondary null gives (false, true).
            case 10:
                BreedOrSubTypeListState selection = (BreedOrSubTypeListState)target;
                PetOption petOption = (PetOption)payload;
                boolean b = false;
                if (!Intrinsics.areEqual(selection.primarySelection, petOption) && !Intrinsics.areEqual(selection.secondarySelection, petOption)) {
                    if (!Intrinsics.areEqual(selection.subTypeSelection, petOption)) {
                        if (petOption instanceof PetBreed) {
                            if (selection.secondarySelection == null || selection.primarySelection == null) {
                                b = true;
                            }
                        } else {
                            b = selection.subTypeSelection == null;
                        }
                        boolean z = b;
                        BreedOrSubTypeListItemState uiModel = new BreedOrSubTypeListItemState(petOption, selection, false, z);

                        result = uiModel;
                        return result;
                    }
                    BreedOrSubTypeListItemState uiModel = new BreedOrSubTypeListItemState(petOption, selection, true, true);

                    result = uiModel;
                    return result;
                }
                BreedOrSubTypeListItemState selectedUiModel = new BreedOrSubTypeListItemState(petOption, selection, true, true);
                result = selectedUiModel;
                return result;
            case 11:
                runAction();
                return unit;
            case 12:
                runAction();
                return unit;
            case 13:
                runAction();
                return unit;
            case 14:
                // Pairs the two captured lists into one ElreTraState, target first.
                return new ElreTraState((List)target, (List)payload);
            case 15:
                runAction();
                return unit;
            case 16:
                runAction();
                return unit;
            case 17:
                runAction();
                return unit;
            case 18:
                // Looks up the variant whose name equals payload. A missing product and an empty
                // variant list both return a placeholder Variant named "empty".
                ProductFull productFull = ((ProductDetailState)((State)target).getValue()).product;
                List variants = productFull != null ? productFull.variants : null;
                List arr = variants;
                if (arr == null) {
                    arr = EmptyList.INSTANCE;
                }

                if (arr.isEmpty()) {
                    Variant variant = new Variant("empty", EmptyList.INSTANCE);
                    return variant;
                } else {
                    // Returns the first matching variant; a non-empty list with no match throws
                    // NoSuchElementException.
                    Iterator iterator = arr.iterator();
                    while(true) {
                        if (!iterator.hasNext()) {
                            String string = "Collection contains no element matching the predicate.";
                            NoSuchElementException exception = new NoSuchElementException(string);
                            throw exception;
                        }
                        Variant variant = (Variant)iterator.next();
                        if (Intrinsics.areEqual(variant.name, payload)) {

                            return variant;
                        }

                    }
                }
            case 19:
                runAction();
                return unit;
            case 20:
                runAction();
                return unit;
            case 21:
                runAction();
                return unit;
            // Indexes without their own branch here go to runAction and reach its default branch.
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            default:
                runAction();
                return unit;
        }
    }

}
