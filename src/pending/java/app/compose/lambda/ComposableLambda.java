package app.compose.lambda;

import com.pelvirex.doctor.ui.DoctorViewModel;
import com.pelvirex.feature.ecommerce.productlist.ProductListViewModel;
import com.pelvirex.feature.ecommerce.reorder.screen.ReorderListViewModel;
import com.pelvirex.feature.tracking.settings.TrackingSettingsViewModel;
import com.pelvirex.friends.ui.FriendsViewModel;
import com.pelvirex.mobileapp.R;

import e0.d2_2;
import e0.q1_2;

import app.coroutine2.b3_2;
import app.coroutine2.p1_2;
import app.coroutine2.u8_2;

import java.util.List;

import app.ui.screens.o3_2;
import app.ui.screens.p3_2;
import app.ui.screens.r2_2;
import app.ui.screens.s1_2;

import app.ui.personaldata.r1_2;

/**
 * Shared implementation of several composable lambdas; the selector picks which body runs.
 */
public final class ComposableLambda extends ry.j_2 implements qy.f_2 {
    /**
     * Chooses which body of L and of the helper methods runs. Each instance is built with one
     * fixed value, and selectors with no case of their own fall through to the default branch of
     * each switch.
     */
    public final int selector;
    /**
     * The single value this lambda closes over. Its runtime type depends on the selector: for
     * example a d2_2 for selector 2, a ReorderListViewModel for selector 20, or a List for
     * selector 24. A cast in the wrong branch throws ClassCastException.
     */
    public final Object captured;

    public ComposableLambda(Object captured, int selector) {
        // The 3 passed to the superclass is the arity: L always receives exactly three arguments.
        super(3);
        this.selector = selector;
        this.captured = captured;
    }

