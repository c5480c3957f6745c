/*
 * A three-argument lambda that renders content from a ProductDetailInfoState. L receives a padding
 * value, the composer and change flags, and picks exactly one of three branches: loading, error or
 * content. The content branch lays out a node whose modifier uses the padding and scrollState,
 * draws the renderer that matches the section's type, and then adds a trailing element sized by
 * spacing. Each callback field reaches only the branches that use it, and every path returns
 * q_2.a.
 */
package pet.gender.ui;

import androidx.compose.foundation.layout.d_2;
import app.bridge.AppBridge;
import cart.CartStrings;
import e0.j1_2;
import e1.f0_2;
import ey.e_2;
import ey.q_2;
import app.core2.HashUtil;
import app.compose.lambda.ComposeHelpers;
import app.ui.screens.k_2;
import app.ui.screens.r2_2;
import app.ui.screens.s1_2;
import app.ui.screens.y_2;
import n1.j0_2;
import p1.g_2;
import p1.h_2;
import app.productdetail.ProductDetailInfoState;
import productinfo.ContentSection;
import app.product.Delivery;
import app.product.DosageRecommendation;
import app.product.FeedingSuggestionsInfo;
import app.product.MaterialAndCleaningInfo;
import app.product.NutritionalPurposeInfo;
import app.product.ProductInfo;
import app.product.ProductSection;
import app.product.RatingInfo;
import app.product.SizeTableInfo;
import qy.f_2;
import ry.j_2;
import app.effects.t2_2;
import v0.i_2;
import v0.l_2;
import app.ui.personaldata.b0_2;
import app.ui.personaldata.h1_2;
import app.ui.personaldata.m_2;

public final class PetGenderContentLambda extends j_2 implements f_2 {
    /**
     * Passed to six of the section renderers. Nutritional purpose and delivery receive null
     * instead, and rating receives onRetry and onDismiss.
     */
    public final qy.c_2 onItemClick;
    public final ProductDetailInfoState state;
    public final qy.a_2 onDismiss;
    /**
     * Used only by the error branch.
     */
    public final qy.a_2 onPrimaryAction;
    /**
     * Applied to the content node's modifier, together with the padding from L.
     */
    public final t2_2 scrollState;
    public final qy.a_2 onRetry;
    /**
     * Size passed through d_2.l for the element placed after the section.
     */
    public final float spacing;

    /**
     * Parameter order differs from field order: item click comes after spacing, followed by retry
     * and then dismiss. Swapping two qy.a_2 arguments still compiles but mixes up the callbacks.
     */
    public PetGenderContentLambda(ProductDetailInfoState productDetailInfoState, qy.a_2 primaryAction, t2_2 scrollState, float spacing, qy.c_2 itemClick, qy.a_2 retry, qy.a_2 dismiss) {
        super(3);
        this.state = productDetailInfoState;
        this.onPrimaryAction = primaryAction;
        this.scrollState = scrollState;
        this.spacing = spacing;
        this.onItemClick = itemClick;
        this.onRetry = retry;
        this.onDismiss = dismiss;
    }

