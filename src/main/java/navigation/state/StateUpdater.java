/*
 * Bundles thirty one-argument functions into one class, each a preallocated instance told apart
 * only by its variant number, which invoke switches on. Variants 0 to 2 configure a navigation
 * argument and return Unit. Variants 3 to 8 and 11 to 15 return a changed product-list or reorder
 * state. Variants 9 and 10 return a grid span, 16 returns a product id and 17 returns null.
 * Variants 18 and 19 return a changed product-search state, and 20 to 29 a changed account state.
 * Each state helper builds its result with that state's copy function, from a few fixed values and
 * an integer mask.
 */
package navigation.state;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import app.myaccount.MyAccountState;
import app.myaccount.OpenEcomCategories;
import app.myaccount.OpenFriendsActivation;
import app.myaccount.OpenLoginDirection;
import app.myaccount.OpenRegistrationDirection;
import app.myaccount.OpenReorder;

import app.product.ProductSummary;

import app.productlist.AddToCartSuccess;
import app.productlist.Loading;
import app.productlist.OpenAuth;
import app.productlist.ProductListState2;
import app.productlist.Refreshing;

import app.productsearch.ProductSearchState;

import app.reorder2.ReorderState;

import app.store.feedback.ShowAddToCartSuccess;

import kotlin.collections.EmptyList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import app.doctor.insurance.GridSpans;

public final class StateUpdater extends Lambda implements Function1 {
    public static final StateUpdater stateUpdate0;
    public static final StateUpdater stateUpdate1;
    public static final StateUpdater stateUpdate10;
    public static final StateUpdater stateUpdate11;
    public static final StateUpdater stateUpdate12;
    public static final StateUpdater stateUpdate13;
    public static final StateUpdater stateUpdate14;
    public static final StateUpdater stateUpdate15;
    public static final StateUpdater stateUpdate16;
    public static final StateUpdater stateUpdate17;
    public static final StateUpdater stateUpdate18;
    public static final StateUpdater stateUpdate19;
    public static final StateUpdater stateUpdate2;
    public static final StateUpdater stateUpdate20;
    public static final StateUpdater stateUpdate21;
    public static final StateUpdater stateUpdate22;
    public static final StateUpdater stateUpdate23;
    public static final StateUpdater stateUpdate24;
    public static final StateUpdater stateUpdate25;
    public static final StateUpdater stateUpdate26;
    public static final StateUpdater stateUpdate27;
    public static final StateUpdater stateUpdate28;
    public static final StateUpdater stateUpdate29;
    public static final StateUpdater stateUpdate3;
    public static final StateUpdater stateUpdate4;
    public static final StateUpdater stateUpdate5;
    public static final StateUpdater stateUpdate6;
    public static final StateUpdater stateUpdate7;
    public static final StateUpdater stateUpdate8;
    public static final StateUpdater stateUpdate9;
    /**
     * Chooses the branch in invoke and in each helper. invoke only calls a helper with variants
     * from that helper's own range, and the helper's default branch covers the last variant of
     * that range.
     */
    public final int variant;

    static {
        // Variants 0 to 3 pass through byte locals, but these widen to the same int constructor as
        // the others.
        byte b = 0;
        stateUpdate0 = new StateUpdater(b);
        byte b2 = 1;
        stateUpdate1 = new StateUpdater(b2);
        byte b3 = 2;
        stateUpdate2 = new StateUpdater(b3);
        byte b4 = 3;
        stateUpdate3 = new StateUpdater(b4);
        stateUpdate4 = new StateUpdater(4);
        stateUpdate5 = new StateUpdater(5);
        stateUpdate6 = new StateUpdater(6);
        stateUpdate7 = new StateUpdater(7);
        stateUpdate8 = new StateUpdater(8);
        stateUpdate9 = new StateUpdater(9);
        stateUpdate10 = new StateUpdater(10);
        stateUpdate11 = new StateUpdater(11);
        stateUpdate12 = new StateUpdater(12);
        stateUpdate13 = new StateUpdater(13);
        stateUpdate14 = new StateUpdater(14);
        stateUpdate15 = new StateUpdater(15);
        stateUpdate16 = new StateUpdater(16);
        stateUpdate17 = new StateUpdater(17);
        stateUpdate18 = new StateUpdater(18);
        stateUpdate19 = new StateUpdater(19);
        stateUpdate20 = new StateUpdater(20);
        stateUpdate21 = new StateUpdater(21);
        stateUpdate22 = new StateUpdater(22);
        stateUpdate23 = new StateUpdater(23);
        stateUpdate24 = new StateUpdater(24);
        stateUpdate25 = new StateUpdater(25);
        stateUpdate26 = new StateUpdater(26);
        stateUpdate27 = new StateUpdater(27);
        stateUpdate28 = new StateUpdater(28);
        stateUpdate29 = new StateUpdater(29);
    }

