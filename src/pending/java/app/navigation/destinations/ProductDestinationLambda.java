package app.navigation.destinations;

import android.os.BaseBundle;

import androidx.lifecycle.a1_2;
import androidx.lifecycle.h1_2;

import az.z_2;

import com.pelvirex.feature.ecommerce.productlist.ProductListViewModel;
import com.pelvirex.feature.ecommerce.productlist.sort.UiSorting;
import com.pelvirex.product.ui.detail.ProductDetailViewModel;

import dx.i0_2;
import dx.l0_2;
import dx.s_2;

import ey.e_2;
import ey.q_2;

import fy.a0_2;
import fy.v_2;

import j4.k_2;

import app.ui.screens.y_2;

import app.compose.lambda.h0_2;

import app.service2.i_2;

import qy.c_2;
import qy.g_2;

import ry.j_2;

import app.effects.k1_2;

import st.f_2;

import app.validation.b0_2;

import app.ui.personaldata.c0_2;

/**
 * Content of several navigation destinations; {@code id} selects which destination is rendered.
 */
public final class ProductDestinationLambda extends j_2 implements g_2 {
    public final int id;
    public final qy.a_2 navigator;
    public final c_2 entryLookup;

    /**
     * The two constructors differ only in argument order; both set the same three fields and pass
     * an arity of 4 to the superclass.
     */
    public ProductDestinationLambda(qy.a_2 navigator, c_2 entryLookup, int id) {
        super(4);
        this.id = id;
        this.navigator = navigator;
        this.entryLookup = entryLookup;
    }