    @Override
    public final Object L(Object first, Object second, Object third) {
        ey.q_2 unit = ey.q_2.a;
        v0.i_2 modifier = v0.i_2.c;
        int selector = this.selector;
        float transparent = 0.0F;
        int defaultSynthesis = 1;
        Object captured = this.captured;
        switch (selector) {
            case 0:
                // Layout lambda. The third argument carries packed constraints, unwrapped from
                // h2.a_2 into a long before measuring.
                return measureAndLayout((n1.m0_2) first, (n1.i0_2) second, ((h2.a_2) third).a_4);
            case 1:
                {
                    r.i1_2 segment = (r.i1_2) first;
                    k0.k_2 composer = (k0.k_2) second;
                    ((Number) third).intValue();
                    ey.e_2.s1(segment, "$this$animateFloat");
                    k0.y_2 composerImpl = (k0.y_2) composer;
                    // The group started with h0 here must be closed by t(false) before returning.
                    // An unbalanced start/end pair corrupts the composer's slot table.
                    composerImpl.h0(438406499);
                    r.b0_2 spec = (r.b0_2) captured;
                    composerImpl.t(false);
                    // Returns the captured animation spec unchanged, so every transition segment
                    // uses the same spec.
                    return spec;
                }
            case 2:
                // Selector 2 is created by case 3 around a d2_2 and enforces the minimum text size
                // computed there.
                return measureAndLayout((n1.m0_2) first, (n1.i0_2) second, ((h2.a_2) third).a_4);
            case 3:
                {
                    v0.l_2 receiver = (v0.l_2) first;
                    k0.k_2 composer = (k0.k_2) second;
                    ((Number) third).intValue();
                    ey.e_2.s1(receiver, "$this$composed");
                    k0.y_2 composerImpl = (k0.y_2) composer;
                    composerImpl.h0(1582736677);
                    // The locals for density, font resolver and layout direction are read before
                    // any remembered slot, so that a change in any of them can invalidate the
                    // caches below.
                    h2.b_2 density = (h2.b_2) composerImpl.l(androidx.compose.ui.platform.g1_2.e);
                    a2.r_2 fontFamilyResolver = (a2.r_2) composerImpl.l(androidx.compose.ui.platform.g1_2.h);
                    h2.j_2 layoutDirection = (h2.j_2) composerImpl.l(androidx.compose.ui.platform.g1_2.k);
                    v1.c0_2 style = (v1.c0_2) captured;
                    composerImpl.h0(511388516);
                    // The non-short-circuit | makes both f() calls run every time. Each call
                    // records its argument in the slot table, so with || the slot layout would
                    // vary between compositions.
                    boolean styleChanged = composerImpl.f(style) | composerImpl.f(layoutDirection);
                    Object resolvedStyleSlot = composerImpl.J();
                    io.sentry.hints.i_2 empty = k0.j_2.a;
                    // Recomputes the resolved style only when the style or the direction changed,
                    // or when the slot was never filled. The empty sentinel marks a slot that was
                    // never written.
                    if (styleChanged || resolvedStyleSlot == empty) {
                        resolvedStyleSlot = az.z_2.Y2(style, layoutDirection);
                        composerImpl.u0(resolvedStyleSlot);
                    }
                    composerImpl.t(false);
                    v1.c0_2 resolvedStyle = (v1.c0_2) resolvedStyleSlot;
                    composerImpl.h0(511388516);
                    // Keyed on the resolved style rather than the raw one, so that a
                    // direction-only change that leaves the resolved style equal does not reload
                    // the typeface.
                    boolean resolverChanged = composerImpl.f(fontFamilyResolver) | composerImpl.f(resolvedStyle);
                    Object typefaceSlot = composerImpl.J();
                    if (resolverChanged || typefaceSlot == empty) {
                        v1.w_2 spanStyle = resolvedStyle.a;
                        a2.s_2 fontFamily = spanStyle.f;
                        a2.d0_2 weight = spanStyle.c;
                        // A missing weight falls back to d0_2.x. Style falls back to 0 and
                        // synthesis to 1 (defaultSynthesis), so the resolver never receives null
                        // for these three.
                        a2.d0_2 fontWeight = weight == null ? a2.d0_2.x : weight;
                        a2.z_2 fontStyle = spanStyle.d;
                        int styleValue = fontStyle != null ? fontStyle.a : 0;
                        a2.a0_2 fontSynthesis = spanStyle.e;
                        int synthesisValue = fontSynthesis != null ? fontSynthesis.a : defaultSynthesis;
                        typefaceSlot = ((a2.t_2) fontFamilyResolver).b(fontFamily, fontWeight, styleValue, synthesisValue);
                        composerImpl.u0(typefaceSlot);
                    }
                    composerImpl.t(false);
                    o3_2 typefaceState = (o3_2) typefaceSlot;
                    composerImpl.h0(-492369756);
                    Object sizeSlot = composerImpl.J();
                    // The size holder is created once per composition position with no keys.
                    // Changes in its inputs are detected by hand below instead of by recreating
                    // it.
                    if (sizeSlot == empty) {
                        sizeSlot = new d2_2(layoutDirection, density, fontFamilyResolver, style, typefaceState.getValue());
                        composerImpl.u0(sizeSlot);
                    }
                    composerImpl.t(false);
                    d2_2 textSize = (d2_2) sizeSlot;
                    // Reads the typeface state again on every pass. A typeface that finishes
                    // loading later then triggers the recalculation below.
                    Object typeface = typefaceState.getValue();
                    textSize.getClass();
                    ey.e_2.s1(layoutDirection, "layoutDirection");
                    ey.e_2.s1(density, "density");
                    ey.e_2.s1(fontFamilyResolver, "fontFamilyResolver");
                    ey.e_2.s1(resolvedStyle, "resolvedStyle");
                    ey.e_2.s1(typeface, "typeface");
                    // Recompute the minimum size only when one of its inputs changed
                    if (layoutDirection != textSize.a || !ey.e_2.Z0(density, textSize.b)
                            || !ey.e_2.Z0(fontFamilyResolver, textSize.c) || !ey.e_2.Z0(resolvedStyle, textSize.d)
                            || !ey.e_2.Z0(typeface, textSize.e)) {
                        textSize.a = layoutDirection;
                        textSize.b = density;
                        textSize.c = fontFamilyResolver;
                        textSize.d = resolvedStyle;
                        textSize.e = typeface;
                        // Only this branch updates f, which is the size that selector 2 reads
                        // during measurement. Assigning the five inputs first keeps the next
                        // comparison consistent.
                        textSize.f = q1_2.a(resolvedStyle, density, fontFamilyResolver, q1_2.a, 1);
                    }
                    // Wraps the shared holder in a selector-2 lambda. Measurement sees later
                    // updates to textSize.f without the modifier being rebuilt.
                    v0.l_2 layoutModifier = androidx.compose.ui.layout.a_2.l(modifier, new ComposableLambda(textSize, 2));
                    composerImpl.t(false);
                    return layoutModifier;
                }
            case 4:
                {
                    k0.k_2 updaterComposer = ((r2_2) first).a;
                    k0.k_2 composer = (k0.k_2) second;
                    ((Number) third).intValue();
                    ey.e_2.s1(updaterComposer, "$this$null");
                    // Captures the key hash from the outer composer before switching to the
                    // updater composer.
                    int keyHash = ((k0.y_2) composer).N;
                    v0.l_2 materialized = qt.a_2.q2(composer, (v0.l_2) captured);
                    k0.y_2 composerImpl = (k0.y_2) updaterComposer;
                    composerImpl.h0(509942095);
                    p1.h_2.s.getClass();
                    e0.j1_2.r1(updaterComposer, materialized, p1.g_2.c);
                    e1.f0_2 setKeyHash = p1.g_2.f;
                    // Writes the key hash on insertion, or when the stored value differs, which
                    // avoids a redundant set on every recomposition.
                    if (composerImpl.M || !ey.e_2.Z0(composerImpl.J(), keyHash)) {
                        h_2.t(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    composerImpl.t(false);
                    return unit;
                }
            case 5:
                // Selectors 5 and 11 share boxContent and are told apart inside it.
                boxContent((w.w_2) first, (k0.k_2) second, ((Number) third).intValue());
                return unit;
            case 6:
                {
                    j4.k_2 entry = (j4.k_2) first;
                    k0.k_2 composer = (k0.k_2) second;
                    ((Number) third).intValue();
                    ey.e_2.s1(entry, "it");
                    // Shows the payment-failed dialog. Its confirm callback wraps the captured
                    // j4.s_2 with mode 1.
                    az.z_2.h0(zv.b_2.H2(R.string.doctor_payment_failed_title, composer),
                            zv.b_2.H2(R.string.doctor_payment_failed_description, composer),
                            zv.b_2.H2(R.string.general_ok, composer), new j4.r_2((j4.s_2) captured, 1), composer, 0);
                    return unit;
                }
            case 7:
                {
                    String url = (String) first;
                    Integer position = (Integer) second;
                    String label = (String) third;
                    ey.e_2.s1(url, "url");
                    ((qy.e_2) captured).invoke(in.b_2.a_4, in.b_2.e("startpage", url, position, label));
                    return unit;
                }
            case 8:
                {
                    h0_2 scope = (h0_2) first;
                    k0.k_2 composer = (k0.k_2) second;
                    ((Number) third).intValue();
                    animatedVisibilityContent(scope, composer);
                    return unit;
                }
            case 9:
                rowContent((r1_2) first, (k0.k_2) second, ((Number) third).intValue());
                return unit;
            case 10:
                columnContent((w.c0_2) first, (k0.k_2) second, ((Number) third).intValue());
                return unit;
            case 11:
                boxContent((w.w_2) first, (k0.k_2) second, ((Number) third).intValue());
                return unit;
            case 12:
                {
                    h0_2 scope = (h0_2) first;
                    k0.k_2 composer = (k0.k_2) second;
                    ((Number) third).intValue();
                    animatedVisibilityContent(scope, composer);
                    return unit;
                }
            case 13:
                {
                    h0_2 scope = (h0_2) first;
                    k0.k_2 composer = (k0.k_2) second;
                    ((Number) third).intValue();
                    animatedVisibilityContent(scope, composer);
                    return unit;
                }
            case 14:
                rowContent((r1_2) first, (k0.k_2) second, ((Number) third).intValue());
                return unit;
            case 15:
                paddedContent((w.h1_2) first, (k0.k_2) second, ((Number) third).intValue());
                return unit;
            case 16:
                {
                    ((Boolean) first).booleanValue();
                    k0.k_2 composer = (k0.k_2) second;
                    // Mask 0x51 with result 16 means no parameter changed. If the composer can
                    // also skip, the whole body is skipped.
                    if ((((Number) third).intValue() & 0x51) == 16) {
                        k0.y_2 composerImpl = (k0.y_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.b0();
                            return unit;
                        }
                    }
                    aj.b0_2 state = (aj.b0_2) captured;
                    kj.a_2 banner = state.q_3;
                    k0.y_2 composerImpl = (k0.y_2) composer;
                    // The group is keyed on the banner object, so a new banner instance gets its
                    // own group instead of reusing the old slots.
                    composerImpl.f0(322197419, banner);
                    kj.a_2 currentBanner = state.q_3;
                    // The banner is read again after the keyed start, and nothing is drawn when it
                    // is null. The group is still closed.
                    if (currentBanner != null) {
                        az.z_2.t(currentBanner.a_4, composerImpl, 0);
                    }
                    composerImpl.t(false);
                    return unit;
                }
            case 17:
                rowContent((r1_2) first, (k0.k_2) second, ((Number) third).intValue());
                return unit;
            case 18:
                {
                    androidx.compose.foundation.lazy.grid.a_2 itemScope = (androidx.compose.foundation.lazy.grid.a_2) first;
                    k0.k_2 composer = (k0.k_2) second;
                    int changed = ((Number) third).intValue();
                    ey.e_2.s1(itemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        k0.y_2 composerImpl = (k0.y_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.b0();
                            return unit;
                        }
                    }
                    l4.d_2 items = (l4.d_2) captured;
                    String resultsLabel;
                    // A count of exactly one uses the singular string. Every other count,
                    // including 0, goes through the plurals resource with the count as its format
                    // argument.
                    if (items.b() == 1) {
                        k0.y_2 composerImpl = (k0.y_2) composer;
                        // The singular branch and the plural branch use different group keys, so
                        // switching between them replaces the group instead of mismatching slots.
                        resultsLabel = h.u_2.o(composerImpl, 1555348810, R.string.ecom_product_list_result_label,
                                composerImpl, false);
                    } else {
                        k0.y_2 composerImpl = (k0.y_2) composer;
                        composerImpl.h0(1555348903);
                        resultsLabel = zv.b_2.s2(R.plurals.ecom_product_list_results_label, items.b(),
                                new Object[]{items.b()}, composerImpl);
                        composerImpl.t(false);
                    }
                    p3_2 typographyLocal = ce.b_2.b;
                    v1.c0_2 textStyle = ((ce.f_2) ((k0.y_2) composer).l(typographyLocal)).y;
                    u8_2.b(0, 0, 0, 0, 0, 65532, 0L, 0L, 0L, 0L, composer,
                            androidx.compose.foundation.layout.a_2.w(modifier, 0.0F, tc.q_2.c, 1), textStyle, null, null,
                            null, null, null, resultsLabel, null, false);
                    return unit;
                }
            case 19:
                {
                    String productId = (String) first;
                    // Selectors 19 and 20 pass their arguments on in a different order: second is
                    // the quantity and third the price per unit.
                    onAddToCart(((Number) second).intValue(), productId, (String) third);
                    return unit;
                }
            case 20:
                {
                    String productId = (String) first;
                    onAddToCart(((Number) second).intValue(), productId, (String) third);
                    return unit;
                }
            case 21:
                {
                    h0_2 scope = (h0_2) first;
                    k0.k_2 composer = (k0.k_2) second;
                    ((Number) third).intValue();
                    animatedVisibilityContent(scope, composer);
                    return unit;
                }
            case 22:
                rowContent((r1_2) first, (k0.k_2) second, ((Number) third).intValue());
                return unit;
            case 23:
                columnContent((w.c0_2) first, (k0.k_2) second, ((Number) third).intValue());
                return unit;
            case 24:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) first;
                    k0.k_2 composer = (k0.k_2) second;
                    int changed = ((Number) third).intValue();
                    ey.e_2.s1(itemScope, "$this$item");
                    // Same skip check as above, applied to the lazy-list item scope.
                    if ((changed & 0x51) == 16) {
                        k0.y_2 composerImpl = (k0.y_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.b0();
                            return unit;
                        }
                    }
                    v0.l_2 alphaModifier = androidx.compose.ui.draw.a_2.a(modifier,
                            !((List) captured).isEmpty() ? 1.0F : transparent);
                    String allLabel = zv.b_2.H2(R.string.ecom_filter_facets_all, composer);
                    p3_2 typographyLocal = ce.b_2.b;
                    k0.y_2 composerImpl = (k0.y_2) composer;
                    v1.c0_2 textStyle = ((ce.f_2) composerImpl.l(typographyLocal)).o;
                    u8_2.b(0, 0, 0, 0, 0, 65528, ((ce.a_2) composerImpl.l(ce.b_2.a)).e, 0L, 0L, 0L, composer,
                            alphaModifier, textStyle, null, null, null, null, null, allLabel, null, false);
                    return unit;
                }
            case 25:
                rowContent((r1_2) first, (k0.k_2) second, ((Number) third).intValue());
                return unit;
            case 26:
                paddedContent((w.h1_2) first, (k0.k_2) second, ((Number) third).intValue());
                return unit;
            case 27:
                rowContent((r1_2) first, (k0.k_2) second, ((Number) third).intValue());
                return unit;
            case 28:
                {
                    h0_2 scope = (h0_2) first;
                    k0.k_2 composer = (k0.k_2) second;
                    ((Number) third).intValue();
                    animatedVisibilityContent(scope, composer);
                    return unit;
                }
            default:
                {
                    h0_2 scope = (h0_2) first;
                    k0.k_2 composer = (k0.k_2) second;
                    ((Number) third).intValue();
                    animatedVisibilityContent(scope, composer);
                    return unit;
                }
        }
    }

