/*
 * Immutable snapshot of the cart screen: loading and error flags, the cart model, wish list,
 * payment modes, pending destination, snack bars, shipping progress and user settings. The
 * constructor stores every argument and derives hasNonEmptyGroup from the cart's sections, so that
 * flag always matches cart. Updates go through copy, which builds a new instance from a bit mask
 * that picks, field by field, either the current value or a passed one. StateUpdater2 uses copy to
 * change only the destination. equals, hashCode and toString cover the thirteen stored fields but
 * leave out the derived flag.
 */
package app.cart4;

import app.cart.ui.CartUiModel;
import app.cart.ui.OrderGroup;
import app.cart.ui.OrderSection;
import app.product.ProductContainer;
import country.CountryId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import app.screen.ClassNames;
import app.core2.HashUtil;
import kotlin.collections.CollectionsKt;

public final class CartState {

    /**
     * May be null. In that case hasNonEmptyGroup is false and hashCode counts this field as 0.
     */
    public final CartUiModel cart;

    public final CountryId country;

    public final CartSnackBar snackBar;

    /**
     * Derived, not passed in: true only when cart is non-null and at least one group in any
     * section has entries. It is false for a null cart, for no sections, or when every group is
     * empty.
     */
    public final boolean hasNonEmptyGroup;

    public final boolean isError;

    public final boolean isLoading;

    public final boolean isPaybackEnabled;

    public final boolean isRefreshing;

    public final boolean isUserLoggedIn;

    public final List paymentModes;

    /**
     * Nullable; the only field StateUpdater2 replaces, through copy with mask 8127.
     */
    public final CartDestination destination;

    public final ClassNames productActionSnackBar;

    public final ProductContainer wishListContainer;

    public final ShippingProgress progress;

    /**
     * Booleans map by position: z is isLoading, z2 isError, z3 isRefreshing, z4 isPaybackEnabled,
     * z5 isUserLoggedIn. Only wishListContainer, paymentModes and country are null-checked; the
     * other references may be null.
     */
    public CartState(boolean z, boolean z2, boolean z3, CartUiModel cartUiModel, ProductContainer wishListContainer, List paymentModes, CartDestination cartDestination, CartSnackBar cartSnackBar, ClassNames classNames, ShippingProgress shippingProgress, boolean z4, boolean z5, CountryId country) {
        boolean z6;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(wishListContainer, "wishListContainer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paymentModes, "paymentModes");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(country, "country");
        this.isLoading = z;
        this.isError = z2;
        this.isRefreshing = z3;
        this.cart = cartUiModel;
        this.wishListContainer = wishListContainer;
        this.paymentModes = paymentModes;
        this.destination = cartDestination;
        this.snackBar = cartSnackBar;
        this.productActionSnackBar = classNames;
        this.progress = shippingProgress;
        this.isPaybackEnabled = z4;
        this.isUserLoggedIn = z5;
        this.country = country;
        if (cartUiModel != null) {

            // Flattens one flag per group across all sections, where true means the group's
            // entries list is empty. Example: sections [[empty], [2 entries, empty]] give [true,
            // false, true].
            ArrayList arrayList = new ArrayList();
            for (OrderSection orderSection : cartUiModel.sections) {

                List list = orderSection.groups;
                // Sized to this section's group count.
                ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    arrayList2.add(Boolean.valueOf(((OrderGroup) it.next()).entries.isEmpty()));
                }
                CollectionsKt.addAll(arrayList, arrayList2);
            }
            // True as soon as any group has at least one entry.
            z6 = false;
            // An empty flag list (no sections or no groups) leaves the result false. Otherwise the
            // scan stops at the first false flag, so the example above yields true.
            if (!arrayList.isEmpty()) {
                Iterator it2 = arrayList.iterator();
                while (it2.hasNext()) {
                    if (!((Boolean) it2.next()).booleanValue()) {
                        z6 = true;
                        break;
                    }
                }
            }
        } else {
            // A null cart has no groups, so the flag is false.
            z6 = false;
        }
        this.hasNonEmptyGroup = z6;
    }

    /** The same copy as {@link #copy}, under the name most callers use. */
    public static CartState copy$default(CartState cartState, boolean z, boolean z2, CartUiModel cartUiModel, ProductContainer wishListContainer, List list, CartDestination cartDestination, CartSnackBar snackBar, ClassNames classNames, ShippingProgress progress, boolean z3, boolean z4, CountryId country, int i) {
        return copy(cartState, z, z2, cartUiModel, wishListContainer, list, cartDestination, snackBar, classNames, progress, z3, z4, country, i);
    }

