/*
 * Single-argument Kotlin function whose id, fixed at construction, picks one of many bodies in
 * invoke, with firstArg and secondArg cast to whatever that body needs. Longer bodies live in
 * helpers: updateProductDetail for ids 8 and 9, invokeWithPosition for 4 and 5, onCancellation for
 * 13 and 14, clearActivityField for 15 to 17 and buildPetGrid for 1 and 2, and each helper
 * switches on id again. Bodies that update state return a new copy of the passed state; the rest
 * return Unit or a built value. A wrong pairing of id and arguments ends in a ClassCastException.
 */
package pet.name;

import android.app.Activity;

import com.pelvirex.mobileapp.R;
import com.pelvirex.pet.ui.petselection.name.PetNameViewModel;
import com.pelvirex.product.ui.detail.ProductDetailViewModel;
import com.pelvirex.wishlist.ui.wishlist.WishlistViewModel;

import app.ui2.Dimensions;

import app.screen.CallbackWrapper;

import java.lang.reflect.Field;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import pet.selection.profile.ComposeLambda;
import pet.selection.profile.NoneSelection;
import pet.selection.profile.PetItemsLambda;
import pet.selection.profile.PetProfileSelectionState;
import pet.selection.profile.PetProfiles;
import pet.selection.profile.PetSelection;
import pet.selection.profile.Pets;

import app.pet.selection.PetSelectionState;
import app.pet.selection.PetSelectionUpdaters;

import app.pricing.Price;

import app.product.ProductPricing;
import app.product.ProductSummary;
import app.product.StoreAvailabilityStock;
import app.product.StoreAvailabilityStockStatus;
import app.product.Variant;

import productdetail.ProductDetailState;
import app.info2.ProductInfo;
import app.info2.ProductIntent;
import app.info2.SelectVariantEvent;
import app.info2.ShowInfo;

import app.reorder.ReorderListContent;

import app.search.NavigationItemContent;

import app.wishlist.coroutines.PetSelectionReducer;

import app.cart5.ShopSlotContent;

import app.productdetail3.NavStateLambda;

import app.wishlist.SetSortingAction;
import app.wishlist.WishlistAction;
import app.wishlist.WishlistState;

// One lambda class shared by several screens; the id selects which body runs.
public final class ScreenLambda extends Lambda implements Function1 {

    /**
     * Not range-checked; any id not listed in invoke, negatives included, reaches its synchronized
     * default branch.
     */
    public final int id;

    /**
     * Untyped captures whose meaning depends entirely on id, for example a PetNameViewModel and a
     * name string for id 0.
     */
    public final Object firstArg;

    public final Object secondArg;

    public ScreenLambda(int i, Object obj, Object obj2) {
        super(1);
        this.id = i;
        this.firstArg = obj;
        this.secondArg = obj2;
    }

    /**
     * invoke calls this for ids 8 and 9; any id other than 8 takes the default branch.
     */
    public final ProductDetailState updateProductDetail(ProductDetailState productDetailState) {
        switch (this.id) {
            // Merges the incoming stock with the one in the view model's state: with the same
            // storeId, current store "s1" named "Center" and an incoming "s1" with a new status
            // give "s1", "Center" and the new status and stock. A different store or no current
            // stock uses the incoming value as is.
            case 8:
                StoreAvailabilityStock storeAvailabilityStock = (StoreAvailabilityStock) this.firstArg;
                StoreAvailabilityStock currentStock = ProductDetailViewModel.stateOf((ProductDetailViewModel) this.secondArg).storeAvailabilityStock;
                StoreAvailabilityStock mergedStock = storeAvailabilityStock;
                if (currentStock != null) {
                    String currentStoreId = currentStock.storeId;
                    String newStoreId = storeAvailabilityStock.storeId;
                    if (Intrinsics.areEqual(newStoreId, currentStoreId)) {
                        StoreAvailabilityStockStatus storeAvailabilityStockStatus = storeAvailabilityStock.status;
                        mergedStock = new StoreAvailabilityStock(newStoreId, currentStock.storeName, storeAvailabilityStockStatus, storeAvailabilityStock.stock);
                    }
                }
                return ProductDetailState.copy$default(productDetailState, false, false, null, null, false, mergedStock, false, false, null, null, null, null, 8095);
            default:
                // Builds ProductInfo from the view model's current productId and the intent's
                // info; secondArg must be a ShowInfo, or the cast fails.
                String productId = ProductDetailViewModel.stateOf((ProductDetailViewModel) this.firstArg).productId;
                ShowInfo showInfo = (ShowInfo) ((ProductIntent) this.secondArg);
                return ProductDetailState.copy$default(productDetailState, false, false, null, null, false, null, false, false, null, null, null, new ProductInfo(productId, showInfo.info), 4095);
        }
    }