    public StateUpdater(int i) {
        super(1);
        this.variant = i;
    }

    /**
     * Variants 3, 5 and 6 attach an event through withEvent: Loading, Refreshing and OpenAuth.
     * Variants 4, 7 and 8 go through copy with the same leading values, differing only in the last
     * value and the mask.
     */
    public final ProductListState2 updateProductListState(ProductListState2 updateState) {
        switch (variant) {
            case 3:
                return updateState.withEvent(Loading.INSTANCE);
            case 4:
                // Same arguments and mask as the default case except that AddToCartSuccess is
                // passed in place of the final null.
                return ProductListState2.copy(updateState, false, false, null, null, null, null, null, false, null, AddToCartSuccess.INSTANCE, 1023);
            case 5:
                return updateState.withEvent(Refreshing.INSTANCE);
            case 6:
                return updateState.withEvent(OpenAuth.INSTANCE);
            case 7:
                // 1535 is 1023 plus bit 9 (512); every other argument matches the default case, so
                // the mask alone sets these two apart.
                return ProductListState2.copy(updateState, false, false, null, null, null, null, null, false, null, null, 1535);
            default:
                return ProductListState2.copy(updateState, false, false, null, null, null, null, null, false, null, null, 1023);
        }
    }

    /**
     * In this copy mask, a set bit keeps that field from updateState and a clear bit takes the
     * passed value.
     */
    public final ReorderState updateReorderState(ReorderState updateState) {
        switch (variant) {
            case 11:
                // 47 is binary 101111, so only the fifth argument is applied and the event becomes
                // ShowAddToCartSuccess. Variant 12 uses the same mask with null, which clears the
                // event.
                return ReorderState.copy$default(updateState, false, false, null, null, ShowAddToCartSuccess.INSTANCE, null, 47);
            case 12:
                return ReorderState.copy$default(updateState, false, false, null, null, null, null, 47);
            case 13:
                // 31 is binary 011111, so only the sixth field is replaced, here with null.
                return ReorderState.copy$default(updateState, false, false, null, null, null, null, 31);
            case 14:
                // 62 is binary 111110, so only the first field is replaced: true here and false in
                // the default case.
                return ReorderState.copy$default(updateState, true, false, null, null, null, null, 62);
            default:
                return ReorderState.copy$default(updateState, false, false, null, null, null, null, 62);
        }
    }

    /**
     * Variant 18 passes EmptyList with mask 13 (binary 1101), while variant 19 passes null with
     * mask 7 (binary 0111); both pass false first.
     */
    public final ProductSearchState updateProductSearchState(ProductSearchState updateState) {
        switch (variant) {
            case 18:
                return ProductSearchState.copy(updateState, false, EmptyList.INSTANCE, null, null, 13);
            default:
                return ProductSearchState.copy(updateState, false, null, null, null, 7);
        }
    }

    /**
     * Variants 20 and 23 build identical copies. Variants 24 to 29 share mask 12287, which is
     * 16383 minus bit 12 (4096), and differ only in the event passed: null for 24 and an Open
     * object for the rest. 16318 is 16382 minus bit 6 (64).
     */
    public final MyAccountState updateMyAccountState(MyAccountState updateState) {
        switch (variant) {
            case 20:
                return MyAccountState.copy(updateState, true, null, 16382);
            case 21:
                return MyAccountState.copy(updateState, false, null, 16382);
            case 22:
                return MyAccountState.copy(updateState, false, null, 16318);
            case 23:
                return MyAccountState.copy(updateState, true, null, 16382);
            case 24:
                return MyAccountState.copy(updateState, false, null, 12287);
            case 25:
                return MyAccountState.copy(updateState, false, OpenLoginDirection.INSTANCE, 12287);
            case 26:
                return MyAccountState.copy(updateState, false, OpenRegistrationDirection.INSTANCE, 12287);
            case 27:
                return MyAccountState.copy(updateState, false, OpenReorder.INSTANCE, 12287);
            case 28:
                return MyAccountState.copy(updateState, false, OpenEcomCategories.INSTANCE, 12287);
            default:
                return MyAccountState.copy(updateState, false, OpenFriendsActivation.INSTANCE, 12287);
        }
    }