    @Override
    public final Object L(Object paddingArg, Object composerArg, Object changedArg) {
        h1_2 padding = (h1_2) paddingArg;
        k_2 composer = (k_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        e_2.s1(padding, "padding");
        y_2 composerImpl;
        // Padding owns the 0xe slot of changed, and a zero slot is filled with 4 when f(padding)
        // is true, otherwise 2. Example: changed 16 with f false gives 18, and 18 & 0x5b = 18, so
        // when G() is true the body is bypassed via b0. With f true it gives 20, 20 & 0x5b = 16,
        // and the body is drawn.
        if ((((changed & 0xe) == 0 ? changed | (((y_2) composer).f(padding) ? 4 : 2) : changed) & 0x5b) == 18
                && (composerImpl = (y_2) composer).G()) {
            composerImpl.b0();
        } else {
            ProductDetailInfoState state = this.state;
            // isLoading is checked before showError, so a state with both flags set takes only the
            // loading branch.
            if (state.isLoading) {
                y_2 groupComposer = (y_2) composer;
                groupComposer.h0(-1199257959);
                e_2.B(null, groupComposer, 0, 1);
                groupComposer.t(false);
            } else {
                boolean showError = state.showError;
                i_2 companion = i_2.c;
                // On error, onPrimaryAction goes to e_2.s with a modifier from d_2.d, and the
                // section is not drawn.
                if (showError) {
                    y_2 groupComposer = (y_2) composer;
                    groupComposer.h0(-1199257912);
                    e_2.s(this.onPrimaryAction, d_2.d(companion), 0, false, groupComposer, 48, 12);
                    groupComposer.t(false);
                } else {
                    y_2 groupComposer = (y_2) composer;
                    groupComposer.h0(-1199257773);
                    // The padding from L is applied first and the scroll state second, both on the
                    // companion modifier.
                    l_2 modifier = androidx.compose.foundation.a_2.p(androidx.compose.foundation.layout.a_2.t(companion, padding), this.scrollState);
                    groupComposer.h0(-483455358);
                    j0_2 measurePolicy = b0_2.a(m_2.c, AppBridge.columnAlignment, groupComposer);
                    groupComposer.h0(-1323940314);
                    int compositeKeyHash = groupComposer.N;
                    s1_2 localMap = groupComposer.o();
                    h_2.s.getClass();
                    j1.h_2 constructor = g_2.b;
                    r0.b_2 content = androidx.compose.ui.layout.a_2.n(modifier);
                    if (!(groupComposer.a_4 instanceof k0.d_2)) {
                        j1_2.M0();
                        throw null;
                    }
                    groupComposer.k0();
                    if (groupComposer.M) {
                        groupComposer.n(constructor);
                    } else {
                        groupComposer.w0();
                    }
                    j1_2.r1(groupComposer, measurePolicy, g_2.e);
                    j1_2.r1(groupComposer, localMap, g_2.d);
                    f0_2 setCompositeKeyHash = g_2.f;
                    // Runs when M is set, or when e_2.Z0 returns false for the stored J() value
                    // and compositeKeyHash.
                    if (groupComposer.M || !e_2.Z0(groupComposer.J(), compositeKeyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, groupComposer, compositeKeyHash, setCompositeKeyHash);
                    }
                    HashUtil.startColumnContent(0, content, new r2_2(groupComposer), groupComposer, 2058660585, 935924120);
                    // Render the composable matching the loaded section type.
                    ProductSection section = state.section;
                    // A null section draws nothing and goes straight to the closing calls below.
                    if (section != null) {
                        boolean isProductInfo = section instanceof ProductInfo;
                        qy.c_2 onItemClick = this.onItemClick;
                        if (isProductInfo) {
                            groupComposer.h0(1313796628);
                            CartStrings.showProductInfo((ProductInfo) section, onItemClick, groupComposer, 8);
                            groupComposer.t(false);
                        } else if (section instanceof ContentSection) {
                            groupComposer.h0(1313796712);
                            CartStrings.showContentSection((ContentSection) section, onItemClick, groupComposer, 8);
                            groupComposer.t(false);
                        } else if (section instanceof DosageRecommendation) {
                            groupComposer.h0(1313796794);
                            CartStrings.showDosageRecommendation((DosageRecommendation) section, onItemClick, groupComposer, 8);
                            groupComposer.t(false);
                        } else if (section instanceof FeedingSuggestionsInfo) {
                            groupComposer.h0(1313796879);
                            CartStrings.showFeedingSuggestions((FeedingSuggestionsInfo) section, onItemClick, groupComposer, 8);
                            groupComposer.t(false);
                        } else if (e_2.Z0(section, RatingInfo.INSTANCE)) {
                            groupComposer.h0(1313796959);
                            CartStrings.showRating(this.onRetry, this.onDismiss, groupComposer, 0);
                            groupComposer.t(false);
                        } else if (section instanceof MaterialAndCleaningInfo) {
                            groupComposer.h0(1313797066);
                            CartStrings.showMaterialAndCleaning((MaterialAndCleaningInfo) section, onItemClick, groupComposer, 8);
                            groupComposer.t(false);
                        } else if (section instanceof SizeTableInfo) {
                            groupComposer.h0(1313797225);
                            CartStrings.showSizeTable((SizeTableInfo) section, onItemClick, groupComposer, 8);
                            groupComposer.t(false);
                        } else if (section instanceof NutritionalPurposeInfo) {
                            groupComposer.h0(1313797385);
                            // The nutritional purpose and delivery renderers receive null in place
                            // of a click callback, plus the extra trailing argument 2.
                            CartStrings.showNutritionalPurpose((NutritionalPurposeInfo) section, null, groupComposer, 8, 2);
                            groupComposer.t(false);
                        } else if (section instanceof Delivery) {
                            groupComposer.h0(1313797446);
                            CartStrings.showDelivery((Delivery) section, null, groupComposer, 8, 2);
                            groupComposer.t(false);
                        } else {
                            groupComposer.h0(1313797481);
                            groupComposer.t(false);
                        }
                    }
                    // Six t calls close the content branch, the fourth of them with true, and the
                    // spacing element comes after the first. Keep this run in step with the h0
                    // calls and start helpers above when editing the layout.
                    groupComposer.t(false);
                    androidx.compose.foundation.layout.a_2.d(d_2.l(companion, this.spacing), groupComposer, 0);
                    groupComposer.t(false);
                    groupComposer.t(true);
                    groupComposer.t(false);
                    groupComposer.t(false);
                    groupComposer.t(false);
                }
            }
        }
        return q_2.a;
    }
}