    /**
     * Handles every id except 4, 7 and 9, which o0 sends to invokeBottomSheet; any id without its
     * own case takes the default branch here.
     */
    public final void invokeFullscreen(h0_2 scope, k_2 backStackEntry, k0.k_2 composer) {
        switch (id) {
            case 0:
                e_2.s1(scope, "$this$fullscreen");
                e_2.s1(backStackEntry, "it");
                e_2.i0(navigator, entryLookup, null, composer, 0, 4);
                return;
            case 1:
                e_2.s1(scope, "$this$fullscreen");
                e_2.s1(backStackEntry, "it");
                i_2.c(navigator, entryLookup, null, composer, 0, 4);
                return;
            case 2:
                {
                    e_2.s1(scope, "$this$fullscreen");
                    e_2.s1(backStackEntry, "it");
                    y_2 composerImpl = (y_2) composer;
                    composerImpl.h0(198529226);
                    // the remembered callback is recreated when the navigator or the entry lookup change
                    boolean changed = composerImpl.h(navigator) | composerImpl.h(entryLookup);
                    Object remembered = composerImpl.J();
                    // A new callback is built only on the first composition or after a dependency
                    // change; otherwise the remembered one is reused.
                    if (changed || remembered == k0.j_2.a) {
                        remembered = new b0_2(4, navigator, entryLookup);
                        composerImpl.u0(remembered);
                    }
                    c_2 callback = (c_2) remembered;
                    // Closes the group opened by h0 before the remembered value is used, so the
                    // group start and end calls stay balanced.
                    composerImpl.t(false);
                    z_2.o(null, callback, composerImpl, 0, 1);
                    return;
                }
            case 3:
                e_2.s1(scope, "$this$fullscreen");
                e_2.s1(backStackEntry, "navBackStackEntry");
                // This branch passes the back stack entry's d() value on, so unlike the others it
                // reads data from the entry itself.
                f_2.l(null, backStackEntry.d(), navigator, entryLookup, composer, 64, 1);
                return;
            case 5:
                {
                    e_2.s1(scope, "$this$fullscreen");
                    e_2.s1(backStackEntry, "it");
                    // The view model is scoped to the product details entry and not to the current
                    // entry, so this screen shares state with product details.
                    h1_2 owner = (h1_2) entryLookup.invoke("product_details_destination");
                    y_2 composerImpl = (y_2) composer;
                    composerImpl.h0(1890788296);
                    lx.f_2 factory = b00.a_2.P(owner, composerImpl);
                    composerImpl.h0(1729797275);
                    // Default extras are used when the owner does not expose its own through
                    // androidx.lifecycle.j_2.
                    g4.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).h() : g4.a_2.b;
                    ProductDetailViewModel model = (ProductDetailViewModel) k1_2.e(ProductDetailViewModel.class, owner,
                            factory, extras, composerImpl, false, false);
                    a0_2.V(navigator, model, null, composerImpl, 64, 4);
                    return;
                }
            case 6:
                e_2.s1(scope, "$this$fullscreen");
                e_2.s1(backStackEntry, "it");
                f_2.L(navigator, entryLookup, null, composer, 0, 4);
                return;
            // Renders exactly the same content as case 6.
            case 8:
                e_2.s1(scope, "$this$fullscreen");
                e_2.s1(backStackEntry, "it");
                f_2.L(navigator, entryLookup, null, composer, 0, 4);
                return;
            default:
                {
                    e_2.s1(scope, "$this$fullscreen");
                    e_2.s1(backStackEntry, "it");
                    // The lookup result is cast without a check; only the default branches here
                    // and in invokeBottomSheet test it for null before use.
                    k_2 detailEntry = (k_2) entryLookup.invoke("product_details_destination");
                    // without a product detail entry only the navigator callback is invoked
                    if (detailEntry == null) {
                        navigator.m();
                    } else {
                        y_2 composerImpl = (y_2) composer;
                        composerImpl.h0(1890788296);
                        lx.f_2 factory = b00.a_2.P(detailEntry, composerImpl);
                        composerImpl.h0(1729797275);
                        a1_2 viewModel = a0_2.r1(ProductDetailViewModel.class, detailEntry, factory, detailEntry.h(),
                                composerImpl);
                        // Two t(false) calls close the two h0 groups opened above; removing either
                        // one unbalances the composer.
                        composerImpl.t(false);
                        composerImpl.t(false);
                        ProductDetailViewModel model = (ProductDetailViewModel) viewModel;
                        a0_2.V(navigator, model, null, composerImpl, 64, 4);
                    }
                    return;
                }
        }
    }

    /**
     * Handles ids 4, 7 and 9; id 9 takes the default branch.
     */
    public final void invokeBottomSheet(c0_2 scope, k_2 backStackEntry, k0.k_2 composer) {
        switch (id) {
            case 4:
                {
                    e_2.s1(scope, "$this$bottomSheet");
                    e_2.s1(backStackEntry, "backStackEntry");
                    i0_2 builder = new i0_2();
                    s_2 adapter = new l0_2(builder).a(UiSorting.class);
                    BaseBundle arguments = backStackEntry.c();
                    String json;
                    UiSorting parsed;
                    // The sorting argument is JSON decoded through the adapter; a missing bundle
                    // or a missing key both give null.
                    if (arguments != null && (json = arguments.getString("sorting")) != null) {
                        parsed = (UiSorting) adapter.b(json);
                    } else {
                        parsed = null;
                    }
                    // falls back to an empty sorting when no argument was passed
                    UiSorting sorting = parsed == null ? new UiSorting(v_2.a) : parsed;
                    // The product list view model is scoped to the entry keyed by ll.c_2.c, so it
                    // is shared with that destination.
                    h1_2 owner = (h1_2) entryLookup.invoke(ll.c_2.c);
                    y_2 composerImpl = (y_2) composer;
                    composerImpl.h0(1890788296);
                    lx.f_2 factory = b00.a_2.P(owner, composerImpl);
                    composerImpl.h0(1729797275);
                    g4.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).h() : g4.a_2.b;
                    ry.i_2.k0((ProductListViewModel) k1_2.e(ProductListViewModel.class, owner, factory, extras,
                            composerImpl, false, false), sorting.options, navigator, composerImpl, 72);
                    return;
                }
            case 7:
                {
                    e_2.s1(scope, "$this$fullscreenBottomSheet");
                    e_2.s1(backStackEntry, "backStackEntry");
                    BaseBundle arguments = backStackEntry.c();
                    String string;
                    if (arguments != null) {
                        string = arguments.getString("variantName");
                    } else {
                        string = null;
                    }
                    // A missing bundle or a missing key gives an empty variant name, never null.
                    String variantName = string == null ? "" : string;
                    h1_2 owner = (h1_2) entryLookup.invoke("product_details_destination");
                    y_2 composerImpl = (y_2) composer;
                    composerImpl.h0(1890788296);
                    lx.f_2 factory = b00.a_2.P(owner, composerImpl);
                    composerImpl.h0(1729797275);
                    g4.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).h() : g4.a_2.b;
                    zv.b_2.Q(variantName,
                            (ProductDetailViewModel) k1_2.e(ProductDetailViewModel.class, owner, factory, extras,
                                    composerImpl, false, false),
                            navigator, composerImpl, 64);
                    return;
                }
            default:
                {
                    e_2.s1(scope, "$this$fullscreenBottomSheet");
                    e_2.s1(backStackEntry, "backStackEntry");
                    // Starts empty and is replaced only when the bundle holds a non-null
                    // variantName.
                    String variantName = "";
                    BaseBundle arguments = backStackEntry.c();
                    String string;
                    if (arguments != null) {
                        string = arguments.getString("variantName");
                    } else {
                        string = null;
                    }
                    if (string != null) {
                        variantName = string;
                    }
                    k_2 detailEntry = (k_2) entryLookup.invoke("product_details_destination");
                    // without a product detail entry only the navigator callback is invoked
                    if (detailEntry == null) {
                        navigator.m();
                    } else {
                        y_2 composerImpl = (y_2) composer;
                        composerImpl.h0(1890788296);
                        lx.f_2 factory = b00.a_2.P(detailEntry, composerImpl);
                        composerImpl.h0(1729797275);
                        a1_2 viewModel = a0_2.r1(ProductDetailViewModel.class, detailEntry, factory, detailEntry.h(),
                                composerImpl);
                        composerImpl.t(false);
                        composerImpl.t(false);
                        zv.b_2.Q(variantName, (ProductDetailViewModel) viewModel, navigator, composerImpl, 64);
                    }
                    return;
                }
        }
    }

    @Override
    public final Object o0(Object receiver, Object entry, Object composer, Object changed) {
        q_2 unit = q_2.a;
        switch (id) {
            case 0:
                {
                    h0_2 scope = (h0_2) receiver;
                    k_2 backStackEntry = (k_2) entry;
                    k0.k_2 composerValue = (k0.k_2) composer;
                    ((Number) changed).intValue();
                    invokeFullscreen(scope, backStackEntry, composerValue);
                    return unit;
                }
            case 1:
                {
                    h0_2 scope = (h0_2) receiver;
                    k_2 backStackEntry = (k_2) entry;
                    k0.k_2 composerValue = (k0.k_2) composer;
                    ((Number) changed).intValue();
                    invokeFullscreen(scope, backStackEntry, composerValue);
                    return unit;
                }
            case 2:
                {
                    h0_2 scope = (h0_2) receiver;
                    k_2 backStackEntry = (k_2) entry;
                    k0.k_2 composerValue = (k0.k_2) composer;
                    ((Number) changed).intValue();
                    invokeFullscreen(scope, backStackEntry, composerValue);
                    return unit;
                }
            case 3:
                {
                    h0_2 scope = (h0_2) receiver;
                    k_2 backStackEntry = (k_2) entry;
                    k0.k_2 composerValue = (k0.k_2) composer;
                    ((Number) changed).intValue();
                    invokeFullscreen(scope, backStackEntry, composerValue);
                    return unit;
                }
            case 4:
                {
                    // The bottom-sheet ids 4, 7 and 9 receive a c0_2 receiver, while every other
                    // id receives h0_2.
                    c0_2 scope = (c0_2) receiver;
                    k_2 backStackEntry = (k_2) entry;
                    k0.k_2 composerValue = (k0.k_2) composer;
                    ((Number) changed).intValue();
                    invokeBottomSheet(scope, backStackEntry, composerValue);
                    return unit;
                }
            case 5:
                {
                    h0_2 scope = (h0_2) receiver;
                    k_2 backStackEntry = (k_2) entry;
                    k0.k_2 composerValue = (k0.k_2) composer;
                    ((Number) changed).intValue();
                    invokeFullscreen(scope, backStackEntry, composerValue);
                    return unit;
                }
            case 6:
                {
                    h0_2 scope = (h0_2) receiver;
                    k_2 backStackEntry = (k_2) entry;
                    k0.k_2 composerValue = (k0.k_2) composer;
                    ((Number) changed).intValue();
                    invokeFullscreen(scope, backStackEntry, composerValue);
                    return unit;
                }
            case 7:
                {
                    c0_2 scope = (c0_2) receiver;
                    k_2 backStackEntry = (k_2) entry;
                    k0.k_2 composerValue = (k0.k_2) composer;
                    ((Number) changed).intValue();
                    invokeBottomSheet(scope, backStackEntry, composerValue);
                    return unit;
                }
            case 8:
                {
                    h0_2 scope = (h0_2) receiver;
                    k_2 backStackEntry = (k_2) entry;
                    k0.k_2 composerValue = (k0.k_2) composer;
                    ((Number) changed).intValue();
                    invokeFullscreen(scope, backStackEntry, composerValue);
                    return unit;
                }
            case 9:
                {
                    c0_2 scope = (c0_2) receiver;
                    k_2 backStackEntry = (k_2) entry;
                    k0.k_2 composerValue = (k0.k_2) composer;
                    ((Number) changed).intValue();
                    invokeBottomSheet(scope, backStackEntry, composerValue);
                    return unit;
                }
            default:
                {
                    h0_2 scope = (h0_2) receiver;
                    k_2 backStackEntry = (k_2) entry;
                    k0.k_2 composerValue = (k0.k_2) composer;
                    ((Number) changed).intValue();
                    invokeFullscreen(scope, backStackEntry, composerValue);
                    return unit;
                }
        }
    }

    public ProductDestinationLambda(c_2 entryLookup, qy.a_2 navigator, int id) {
        super(4);
        this.id = id;
        this.entryLookup = entryLookup;
        this.navigator = navigator;
    }
}