    /**
     * All three branches do the same thing: they make the argument a nullable string with a null
     * default, so an absent argument reads as null.
     */
    public final void configureNavArgument(NavArgumentBuilder navArgument) {
        NavType stringType = NavType.StringType;
        switch (variant) {
            case 0:
                navArgument.setType(stringType);
                navArgument.setNullable(true);
                navArgument.setDefaultValue(null);
                return;
            case 1:
                navArgument.setType(stringType);
                navArgument.setNullable(true);
                navArgument.setDefaultValue(null);
                return;
            default:
                navArgument.setType(stringType);
                navArgument.setNullable(true);
                navArgument.setDefaultValue(null);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Only variants 0 to 2 return Unit. Every other branch returns its helper's value, so a
        // caller must know which variant it holds to use the result.
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                configureNavArgument((NavArgumentBuilder) obj);
                return unit;
            case 1:
                configureNavArgument((NavArgumentBuilder) obj);
                return unit;
            case 2:
                configureNavArgument((NavArgumentBuilder) obj);
                return unit;
            case 3:
                return updateProductListState((ProductListState2) obj);
            case 4:
                return updateProductListState((ProductListState2) obj);
            case 5:
                return updateProductListState((ProductListState2) obj);
            case 6:
                return updateProductListState((ProductListState2) obj);
            case 7:
                return updateProductListState((ProductListState2) obj);
            case 8:
                return updateProductListState((ProductListState2) obj);
            case 9:
                // The grid's header: the whole line (2 cells).
                return GridSpans.fullLineSpan((LazyGridItemSpanScope) obj);
            case 10:
                // The grid's empty-list message: span 2 = the whole line.
                return GridSpans.fullLineSpan((LazyGridItemSpanScope) obj);
            case 11:
                return updateReorderState((ReorderState) obj);
            case 12:
                return updateReorderState((ReorderState) obj);
            case 13:
                return updateReorderState((ReorderState) obj);
            case 14:
                return updateReorderState((ReorderState) obj);
            case 15:
                return updateReorderState((ReorderState) obj);
            case 16:
                // Maps a summary to its product id without touching any state.
                return ((ProductSummary) obj).getProductId();
            case 17:
                // Returns null for any argument, and the argument is never cast.
                return null;
            case 18:
                return updateProductSearchState((ProductSearchState) obj);
            case 19:
                return updateProductSearchState((ProductSearchState) obj);
            case 20:
                return updateMyAccountState((MyAccountState) obj);
            case 21:
                return updateMyAccountState((MyAccountState) obj);
            case 22:
                return updateMyAccountState((MyAccountState) obj);
            case 23:
                return updateMyAccountState((MyAccountState) obj);
            case 24:
                return updateMyAccountState((MyAccountState) obj);
            case 25:
                return updateMyAccountState((MyAccountState) obj);
            case 26:
                return updateMyAccountState((MyAccountState) obj);
            case 27:
                return updateMyAccountState((MyAccountState) obj);
            case 28:
                return updateMyAccountState((MyAccountState) obj);
            default:
                return updateMyAccountState((MyAccountState) obj);
        }
    }

    /** The product list's optional search arguments (variants 0 to 2), as the catalog graph names them. */
    public static final StateUpdater searchTermArgument = stateUpdate0;
    /**
     * These are the same instances as stateUpdate1 and stateUpdate2, not new objects, so identity
     * comparisons between the pairs hold.
     */
    public static final StateUpdater categoryPathArgument = stateUpdate1;
    public static final StateUpdater solrQueryArgument = stateUpdate2;
}
