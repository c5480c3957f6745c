/*
 * Two-argument function that stores every argument of CommonKt.cartScreen so the screen can be
 * called again with exactly the same values. When invoked it takes the Composer from its first
 * argument and passes it in together with the stored callbacks, lifecycle owner, modifier, view
 * model, enabled flag and flag words. It always returns Unit.
 */
package app.cart4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.LifecycleOwner;
import app.common.CommonKt;
import app.compose.ComposeCore;
import com.pelvirex.cart.ui.cart.CartViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CartScreenComposable extends Lambda implements Function2 {
    /**
     * The twelve callbacks are kept in the exact order that cartScreen expects them.
     */
    public final Function0 onClear;
    public final Function1 onSelectProduct;
    public final Function0 onNavigateTo;
    public final Function1 onAddToWishlist;
    public final Function1 onRemoveFromWishlist;
    public final Function1 onUpdateEntry;
    public final Function0 onNavigateSearch;
    public final Function1 onChangeQuantity;
    public final Function0 onNavigatePayback;
    public final Function2 onVoucherApplied;
    /**
     * Like onReload below, this is a no-argument callback, unlike the Function1 callbacks that
     * take the value to act on.
     */
    public final Function0 onRemoveFromCart;
    public final Function0 onReload;
    public final LifecycleOwner lifecycleOwner;
    public final Modifier modifier;
    public final CartViewModel viewModel;
    public final boolean enabled;
    /**
     * The two change-flag words pass through ComposeCore.updateChangedFlags on every call, while
     * defaultFlags is passed unchanged.
     */
    public final int changedFlags;
    public final int changedFlags2;
    public final int defaultFlags;

    public CartScreenComposable(Function0 function0, Function1 function1, Function0 function02, Function1 function12, Function1 function13, Function1 function14, Function0 function03, Function1 function15, Function0 function04, Function2 function2, Function0 function05, Function0 function06, LifecycleOwner lifecycleOwner, Modifier modifier, CartViewModel cartViewModel, boolean z, int i, int i2, int i3) {
        super(2);
        this.onClear = function0;
        this.onSelectProduct = function1;
        this.onNavigateTo = function02;
        this.onAddToWishlist = function12;
        this.onRemoveFromWishlist = function13;
        this.onUpdateEntry = function14;
        this.onNavigateSearch = function03;
        this.onChangeQuantity = function15;
        this.onNavigatePayback = function04;
        this.onVoucherApplied = function2;
        this.onRemoveFromCart = function05;
        this.onReload = function06;
        this.lifecycleOwner = lifecycleOwner;
        this.modifier = modifier;
        this.viewModel = cartViewModel;
        this.enabled = z;
        this.changedFlags = i;
        this.changedFlags2 = i2;
        this.defaultFlags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer; any other type throws ClassCastException on this
        // cast.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The argument order has to match cartScreen's parameter list exactly, because many
        // parameters share the types Function0 and Function1, so swapping two of them would still
        // compile but connect the wrong callback. The lowest bit of changedFlags is set before it
        // is converted.
        CommonKt.cartScreen(this.onClear, this.onSelectProduct, this.onNavigateTo, this.onAddToWishlist, this.onRemoveFromWishlist, this.onUpdateEntry, this.onNavigateSearch, this.onChangeQuantity, this.onNavigatePayback, this.onVoucherApplied, this.onRemoveFromCart, this.onReload, this.lifecycleOwner, this.modifier, this.viewModel, this.enabled, composer, ComposeCore.updateChangedFlags(this.changedFlags | 1), ComposeCore.updateChangedFlags(this.changedFlags2), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