    /**
     * invoke calls this for ids 4 and 5 with the item position.
     */
    public final void invokeWithPosition(int i) {
        switch (this.id) {
            case 4:
                Function3 function3 = (Function3) this.firstArg;
                // A null callback makes id 4 do nothing.
                if (function3 != null) {
                    ProductSummary productSummary = (ProductSummary) this.secondArg;
                    String productId = productSummary.getProductId();
                    ProductPricing pricing = productSummary.getPricing();
                    Float f = null;
                    // Missing pricing or price leaves f null, which String.valueOf turns into
                    // "null"; a price of 9.5 is passed as "9.5".
                    Price price = pricing == null ? null : pricing.price;
                    if (price != null) {
                        f = price.value;
                    }
                    function3.invoke(productId, Integer.valueOf(i), String.valueOf(f));
                    return;
                }
                return;
            // Id 5: the callback gets only the product id and the position, and must not be null.
            default:
                ((Function2) this.firstArg).invoke(((ProductSummary) this.secondArg).getProductId(), Integer.valueOf(i));
                return;
        }
    }

    /**
     * The Field in secondArg is read and written with a null target, so it must be static;
     * reflection failures are caught and ignored, leaving the field as it was.
     */
    public final void clearActivityField(Activity activity) {
        Object second = this.secondArg;
        switch (this.id) {
            // Id 15 clears the field only when it currently holds this activity, so a field
            // pointing at another activity is left alone.
            case 15:
                try {
                    if (Intrinsics.areEqual(((Field) second).get(null), activity)) {
                        ((Field) second).set(null, null);
                    }
                } catch (Exception unused) {
                }
                return;
            // Id 16 here, and id 17 through the default branch, clear the field whatever it holds.
            case 16:
                try {
                    ((Field) second).set(null, null);
                } catch (Exception unused) {
                }
                return;
            default:
                try {
                    ((Field) second).set(null, null);
                } catch (Exception unused) {
                }
                return;
        }
    }

    /**
     * Id 13 withdraws the Runnable in secondArg with removeCallbacks; any other id hands secondArg
     * to firstArg.
     */
    public final void onCancellation(Throwable cause) {
        switch (this.id) {
            case 13:
                ((bz.d_2) this.firstArg).c.removeCallbacks((Runnable) this.secondArg);
                return;
            default:
                ((iz.d_2) this.firstArg).a(this.secondArg);
                return;
        }
    }