    // Bits in i keep the current value; isLoading is reset to false unless its bit is set.
    public static CartState copy(CartState cartState, boolean z, boolean z2, CartUiModel cartUiModel, ProductContainer wishListContainer, List list, CartDestination cartDestination, CartSnackBar snackBar, ClassNames classNames, ShippingProgress progress, boolean z3, boolean z4, CountryId country, int i) {
        // Bit map of i: 1 isLoading, 2 isError, 4 isRefreshing, 8 cart, 16 wishListContainer, 32
        // paymentModes, 64 destination, 128 snackBar, 256 productActionSnackBar, 512 progress,
        // 1024 isPaybackEnabled, 2048 isUserLoggedIn, 4096 country. Example: i = 8127 sets every
        // one of these bits except 64, so only destination takes the passed value.
        boolean z5 = (i & 1) != 0 ? cartState.isLoading : false;
        // Boolean parameters are shifted by one against the constructor: z is isError, z2
        // isRefreshing, z3 isPaybackEnabled, z4 isUserLoggedIn.
        boolean z6 = (i & 2) != 0 ? cartState.isError : z;
        boolean z7 = (i & 4) != 0 ? cartState.isRefreshing : z2;
        CartUiModel cartUiModel2 = (i & 8) != 0 ? cartState.cart : cartUiModel;
        ProductContainer productContainer = (i & 16) != 0 ? cartState.wishListContainer : wishListContainer;
        List paymentModes = (i & 32) != 0 ? cartState.paymentModes : list;
        CartDestination cartDestination2 = (i & 64) != 0 ? cartState.destination : cartDestination;
        CartSnackBar cartSnackBar = (i & 128) != 0 ? cartState.snackBar : snackBar;
        ClassNames classNames2 = (i & 256) != 0 ? cartState.productActionSnackBar : classNames;
        ShippingProgress shippingProgress = (i & 512) != 0 ? cartState.progress : progress;
        boolean z8 = (i & 1024) != 0 ? cartState.isPaybackEnabled : z3;
        boolean z9 = (i & 2048) != 0 ? cartState.isUserLoggedIn : z4;
        CountryId country2 = (i & 4096) != 0 ? cartState.country : country;
        // Dereferences cartState, so a null source fails here even when i is 0 and no field was
        // read from it.
        cartState.getClass();
        // These checks run on the chosen values, so passing null for a field whose bit is set is
        // allowed.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(productContainer, "wishListContainer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paymentModes, "paymentModes");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(country2, "country");
        return new CartState(z5, z6, z7, cartUiModel2, productContainer, paymentModes, cartDestination2, cartSnackBar, classNames2, shippingProgress, z8, z9, country2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartState)) {
            return false;
        }
        CartState cartState = (CartState) obj;
        // hasNonEmptyGroup is not compared; it is derived from cart, which is.
        if (this.isLoading != cartState.isLoading) {
            return false;
        }
        if (this.isError != cartState.isError) {
            return false;
        }
        return this.isRefreshing == cartState.isRefreshing && kotlin.jvm.internal.Intrinsics.areEqual(this.cart, cartState.cart) && kotlin.jvm.internal.Intrinsics.areEqual(this.wishListContainer, cartState.wishListContainer) && kotlin.jvm.internal.Intrinsics.areEqual(this.paymentModes, cartState.paymentModes) && kotlin.jvm.internal.Intrinsics.areEqual(this.destination, cartState.destination) && kotlin.jvm.internal.Intrinsics.areEqual(this.snackBar, cartState.snackBar) && kotlin.jvm.internal.Intrinsics.areEqual(this.productActionSnackBar, cartState.productActionSnackBar) && kotlin.jvm.internal.Intrinsics.areEqual(this.progress, cartState.progress) && this.isPaybackEnabled == cartState.isPaybackEnabled && this.isUserLoggedIn == cartState.isUserLoggedIn && this.country == cartState.country;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals with a factor of 31, and each nullable
        // reference adds 0 when null. It must stay in step with equals if a field is added.
        int iCombineBooleanHash = HashUtil.combineBooleanHash(this.isRefreshing, HashUtil.combineBooleanHash(this.isError, Boolean.hashCode(this.isLoading) * 31, 31), 31);
        CartUiModel cartUiModel = this.cart;
        int iCombineHashList = HashUtil.combineHashList(this.paymentModes, (this.wishListContainer.hashCode() + ((iCombineBooleanHash + (cartUiModel == null ? 0 : cartUiModel.hashCode())) * 31)) * 31, 31);
        CartDestination cartDestination = this.destination;
        int iHashCode = (iCombineHashList + (cartDestination == null ? 0 : cartDestination.hashCode())) * 31;
        CartSnackBar cartSnackBar = this.snackBar;
        int iHashCode2 = (iHashCode + (cartSnackBar == null ? 0 : cartSnackBar.hashCode())) * 31;
        ClassNames classNames = this.productActionSnackBar;
        int iHashCode3 = (iHashCode2 + (classNames == null ? 0 : classNames.hashCode())) * 31;
        ShippingProgress shippingProgress = this.progress;
        return this.country.hashCode() + HashUtil.combineBooleanHash(this.isUserLoggedIn, HashUtil.combineBooleanHash(this.isPaybackEnabled, (iHashCode3 + (shippingProgress != null ? shippingProgress.hashCode() : 0)) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // Lists the thirteen stored fields; hasNonEmptyGroup is omitted.
        return "CartState(isLoading=" + this.isLoading + ", isError=" + this.isError + ", isRefreshing=" + this.isRefreshing + ", cart=" + this.cart + ", wishListContainer=" + this.wishListContainer + ", paymentModes=" + this.paymentModes + ", destination=" + this.destination + ", snackBar=" + this.snackBar + ", productActionSnackBar=" + this.productActionSnackBar + ", progress=" + this.progress + ", isPaybackEnabled=" + this.isPaybackEnabled + ", isUserLoggedIn=" + this.isUserLoggedIn + ", country=" + this.country + ")";
    }
}