    /**
     * Click handler for adding to the cart. Selector 19 goes to the product list; every other
     * selector goes to the reorder list tagged "reorder". Only productId and pricePerUnit are
     * null-checked.
     */
    public final void onAddToCart(int quantity, String productId, String pricePerUnit) {
        int selector = this.selector;
        Object captured = this.captured;
        switch (selector) {
            case 19:
                ey.e_2.s1(productId, "productId");
                ey.e_2.s1(pricePerUnit, "pricePerUnit");
                ((ProductListViewModel) captured).m(new nl.f_2(productId, quantity, pricePerUnit));
                return;
            default:
                {
                    ey.e_2.s1(productId, "id");
                    ey.e_2.s1(pricePerUnit, "pricePerUnit");
                    dc.e_2 viewModel = (ReorderListViewModel) captured;
                    // Reading the enum values forces oc.g_2 to initialise; the array itself is not
                    // used.
                    oc.g_2[] sources = oc.g_2.$VALUES;
                    viewModel.m(new ql.d_2(quantity, "reorder", productId, pricePerUnit));
                    return;
                }
        }
    }

    /**
     * Content of AnimatedVisibility blocks. Each selector emits its own column or text and must
     * leave the composer's group depth as it found it.
     */
    public final void animatedVisibilityContent(h0_2 scope, k0.k_2 composer) {
        v0.d_2 start = q7.f_2.I;
        Integer zero = 0;
        v0.i_2 modifier = v0.i_2.c;
        int selector = this.selector;
        Object captured = this.captured;
        String text = null;
        switch (selector) {
            case 8:
                {
                    ey.e_2.s1(scope, "$this$AnimatedVisibility");
                    pf.e_2 cart = (pf.e_2) captured;
                    k0.y_2 composerImpl = (k0.y_2) composer;
                    composerImpl.h0(-483455358);
                    n1.j0_2 columnPolicy = w.b0_2.a(w.m_2.c, start, composerImpl);
                    composerImpl.h0(-1323940314);
                    int columnKey = composerImpl.N;
                    s1_2 columnLocals = composerImpl.o();
                    p1.h_2.s.getClass();
                    j1.h_2 nodeFactory = p1.g_2.b;
                    r0.b_2 columnContent = androidx.compose.ui.layout.a_2.n(modifier);
                    // The node can only be emitted by an applier of type d_2. Any other applier
                    // makes M0 throw before the node is created.
                    boolean validApplier = composerImpl.a_4 instanceof k0.d_2;
                    if (!validApplier) {
                        e0.j1_2.M0();
                        throw null;
                    }
                    composerImpl.k0();
                    // M is true while inserting. A new node is created through the factory in that
                    // case; otherwise the existing node is reused with w0.
                    if (composerImpl.M) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.w0();
                    }
                    e1.f0_2 setMeasurePolicy = p1.g_2.e;
                    e0.j1_2.r1(composerImpl, columnPolicy, setMeasurePolicy);
                    e1.f0_2 setLocals = p1.g_2.d;
                    e0.j1_2.r1(composerImpl, columnLocals, setLocals);
                    e1.f0_2 setKeyHash = p1.g_2.f;
                    if (composerImpl.M || !ey.e_2.Z0(composerImpl.J(), columnKey)) {
                        h_2.t(columnKey, composerImpl, columnKey, setKeyHash);
                    }
                    // Invokes the column content lambda, then opens the 2058660585 group that the
                    // later h_2.w call closes.
                    h_2.v(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(modifier,
                            tc.q_2.b), composerImpl, 0);
                    v0.l_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                    float horizontalPadding = tc.q_2.e;
                    v0.l_2 rowModifier = androidx.compose.foundation.layout.a_2.w(fillWidth, horizontalPadding, 0.0F, 2);
                    composerImpl.h0(693286680);
                    n1.j0_2 rowPolicy = w.q1_2.a(w.m_2.a, q7.f_2.F, composerImpl);
                    composerImpl.h0(-1323940314);
                    int rowKey = composerImpl.N;
                    s1_2 rowLocals = composerImpl.o();
                    r0.b_2 rowContent = androidx.compose.ui.layout.a_2.n(rowModifier);
                    if (!validApplier) {
                        e0.j1_2.M0();
                        throw null;
                    }
                    composerImpl.k0();
                    if (composerImpl.M) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.w0();
                    }
                    e0.j1_2.r1(composerImpl, rowPolicy, setMeasurePolicy);
                    e0.j1_2.r1(composerImpl, rowLocals, setLocals);
                    if (composerImpl.M || !ey.e_2.Z0(composerImpl.J(), rowKey)) {
                        h_2.t(rowKey, composerImpl, rowKey, setKeyHash);
                    }
                    h_2.v(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    w.s1_2 rowScope = w.s1_2.a;
                    int articleCount = cart.o;
                    String articlesLabel = zv.b_2.s2(R.plurals.cart_cta_total_articles, articleCount,
                            new Object[]{articleCount > 99 ? "99+" : String.valueOf(articleCount)}, composerImpl);
                    p3_2 typographyLocal = ce.b_2.b;
                    v1.c0_2 articlesStyle = ((ce.f_2) composerImpl.l(typographyLocal)).t;
                    u8_2.b(0, 0, 0, 0, 0, 65532, 0L, 0L, 0L, 0L, composerImpl,
                            rowScope.d(rowScope.b(modifier, 1.0F, true)), articlesStyle, null, null, null, null, null,
                            articlesLabel, null, false);
                    String totalPrice = cart.e.b;
                    v1.c0_2 priceStyle = ((ce.f_2) composerImpl.l(typographyLocal)).f;
                    u8_2.b(0, 0, 0, 0, 0, 65532, 0L, 0L, 0L, 0L, composerImpl,
                            rowScope.d(androidx.compose.foundation.layout.d_2.u(modifier)), priceStyle, null, null, null,
                            null, null, totalPrice, null, false);
                    // Closes the row that was opened above, together with its node and groups,
                    // before the tax line is added to the column.
                    h_2.w(composerImpl, false, true, false, false);
                    String taxLabel = zv.b_2.H2(R.string.cart_cta_including_tax_and_delivery, composerImpl);
                    v1.c0_2 taxStyle = ((ce.f_2) composerImpl.l(typographyLocal)).E;
                    u8_2.b(0, 0, 0, 0, 0, 65528, ((ce.a_2) composerImpl.l(ce.b_2.a)).f, 0L, 0L, 0L, composerImpl,
                            androidx.compose.foundation.layout.a_2.w(modifier, horizontalPadding, 0.0F, 2), taxStyle,
                            null, null, null, null, null, taxLabel, null, false);
                    // Closes the outer column. Each h_2.w must pair with one opened column or row.
                    h_2.w(composerImpl, false, true, false, false);
                    return;
                }
            case 12:
                {
                    ey.e_2.s1(scope, "$this$AnimatedVisibility");
                    nf.r0_2 data = (nf.r0_2) captured;
                    nf.l0_2 reached = nf.l0_2.b;
                    // Each nf state maps to one progress colour and one track colour. Every branch
                    // opens its own group key so the slot layout stays stable when the state
                    // changes.
                    boolean isReached = ey.e_2.Z0(data, reached);
                    nf.q0_2 noFreeShipping = nf.q0_2.b;
                    nf.p0_2 minimumReached = nf.p0_2.b;
                    long progressColor;
                    if (isReached) {
                        k0.y_2 composerImpl = (k0.y_2) composer;
                        composerImpl.h0(-1762992400);
                        progressColor = ((ce.a_2) composerImpl.l(ce.b_2.a)).f;
                        composerImpl.t(false);
                    } else if (data instanceof nf.m0_2) {
                        k0.y_2 composerImpl = (k0.y_2) composer;
                        composerImpl.h0(-1762992305);
                        progressColor = ((ce.a_2) composerImpl.l(ce.b_2.a)).a_4;
                        composerImpl.t(false);
                    } else if (data instanceof nf.o0_2) {
                        k0.y_2 composerImpl = (k0.y_2) composer;
                        composerImpl.h0(-1762992202);
                        progressColor = ((ce.a_2) composerImpl.l(ce.b_2.a)).c;
                        composerImpl.t(false);
                    } else if (ey.e_2.Z0(data, minimumReached)) {
                        k0.y_2 composerImpl = (k0.y_2) composer;
                        composerImpl.h0(-1762992107);
                        progressColor = ((ce.a_2) composerImpl.l(ce.b_2.a)).f;
                        composerImpl.t(false);
                    } else if (data instanceof nf.n0_2) {
                        k0.y_2 composerImpl = (k0.y_2) composer;
                        composerImpl.h0(-1762992014);
                        progressColor = ((ce.a_2) composerImpl.l(ce.b_2.a)).f;
                        composerImpl.t(false);
                    } else {
                        // Any state outside the known set ends the group and throws, so a new
                        // nf.r0_2 subtype must get a branch in both of these chains.
                        if (!ey.e_2.Z0(data, noFreeShipping)) {
                            throw h_2.e((k0.y_2) composer, -1762997692, false, 0);
                        }
                        k0.y_2 composerImpl = (k0.y_2) composer;
                        composerImpl.h0(-1762991926);
                        progressColor = ((ce.a_2) composerImpl.l(ce.b_2.a)).f;
                        composerImpl.t(false);
                    }
                    long trackColor;
                    if (ey.e_2.Z0(data, reached)) {
                        k0.y_2 composerImpl = (k0.y_2) composer;
                        composerImpl.h0(-1762991794);
                        trackColor = ((ce.a_2) composerImpl.l(ce.b_2.a)).i;
                        composerImpl.t(false);
                    } else if (data instanceof nf.m0_2) {
                        k0.y_2 composerImpl = (k0.y_2) composer;
                        composerImpl.h0(-1762991694);
                        trackColor = ((ce.a_2) composerImpl.l(ce.b_2.a)).z;
                        composerImpl.t(false);
                    } else if (data instanceof nf.o0_2) {
                        k0.y_2 composerImpl = (k0.y_2) composer;
                        composerImpl.h0(-1762991596);
                        trackColor = ((ce.a_2) composerImpl.l(ce.b_2.a)).A;
                        composerImpl.t(false);
                    } else if (ey.e_2.Z0(data, minimumReached)) {
                        k0.y_2 composerImpl = (k0.y_2) composer;
                        composerImpl.h0(-1762991503);
                        trackColor = ((ce.a_2) composerImpl.l(ce.b_2.a)).i;
                        composerImpl.t(false);
                    } else if (data instanceof nf.n0_2) {
                        k0.y_2 composerImpl = (k0.y_2) composer;
                        composerImpl.h0(-1762991405);
                        trackColor = ((ce.a_2) composerImpl.l(ce.b_2.a)).i;
                        composerImpl.t(false);
                    } else {
                        if (!ey.e_2.Z0(data, noFreeShipping)) {
                            throw h_2.e((k0.y_2) composer, -1762997692, false, 0);
                        }
                        k0.y_2 composerImpl = (k0.y_2) composer;
                        composerImpl.h0(-1762991312);
                        trackColor = ((ce.a_2) composerImpl.l(ce.b_2.a)).i;
                        composerImpl.t(false);
                    }
                    k0.y_2 composerImpl = (k0.y_2) composer;
                    composerImpl.h0(-483455358);
                    n1.j0_2 columnPolicy = w.b0_2.a(w.m_2.c, start, composerImpl);
                    composerImpl.h0(-1323940314);
                    int columnKey = composerImpl.N;
                    s1_2 columnLocals = composerImpl.o();
                    p1.h_2.s.getClass();
                    j1.h_2 nodeFactory = p1.g_2.b;
                    r0.b_2 columnContent = androidx.compose.ui.layout.a_2.n(modifier);
                    if (!(composerImpl.a_4 instanceof k0.d_2)) {
                        e0.j1_2.M0();
                        throw null;
                    }
                    composerImpl.k0();
                    if (composerImpl.M) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.w0();
                    }
                    e0.j1_2.r1(composerImpl, columnPolicy, p1.g_2.e);
                    e0.j1_2.r1(composerImpl, columnLocals, p1.g_2.d);
                    e1.f0_2 setKeyHash = p1.g_2.f;
                    if (composerImpl.M || !ey.e_2.Z0(composerImpl.J(), columnKey)) {
                        h_2.t(columnKey, composerImpl, columnKey, setKeyHash);
                    }
                    h_2.v(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(modifier,
                            tc.q_2.c), composerImpl, 0);
                    // The progress value comes from data.a(), and the bar fills the full width.
                    az.z_2.x0(data.a(), progressColor, trackColor, androidx.compose.foundation.layout.d_2.e(modifier, 1.0F),
                            composerImpl, 3072, 0);
                    h_2.w(composerImpl, false, true, false, false);
                    return;
                }
            case 13:
                {
                    ey.e_2.s1(scope, "$this$AnimatedVisibility");
                    kj.b_2 organization = (kj.b_2) captured;
                    k0.y_2 composerImpl = (k0.y_2) composer;
                    composerImpl.h0(-483455358);
                    n1.j0_2 columnPolicy = w.b0_2.a(w.m_2.c, start, composerImpl);
                    composerImpl.h0(-1323940314);
                    int columnKey = composerImpl.N;
                    s1_2 columnLocals = composerImpl.o();
                    p1.h_2.s.getClass();
                    j1.h_2 nodeFactory = p1.g_2.b;
                    r0.b_2 columnContent = androidx.compose.ui.layout.a_2.n(modifier);
                    if (!(composerImpl.a_4 instanceof k0.d_2)) {
                        e0.j1_2.M0();
                        throw null;
                    }
                    composerImpl.k0();
                    if (composerImpl.M) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.w0();
                    }
                    e0.j1_2.r1(composerImpl, columnPolicy, p1.g_2.e);
                    e0.j1_2.r1(composerImpl, columnLocals, p1.g_2.d);
                    e1.f0_2 setKeyHash = p1.g_2.f;
                    if (composerImpl.M || !ey.e_2.Z0(composerImpl.J(), columnKey)) {
                        h_2.t(columnKey, composerImpl, columnKey, setKeyHash);
                    }
                    h_2.v(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(modifier,
                            tc.q_2.c), composerImpl, 0);
                    Object[] args = new Object[1];
                    composerImpl.h0(1914596124);
                    int ordinal = organization.ordinal();
                    // Ordinals 0 and 10 show the Pelvirex name; every other ordinal shows the
                    // Maxizoo name.
                    String organizationName = zv.b_2.H2(ordinal != 0 && ordinal != 10 ? R.string.organization_name_maxizoo
                            : R.string.organization_name_pelvirex, composerImpl);
                    composerImpl.t(false);
                    args[0] = organizationName;
                    String message = zv.b_2.I2(R.string.cart_maximum_order_value_exceeded_message, args, composerImpl);
                    rv.r_2.W(0, 0, 0, 0, 0, 131068, 0L, 0L, 0L, 0L, composerImpl, null,
                            ((ce.f_2) composerImpl.l(ce.b_2.b)).E, null, null, null, null, null, message, null, false);
                    h_2.w(composerImpl, false, true, false, false);
                    return;
                }
            case 21:
                ey.e_2.s1(scope, "$this$AnimatedVisibility");
                qt.a_2.c0(((qm.t_2) captured).b.d, composer, 8);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(modifier, tc.q_2.g),
                        composer, 0);
                return;
            case 28:
                {
                    ey.e_2.s1(scope, "$this$AnimatedVisibility");
                    gp.d0_2 detail = ((gp.a0_2) captured).g;
                    if (detail != null) {
                        text = detail.d();
                    }
                    // A missing detail or a null text is shown as an empty string, never as
                    // "null".
                    String displayText = text == null ? "" : text;
                    p3_2 typographyLocal = ce.b_2.b;
                    k0.y_2 composerImpl = (k0.y_2) composer;
                    v1.c0_2 textStyle = ((ce.f_2) composerImpl.l(typographyLocal)).h;
                    u8_2.b(2, 1, 0, 0, 3120, 55290, ((ce.a_2) composerImpl.l(ce.b_2.a)).e, 0L, 0L, 0L, composer, null,
                            textStyle, null, null, null, null, null, displayText, null, false);
                    return;
                }
            default:
                {
                    ey.e_2.s1(scope, "$this$AnimatedVisibility");
                    aq.p question = (aq.p) captured;
                    // The flag chooses between the breed prompt and the subtype prompt, both
                    // formatted with question.b.
                    String title = zv.b_2.I2(question.q_3 ? R.string.doctor_question_pet_breed
                            : R.string.doctor_question_pet_subtype, new Object[]{question.b}, composer);
                    az.z_2.s0(0, 4, composer, androidx.compose.foundation.layout.a_2.w(modifier, tc.q_2.e, 0.0F, 2),
                            title, null);
                    return;
                }
        }
    }

    /**
     * Box content for selector 5 (a badge) and the default selector (an image). Both skip when
     * nothing changed.
     */
    public final void boxContent(w.w_2 box, k0.k_2 composer, int changed) {
        int selector = this.selector;
        Object captured = this.captured;
        switch (selector) {
            case 5:
                {
                    ey.e_2.s1(box, "$this$BadgedBox");
                    if ((changed & 0x51) == 16) {
                        k0.y_2 composerImpl = (k0.y_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.b0();
                            return;
                        }
                    }
                    v0.i_2 modifier = v0.i_2.c;
                    float top;
                    // The same tc.q_2.c value is used for both the top and end padding.
                    float end = top = tc.q_2.c;
                    vd.f_2.c(androidx.compose.foundation.layout.a_2.y(modifier, 0.0F, top, end, 0.0F, 9), null,
                            e0.j1_2.s0(composer, -2098869028,
                                    new androidx.compose.foundation.layout.e_2((pe.k0_2) captured, 10)),
                            composer, 384, 2);
                    return;
                }
            default:
                ey.e_2.s1(box, "$this$SubComposeCdnImage");
                if ((changed & 0x51) == 16) {
                    k0.y_2 composerImpl = (k0.y_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.b0();
                        return;
                    }
                }
                qt.a_2.D((hj.h_2) captured, null, composer, 8, 2);
                return;
        }
    }

    public final void columnContent(w.c0_2 column, k0.k_2 composer, int changed) {
        Integer zero = 0;
        v0.i_2 modifier = v0.i_2.c;
        int selector = this.selector;
        Object captured = this.captured;
        switch (selector) {
            case 10:
                {
                    ey.e_2.s1(column, "$this$CartAdvantageButton");
                    if ((changed & 0x51) == 16) {
                        k0.y_2 composerImpl = (k0.y_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.b0();
                            return;
                        }
                    }
                    String paybackLabel = zv.b_2.H2(R.string.cart_payback, composer);
                    u8_2.b(0, 0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, composer, null, rv.r_2.Z0(composer).t, null, null, null,
                            null, null, paybackLabel, null, false);
                    hj.g_2 payback = (hj.g_2) captured;
                    // An empty payback number shows the "add payback" prompt. Otherwise the number
                    // and the points are shown in two columns.
                    if ((payback.a_4.length() == 0 ? 1 : 0) != 0) {
                        k0.y_2 composerImpl = (k0.y_2) composer;
                        composerImpl.h0(294047220);
                        String addLabel = zv.b_2.H2(R.string.cart_add_payback, composer);
                        v1.c0_2 addStyle = rv.r_2.Z0(composer).y;
                        u8_2.b(0, 0, 0, 0, 0, 65530, rv.r_2.T0(composer).f, 0L, 0L, 0L, composer, null, addStyle, null,
                                null, null, null, null, addLabel, null, false);
                        composerImpl.t(false);
                    } else {
                        k0.y_2 composerImpl = (k0.y_2) composer;
                        composerImpl.h0(294047533);
                        composerImpl.h0(-483455358);
                        w.g_2 arrangement = w.m_2.c;
                        v0.d_2 alignment = q7.f_2.I;
                        n1.j0_2 numberPolicy = w.b0_2.a(arrangement, alignment, composer);
                        composerImpl.h0(-1323940314);
                        int numberKey = composerImpl.N;
                        s1_2 numberLocals = composerImpl.o();
                        p1.h_2.s.getClass();
                        j1.h_2 nodeFactory = p1.g_2.b;
                        r0.b_2 numberContent = androidx.compose.ui.layout.a_2.n(modifier);
                        boolean validApplier = composerImpl.a_4 instanceof k0.d_2;
                        if (!validApplier) {
                            e0.j1_2.M0();
                            throw null;
                        }
                        composerImpl.k0();
                        if (composerImpl.M) {
                            composerImpl.n(nodeFactory);
                        } else {
                            composerImpl.w0();
                        }
                        e1.f0_2 setMeasurePolicy = p1.g_2.e;
                        e0.j1_2.r1(composer, numberPolicy, setMeasurePolicy);
                        e1.f0_2 setLocals = p1.g_2.d;
                        e0.j1_2.r1(composer, numberLocals, setLocals);
                        e1.f0_2 setKeyHash = p1.g_2.f;
                        if (composerImpl.M || !ey.e_2.Z0(composerImpl.J(), numberKey)) {
                            h_2.t(numberKey, composerImpl, numberKey, setKeyHash);
                        }
                        // Uses an explicit content call plus h0 in place of h_2.v; the result is
                        // the same open-group structure.
                        numberContent.L(new r2_2(composer), composer, zero);
                        composerImpl.h0(2058660585);
                        String numberLabel = zv.b_2.H2(R.string.cart_payback_customer_number, composer).concat(":");
                        v1.c0_2 numberLabelStyle = rv.r_2.Z0(composer).E;
                        u8_2.b(0, 0, 0, 0, 0, 65530, rv.r_2.T0(composer).f, 0L, 0L, 0L, composer, null,
                                numberLabelStyle, null, null, null, null, null, numberLabel, null, false);
                        String formattedNumber = qt.a_2.F1(payback.a_4);
                        u8_2.b(0, 0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, composer, null, rv.r_2.Z0(composer).C, null, null,
                                null, null, null, formattedNumber, null, false);
                        h_2.w(composerImpl, false, true, false, false);
                        composerImpl.h0(-483455358);
                        n1.j0_2 pointsPolicy = w.b0_2.a(arrangement, alignment, composer);
                        composerImpl.h0(-1323940314);
                        int pointsKey = composerImpl.N;
                        s1_2 pointsLocals = composerImpl.o();
                        r0.b_2 pointsContent = androidx.compose.ui.layout.a_2.n(modifier);
                        if (!validApplier) {
                            e0.j1_2.M0();
                            throw null;
                        }
                        composerImpl.k0();
                        if (composerImpl.M) {
                            composerImpl.n(nodeFactory);
                        } else {
                            composerImpl.w0();
                        }
                        e0.j1_2.r1(composer, pointsPolicy, setMeasurePolicy);
                        e0.j1_2.r1(composer, pointsLocals, setLocals);
                        if (composerImpl.M || !ey.e_2.Z0(composerImpl.J(), pointsKey)) {
                            h_2.t(pointsKey, composerImpl, pointsKey, setKeyHash);
                        }
                        pointsContent.L(new r2_2(composer), composer, zero);
                        composerImpl.h0(2058660585);
                        String collectLabel = zv.b_2.H2(R.string.cart_payback_you_collect, composer).concat(":");
                        v1.c0_2 collectStyle = rv.r_2.Z0(composer).E;
                        u8_2.b(0, 0, 0, 0, 0, 65530, rv.r_2.T0(composer).f, 0L, 0L, 0L, composer, null, collectStyle,
                                null, null, null, null, null, collectLabel, null, false);
                        Object[] args = new Object[1];
                        sj.o_2 points = payback.c;
                        // When no points object is present, 0 points are shown.
                        args[0] = points != null ? points.a : 0;
                        String pointsText = zv.b_2.I2(R.string.general_payback_currency, args, composer);
                        v1.c0_2 pointsStyle = rv.r_2.Z0(composer).C;
                        u8_2.b(0, 0, 0, 0, 0, 65530, rv.r_2.T0(composer).m, 0L, 0L, 0L, composer, null, pointsStyle,
                                null, null, null, null, null, pointsText, null, false);
                        h_2.w(composerImpl, false, true, false, false);
                        composerImpl.t(false);
                    }
                    return;
                }
            default:
                {
                    ey.e_2.s1(column, "$this$TrackingSettingsScreen");
                    // If the column's bits (0xe) are unknown, they are filled from f(column): 4
                    // means changed, 2 means unchanged. A result of 18 after mask 0x5b means no
                    // input changed.
                    if ((((changed & 0xe) == 0 ? changed | (((k0.y_2) composer).f(column) ? 4 : 2) : changed)
                            & 0x5b) == 18) {
                        k0.y_2 composerImpl = (k0.y_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.b0();
                            return;
                        }
                    }
                    float horizontalPadding = tc.q_2.e;
                    TrackingSettingsViewModel model;
                    zv.b_2.k(R.string.consent_accept_all_button,
                            androidx.compose.foundation.layout.a_2.w(modifier, horizontalPadding, 0.0F, 2), false, false,
                            null, null, new fn.l_2(model = (TrackingSettingsViewModel) captured, 1), composer, 0, 60);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(modifier,
                            tc.q_2.c), composer, 0);
                    String saveLabel = zv.b_2.H2(R.string.consent_save_selected_button, composer);
                    fn.l_2 onSave = new fn.l_2(model, 2);
                    v0.d_2 alignment = q7.f_2.J;
                    rv.r_2.h(saveLabel, onSave,
                            androidx.compose.foundation.layout.a_2.w(((w.d0_2) column).b(modifier, alignment),
                                    horizontalPadding, 0.0F, 2),
                            false, 0L, null, 0, null, composer, 0, 248);
                    return;
                }
        }
    }

    /**
     * Scaffold body that receives content padding. Both branches open a column and close four
     * groups at the end.
     */
    public final void paddedContent(w.h1_2 contentPadding, k0.k_2 composer, int changed) {
        Integer zero = 0;
        v0.i_2 modifier = v0.i_2.c;
        int selector = this.selector;
        Object captured = this.captured;
        switch (selector) {
            case 15:
                {
                    ey.e_2.s1(contentPadding, "contentPadding");
                    if ((((changed & 0xe) == 0 ? changed | (((k0.y_2) composer).f(contentPadding) ? 4 : 2) : changed)
                            & 0x5b) == 18) {
                        k0.y_2 composerImpl = (k0.y_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.b0();
                            return;
                        }
                    }
                    v0.l_2 fillSize = androidx.compose.foundation.layout.d_2.d(modifier);
                    float horizontalPadding = tc.q_2.e;
                    // Base padding is combined with the scaffold's contentPadding, so bars can
                    // overlap neither side.
                    v0.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.t(fillSize,
                            f5.f0_2.a1(androidx.compose.foundation.layout.a_2.c(horizontalPadding, 0.0F,
                                    horizontalPadding, tc.q_2.g, 2), contentPadding, composer));
                    vi.k_2 screenState = (vi.k_2) captured;
                    k0.y_2 composerImpl = (k0.y_2) composer;
                    composerImpl.h0(-483455358);
                    n1.j0_2 columnPolicy = w.b0_2.a(w.m_2.c, q7.f_2.I, composerImpl);
                    composerImpl.h0(-1323940314);
                    int columnKey = composerImpl.N;
                    s1_2 columnLocals = composerImpl.o();
                    p1.h_2.s.getClass();
                    j1.h_2 nodeFactory = p1.g_2.b;
                    r0.b_2 columnContent = androidx.compose.ui.layout.a_2.n(paddedModifier);
                    if (!(composerImpl.a_4 instanceof k0.d_2)) {
                        e0.j1_2.M0();
                        throw null;
                    }
                    composerImpl.k0();
                    if (composerImpl.M) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.w0();
                    }
                    e0.j1_2.r1(composerImpl, columnPolicy, p1.g_2.e);
                    e0.j1_2.r1(composerImpl, columnLocals, p1.g_2.d);
                    e1.f0_2 setKeyHash = p1.g_2.f;
                    if (composerImpl.M || !ey.e_2.Z0(composerImpl.J(), columnKey)) {
                        h_2.t(columnKey, composerImpl, columnKey, setKeyHash);
                    }
                    h_2.v(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    az.z_2.s0(0, 6, composerImpl, null,
                            zv.b_2.H2(R.string.doctor_insurance_submit_invoice_title, composerImpl), null);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(modifier,
                            tc.q_2.f), composerImpl, 0);
                    qt.a_2.I(screenState.a, composerImpl, 0);
                    composerImpl.t(false);
                    // Closing order: content group, node (true), then the two outer groups.
                    // Reordering these corrupts the slot table.
                    composerImpl.t(true);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    return;
                }
            default:
                {
                    ey.e_2.s1(contentPadding, "contentPadding");
                    if ((((changed & 0xe) == 0 ? changed | (((k0.y_2) composer).f(contentPadding) ? 4 : 2) : changed)
                            & 0x5b) == 18) {
                        k0.y_2 composerImpl = (k0.y_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.b0();
                            return;
                        }
                    }
                    v0.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.t(
                            androidx.compose.foundation.layout.d_2.d(modifier), contentPadding);
                    float horizontalPadding = tc.q_2.e;
                    // Vertical scroll is applied after padding, so the padding scrolls together
                    // with the content.
                    v0.l_2 scrollModifier = androidx.compose.foundation.a_2.p(
                            androidx.compose.foundation.layout.a_2.w(paddedModifier, horizontalPadding, 0.0F, 2),
                            androidx.compose.foundation.a_2.n(composer));
                    v0.d_2 alignment = q7.f_2.J;
                    jo.g_2 state = (jo.g_2) captured;
                    k0.y_2 composerImpl = (k0.y_2) composer;
                    composerImpl.h0(-483455358);
                    n1.j0_2 columnPolicy = w.b0_2.a(w.m_2.c, alignment, composerImpl);
                    composerImpl.h0(-1323940314);
                    int columnKey = composerImpl.N;
                    s1_2 columnLocals = composerImpl.o();
                    p1.h_2.s.getClass();
                    j1.h_2 nodeFactory = p1.g_2.b;
                    r0.b_2 columnContent = androidx.compose.ui.layout.a_2.n(scrollModifier);
                    if (!(composerImpl.a_4 instanceof k0.d_2)) {
                        e0.j1_2.M0();
                        throw null;
                    }
                    composerImpl.k0();
                    if (composerImpl.M) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.w0();
                    }
                    e0.j1_2.r1(composerImpl, columnPolicy, p1.g_2.e);
                    e0.j1_2.r1(composerImpl, columnLocals, p1.g_2.d);
                    e1.f0_2 setKeyHash = p1.g_2.f;
                    if (composerImpl.M || !ey.e_2.Z0(composerImpl.J(), columnKey)) {
                        h_2.t(columnKey, composerImpl, columnKey, setKeyHash);
                    }
                    h_2.v(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    jo.j_2 status = state.a;
                    eg.c_2 details = state.c;
                    String description = details != null ? details.f : null;
                    e0.j1_2.x(state.d, status, description, null, composerImpl, 0, 8);
                    float spacing = tc.q_2.f;
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(modifier, spacing),
                            composerImpl, 0);
                    int ordinal = state.a.ordinal();
                    // Ordinals 1 to 3 show the action block followed by a spacer, and ordinal 5
                    // shows the alternative block. 0, 4 and the rest show nothing, but still open
                    // an empty group so the slot layout stays stable.
                    if (ordinal != 0) {
                        if (ordinal == 1 || ordinal == 2 || ordinal == 3) {
                            composerImpl.h0(-917389813);
                            fy.a0_2.w(0, 0, composerImpl,
                                    androidx.compose.foundation.layout.a_2.w(modifier, horizontalPadding, 0.0F, 2),
                                    state.d);
                            androidx.compose.foundation.layout.a_2.d(
                                    androidx.compose.foundation.layout.d_2.g(modifier, spacing), composerImpl, 0);
                            composerImpl.t(false);
                        } else if (ordinal != 4) {
                            if (ordinal != 5) {
                                composerImpl.h0(-917389126);
                                composerImpl.t(false);
                            } else {
                                composerImpl.h0(-917389427);
                                fy.a0_2.v(composerImpl, 0);
                                composerImpl.t(false);
                            }
                        } else {
                            composerImpl.h0(-917389195);
                            composerImpl.t(false);
                        }
                    } else {
                        composerImpl.h0(-917389195);
                        composerImpl.t(false);
                    }
                    // The trailing spacer's height is the bottom inset plus two paddings, which
                    // keeps the last content reachable above system bars.
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(modifier,
                            androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.a_2.l(composerImpl),
                                    composerImpl).a() + tc.q_2.j + tc.q_2.g), composerImpl, 0);
                    composerImpl.t(false);
                    composerImpl.t(true);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    return;
                }
        }
    }

    public final void rowContent(r1_2 row, k0.k_2 composer, int changed) {
        v0.i_2 modifier = v0.i_2.c;
        int selector = this.selector;
        int unchangedBits = 2;
        Object captured = this.captured;
        switch (selector) {
            case 9:
                ey.e_2.s1(row, "$this$SwipeToDismiss");
                if ((changed & 0x51) == 16) {
                    k0.y_2 composerImpl = (k0.y_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.b0();
                        return;
                    }
                }
                ey.e_2.g(0, 2, composer, null, ((p1_2) captured).i());
                return;
            case 14:
                ey.e_2.s1(row, "$this$FnAppBar");
                if ((changed & 0x51) == 16) {
                    k0.y_2 composerImpl = (k0.y_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.b0();
                        return;
                    }
                }
                rv.r_2.g(R.string.doctor_close_flow, new ji.a1_2((DoctorViewModel) captured, 5), null, false, 0L, null,
                        null, composer, 0, 124);
                return;
            case 17:
                {
                    ey.e_2.s1(row, "$this$QrDisplayButton");
                    // unchangedBits (2) is what is recorded when f(row) reports no change.
                    if ((((changed & 0xe) == 0 ? changed | (((k0.y_2) composer).f(row) ? 4 : unchangedBits) : changed)
                            & 0x5b) == 18) {
                        k0.y_2 composerImpl = (k0.y_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.b0();
                            return;
                        }
                    }
                    String redeemLabel = zv.b_2.I2(R.string.velvovik_redeem_activated_coupons,
                            new Object[]{((fl.v_2) captured).b}, composer);
                    p3_2 typographyLocal = ce.b_2.b;
                    k0.y_2 composerImpl = (k0.y_2) composer;
                    v1.c0_2 textStyle = ((ce.f_2) composerImpl.l(typographyLocal)).t;
                    rv.r_2.W(0, 0, 0, 0, 0, 131064, 0L, 0L, 0L, 0L, composer, row.b(modifier, 1.0F, true), textStyle,
                            null, null, null, null, null, redeemLabel, null, false);
                    b3_2.a(qt.a_2.B2(R.drawable.ic_chevron_right_md, composer), null,
                            androidx.compose.foundation.layout.a_2.u(modifier, tc.q_2.c),
                            ((ce.a_2) composerImpl.l(ce.b_2.a)).f, composer, 56, 0);
                    return;
                }
            case 22:
                {
                    ey.e_2.s1(row, "$this$TextButton");
                    if ((changed & 0x51) == 16) {
                        k0.y_2 composerImpl = (k0.y_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.b0();
                            return;
                        }
                    }
                    d1.b_2 phoneIcon = qt.a_2.B2(R.drawable.ic_phone_open_sm, composer);
                    p3_2 colorsLocal = ce.b_2.a;
                    k0.y_2 composerImpl = (k0.y_2) composer;
                    long iconTint = ((ce.a_2) composerImpl.l(colorsLocal)).p;
                    b3_2.a(phoneIcon, null, androidx.compose.foundation.layout.d_2.t(modifier, null, 3), iconTint,
                            composer, 440, 0);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.p(modifier,
                            tc.q_2.c), composer, 0);
                    String phoneNumber = ((sm.f_2) captured).a_4.h_3;
                    v1.c0_2 textStyle = ((ce.f_2) composerImpl.l(ce.b_2.b)).t;
                    u8_2.b(0, 0, 0, 0, 0, 65530, ((ce.a_2) composerImpl.l(colorsLocal)).f, 0L, 0L, 0L, composer, null,
                            textStyle, null, null, null, null, null, phoneNumber, null, false);
                    return;
                }
            case 25:
                {
                    ey.e_2.s1(row, "$this$FnAppBar");
                    if ((changed & 0x51) == 16) {
                        k0.y_2 composerImpl = (k0.y_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.b0();
                            return;
                        }
                    }
                    // The test tag allows the cancel button to be found in UI tests.
                    v0.l_2 taggedModifier = b00.a_2.N0(modifier, "friends_activation_button_cancel");
                    rv.r_2.g(R.string.general_cancel, new go.b0_2((FriendsViewModel) captured, 3), taggedModifier, false,
                            0L, null, null, composer, 384, 120);
                    return;
                }
            default:
                {
                    ey.e_2.s1(row, "$this$DropdownMenuItem");
                    if ((changed & 0x51) == 16) {
                        k0.y_2 composerImpl = (k0.y_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.b0();
                            return;
                        }
                    }
                    String label = zv.b_2.H2(((lp.y_2) captured).a, composer);
                    p3_2 typographyLocal = ce.b_2.b;
                    u8_2.b(0, 0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, composer, null,
                            ((ce.f_2) ((k0.y_2) composer).l(typographyLocal)).E, null, null, null, null, null, label,
                            null, false);
                    return;
                }
        }
    }

    /**
     * Measure block. Selector 0 measures with the incoming constraints. The default selector
     * enforces the precomputed minimum text size.
     */
    public final n1.k0_2 measureAndLayout(n1.m0_2 measureScope, n1.i0_2 measurable, long constraints) {
        fy.w_2 alignmentLines = fy.w_2.a;
        int selector = this.selector;
        Object captured = this.captured;
        switch (selector) {
            case 0:
                {
                    ey.e_2.s1(measureScope, "$this$layout");
                    ey.e_2.s1(measurable, "measurable");
                    n1.z0_2 placeable = measurable.b(constraints);
                    return measureScope.f0(placeable.a_4, placeable.b, alignmentLines,
                            new w_2(1, placeable, (k0_2) captured));
                }
            default:
                {
                    ey.e_2.s1(measureScope, "$this$layout");
                    ey.e_2.s1(measurable, "measurable");
                    // This result is discarded; the call has no effect on measurement.
                    androidx.compose.foundation.layout.d_2.b(v0.i_2.c, 0.0F, 0.0F, 3);
                    // The packed size holds the width in the high 32 bits and the height in the
                    // low bits. For example, a width of 120 and a height of 40 give (120L << 32) |
                    // 40.
                    long size = ((d2_2) captured).f;
                    // Raise the minimum constraints to the computed size, clamped to the incoming bounds
                    n1.z0_2 placeable = measurable.b(h2.a_2.a(constraints,
                            ry.i_2.R0((int) (size >> 32), h2.a_2.j(constraints), h2.a_2.h(constraints)), 0,
                            ry.i_2.R0(h2.i_2.b(size), h2.a_2.i(constraints), h2.a_2.g(constraints)), 0, 10));
                    // Places the child using exactly its measured size.
                    return measureScope.f0(placeable.a_4, placeable.b, alignmentLines, new w.n_2(6, placeable));
                }
        }
    }
}