    /**
     * Builds a grid section: one header item with the title, then one item per entry; id 1 handles
     * pet types, every other id handles pet profile selection.
     */
    public final void buildPetGrid(y.c0_2 lazyGridScope) {
        int titleRes = R.string.select_pet_type_title;
        Object second = this.secondArg;
        Object first = this.firstArg;
        switch (this.id) {
            case 1: {
                PetSelectionState petSelectionState = (PetSelectionState) first;
                // funnelType ordinal 0 gives the doctor question title, 1 and 2 keep the default
                // select_pet_type_title, and any other ordinal throws.
                int ordinal = petSelectionState.funnelType.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1 && ordinal != 2) {
                        throw new androidx.fragment.app.w_2(0);
                    }
                } else {
                    titleRes = R.string.doctor_question_select_pet;
                }
                y.c0_2.c(lazyGridScope, PetSelectionReducer.TITLE_SPAN, e0.j1_2.t0(new h0.s7_2(titleRes, 4), true, 1648667369), 5);
                Function1 onSelect = (Function1) second;
                PetSelectionReducer contentType = PetSelectionReducer.ITEM_CONTENT_TYPE;
                List petTypes = petSelectionState.petTypes;
                // The item count comes from petTypes, so an empty list yields only the header.
                int size = petTypes.size();
                ReorderListContent reorderListContent = new ReorderListContent(contentType, petTypes, 2);
                r0.b_2 itemContent = e0.j1_2.t0(new androidx.navigation.compose.p(petTypes, petSelectionState, onSelect, 15), true, 699646206);
                ((y.n_2) lazyGridScope).k3(size, null, null, reorderListContent, itemContent);
                return;
            }
            default: {
                PetProfileSelectionState petProfileSelectionState = (PetProfileSelectionState) first;
                // Title: ordinal 0 gives the doctor question, 1 the default, 2 the little friends
                // title; any other ordinal throws before anything is added.
                int ordinal2 = petProfileSelectionState.funnelType.ordinal();
                if (ordinal2 != 0) {
                    if (ordinal2 != 1) {
                        if (ordinal2 != 2) {
                            throw new androidx.fragment.app.w_2(0);
                        }
                        titleRes = R.string.little_friends_select_pet_type_title;
                    }
                } else {
                    titleRes = R.string.doctor_question_select_pet;
                }
                // A description is added only for ordinal 2; 0 and 1 leave it null.
                int ordinal3 = petProfileSelectionState.funnelType.ordinal();
                Integer description;
                if (ordinal3 != 0 && ordinal3 != 1) {
                    if (ordinal3 == 2) {
                        description = Integer.valueOf(R.string.little_friends_select_pet_type_desc);
                    } else {
                        throw new androidx.fragment.app.w_2(0);
                    }
                } else {
                    description = null;
                }
                y.c0_2.c(lazyGridScope, PetSelectionUpdaters.INSTANCE_3, e0.j1_2.t0(new ComposeLambda(titleRes, description), true, -2040733199), 5);
                Function1 onSelect = (Function1) second;
                // Both wrappers forward to the same onSelect and differ only in their id, one for
                // profile items and one for type items.
                CallbackWrapper callbackWrapper = new CallbackWrapper(22, onSelect);
                CallbackWrapper callbackWrapper2 = new CallbackWrapper(23, onSelect);
                NoneSelection noneSelection = NoneSelection.INSTANCE;
                PetSelection selection = petProfileSelectionState.selection;
                // NoneSelection adds no items; PetProfiles lists its pets, Pets lists its types,
                // and any other selection also adds none.
                if (!Intrinsics.areEqual(selection, noneSelection)) {
                    if (selection instanceof PetProfiles) {
                        List list = ((PetProfiles) selection).pets;
                        PetSelectionUpdaters profileContentType = PetSelectionUpdaters.INSTANCE_4;
                        int size = list.size();
                        ReorderListContent reorderListContent2 = new ReorderListContent(profileContentType, list, 3);
                        r0.b_2 itemContent = e0.j1_2.t0(new PetItemsLambda(list, selection, callbackWrapper, 1), true, 699646206);
                        ((y.n_2) lazyGridScope).k3(size, null, null, reorderListContent2, itemContent);
                    } else if (selection instanceof Pets) {
                        List list2 = ((Pets) selection).types;
                        PetSelectionUpdaters typeContentType = PetSelectionUpdaters.INSTANCE_5;
                        int size = list2.size();
                        ReorderListContent reorderListContent3 = new ReorderListContent(typeContentType, list2, 4);
                        r0.b_2 itemContent = e0.j1_2.t0(new PetItemsLambda(list2, selection, callbackWrapper2, 0), true, 699646206);
                        ((y.n_2) lazyGridScope).k3(size, null, null, reorderListContent3, itemContent);
                    }
                }
                // The trailing item appears whenever pet profiles exist, even if no items were
                // listed above.
                if (petProfileSelectionState.hasPetProfiles) {
                    y.c0_2.c(lazyGridScope, null, e0.j1_2.t0(new ShopSlotContent(11, onSelect), true, -1884567220), 7);
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Object second = this.secondArg;
        Object first = this.firstArg;
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            case 0:
                PetNameState petNameState = (PetNameState) obj;
                String petUid = ((PetNameState) ((PetNameViewModel) first).getState()).petUid;
                // Mask 175 keeps every field except direction and petUpdateInProgress, so the
                // state gains a NextStep built from the view model's current petUid and the name
                // in secondArg, and petUpdateInProgress becomes false.
                return PetNameState.copy$default(petNameState, null, null, new NextStep(petUid, (String) second), false, false, null, 175);
            case 1:
                buildPetGrid((y.c0_2) obj);
                return Unit.INSTANCE;
            case 2:
                buildPetGrid((y.c0_2) obj);
                return Unit.INSTANCE;
            case 3:
                y0.e_2.a((y0.e_2) first);
                ((Function0) second).invoke();
                return Unit.INSTANCE;
            case 4:
                invokeWithPosition(((Number) obj).intValue());
                return Unit.INSTANCE;
            case 5:
                invokeWithPosition(((Number) obj).intValue());
                return Unit.INSTANCE;
            case 6:
                q.k0_2 contentTransform = zv.b_2.P2((q.v0_2) first, (q.w0_2) second);
                contentTransform.d = zv.b_2.X(null, 2);
                return contentTransform;
            case 7:
                ((Number) obj).intValue();
                return ((h2.b_2) first).X(((w.y_2) second).d() + Dimensions.compactSize);
            case 8:
                return updateProductDetail((ProductDetailState) obj);
            case 9:
                return updateProductDetail((ProductDetailState) obj);
            // Lays out one list item per variant option, with both the key and the content type
            // derived from the options list.
            case 10:
                x.w_2 lazyListScope = (x.w_2) obj;
                List options = ((Variant) first).options;
                NavStateLambda navStateLambda = NavStateLambda.Case5;
                Function1 onSelect = (Function1) second;
                NavStateLambda navStateLambda2 = NavStateLambda.Case6;
                int size = options.size();
                ReorderListContent keyContent = new ReorderListContent(navStateLambda, options, 11);
                ReorderListContent typeContent = new ReorderListContent(navStateLambda2, options, 12);
                NavigationItemContent navigationItemContent = new NavigationItemContent(options, onSelect, 4);
                r0.b_2 composableLambda = e0.j1_2.t0(navigationItemContent, true, -632812321);
                ((x.i_2) lazyListScope).l3(size, keyContent, typeContent, composableLambda);
                return unit;
            // Sends the variant selection to the product view model before running the callback in
            // secondArg.
            case 11:
                String variantCode = (String) obj;
                ((ProductDetailViewModel) first).sendEvent(new SelectVariantEvent(variantCode));
                ((Function0) second).invoke();
                return unit;
            // Sorts the items of the view model's current state, not of the passed wishlistState,
            // using the action's sorting, and stores both the sorted list and the sorting in the
            // copy; secondArg must be a SetSortingAction.
            case 12:
                WishlistState wishlistState = (WishlistState) obj;
                WishlistViewModel wishlistViewModel = (WishlistViewModel) first;
                List items = ((WishlistState) wishlistViewModel.getState()).items;
                SetSortingAction setSortingAction = (SetSortingAction) ((WishlistAction) second);
                List sortedItems = WishlistViewModel.sortItems(wishlistViewModel, items, setSortingAction.sorting);
                return WishlistState.copy$default(wishlistState, sortedItems, setSortingAction.sorting, false, null, false, 50);
            case 13:
                onCancellation((Throwable) obj);
                return unit;
            case 14:
                onCancellation((Throwable) obj);
                return unit;
            case 15:
                clearActivityField((Activity) obj);
                return unit;
            case 16:
                clearActivityField((Activity) obj);
                return unit;
            case 17:
                clearActivityField((Activity) obj);
                return unit;
            // Any other id calls n on the target while holding the lock in firstArg, so the call
            // cannot overlap other code that synchronizes on the same object.
            default:
                oz.j_2 lock = (oz.j_2) first;
                k0.z0_2 target = (k0.z0_2) second;
                synchronized (lock) {
                    target.n();
                }
                return Unit.INSTANCE;
        }
    }
}
