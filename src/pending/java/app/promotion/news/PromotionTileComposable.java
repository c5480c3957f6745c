/*
 * Renders Compose UI in one of three ways, chosen by the constructor used and recorded in mode.
 * Mode 0 draws a single content tile inside a constraint layout: a remote image, an optional
 * discount badge, a tag row, a title and a call-to-action button whose click wraps a callback in
 * TileActionLambda. Mode 1 hands two lists and callbacks to
 * StoreSearchComposables.PromotionNewsContent. Mode 2 hands a StoreAvailabilityState and callbacks
 * to StoreSearchComposables.StoreAvailabilityContent. invoke unpacks its arguments into
 * renderContent, which reads the shared fields; their meaning depends on mode.
 */
package app.promotion.news;

import app.cart.ui2.ButtonContentLambda;
import app.cart5.CartConstraints;
import app.compose.lambda.ComposeHelpers;
import app.content.ContentItem;
import app.content.LeafletCard;
import app.content.NewsCard;
import app.content.PromotionCard;
import app.core2.HashUtil;
import app.image.ProgressComponents;
import app.imagesize.ImageWidth;
import app.model.Image2;
import app.payback.overview.OverviewStateReducer;
import app.product.availability.StoreAvailabilityState;
import app.promo2.PromoLambda;
import ui.sheet.SpacingTokens;
import app.storesearch.StoreSearchComposables;
import app.strings.CartStrings;
import app.theme2.FnColors;
import app.theme2.FnTypography;
import app.theme2.ThemeWrapper;
import app.worker.ComposeUtils;
import com.pelvirex.mobileapp.R;
import java.util.List;

public final class PromotionTileComposable extends ry.j_2 implements qy.e_2 {
    /**
     * Modes 1 and 2 forward this value, ORed with 1, through qt.a_2.e3; the mode 0 constructor
     * fixes it at 6, and mode 0 never reads it.
     */
    public final int changed;
    /**
     * 0 is set by the tile constructor and 1 by the two-list constructor; 2 is set by the
     * StoreAvailabilityState constructor and is handled by the default branch.
     */
    public final int mode;
    public final qy.a_2 onAction;
    public final qy.c_2 onActivate;
    public final qy.c_2 onClick;
    public final ey.a_2 onDetail;
    /**
     * payload, second, third and onDetail are loosely typed because each mode stores different
     * things in them. Mode 0 keeps the measurer, the tile and the PreviewContentLambda state
     * there, mode 1 keeps the two lists and callbacks, and mode 2 keeps the availability state and
     * three callbacks.
     */
    public final Object payload;
    public final Object second;
    public final Object third;

    /**
     * Mode 1: the lists go to payload and second, and the callbacks go to onClick, onAction,
     * onActivate, onDetail and third in argument order.
     */
    public PromotionTileComposable(List list, List list2, qy.c_2 function1, qy.a_2 function0, qy.c_2 function12, qy.c_2 function13, qy.a_2 function02, int i) {
        super(2);
        this.mode = 1;
        this.payload = list;
        this.second = list2;
        this.onClick = function1;
        this.onAction = function0;
        this.onActivate = function12;
        this.onDetail = function13;
        this.third = function02;
        this.changed = i;
    }

    /**
     * Only mode 0 uses i, for the skip test; modes 1 and 2 pass changed on instead.
     */
    public final void renderContent(k0.k_2 composer, int i) {
        int i6 = this.mode;
        int i7 = this.changed;
        ey.a_2 obj = this.onDetail;
        Object obj2 = this.third;
        Object obj3 = this.second;
        Object obj4 = this.payload;
        switch (i6) {
            case 0:
                {
                    // Nothing changed and the composer may skip this group.
                    if ((i & 0xb ^ 2) == 0) {
                        k0.y_2 composerImpl = (k0.y_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.b0();
                            return;
                        }
                    }
                    l2.s_2 layoutMeasurer = (l2.s_2) obj4;
                    // The measurer's b is read before any child is emitted and compared again at
                    // the end; if drawing the tile changed it, onAction is invoked once.
                    int i8 = layoutMeasurer.b;
                    layoutMeasurer.i();
                    g.g_2 constraintSetHolderH = layoutMeasurer.h();
                    l2.g_2 constraintLayoutStateG = constraintSetHolderH.g();
                    l2.g_2 constraintLayoutStateH = constraintSetHolderH.h();
                    l2.g_2 constraintLayoutStateI = constraintSetHolderH.i();
                    l2.g_2 constraintLayoutStateJ = constraintSetHolderH.j();
                    l2.g_2 constraintLayoutStateK = constraintSetHolderH.k();
                    ContentItem contentItem = (ContentItem) obj3;
                    Image2 image = contentItem.getImage();
                    v0.i_2 alignment2 = v0.i_2.c;
                    v0.l_2 imageModifier = androidx.compose.foundation.layout.a_2.g(l2.s_2.f(alignment2, constraintLayoutStateG, PromoLambda.ConstrainTop), 1.78F);
                    ImageWidth imageWidth = ImageWidth.WIDTH_360;
                    l2.o_2 layoutScope = layoutMeasurer;
                    ProgressComponents.RemoteImage(image, imageModifier, null, null, 0.0F, null, null, null, imageWidth, composer, 100663304, 252);
                    k0.y_2 composerImpl = (k0.y_2) composer;
                    composerImpl.h0(1053486047);
                    boolean isPromotion = contentItem instanceof PromotionCard;
                    if (isPromotion) {
                        PromotionCard promotionCard = (PromotionCard) contentItem;
                        // The badge appears only for a PromotionCard whose discountText is
                        // non-empty; a length of 0 draws nothing.
                        if (promotionCard.discountText.length() > 0) {
                            ComposeUtils.DiscountBadge(0, 0, composerImpl, androidx.compose.foundation.layout.a_2.u(l2.s_2.f(alignment2, constraintLayoutStateH, PromoLambda.ConstrainBottom), SpacingTokens.contentPadding), promotionCard.discountText);
                        }
                    }
                    composerImpl.t(false);
                    composerImpl.h0(253679168);
                    // The tag row's constraint lambda is rebuilt by HashUtil.rememberConstraints
                    // only when f reports state G as changed or the slot read by J() still holds
                    // the k0.j_2.a marker. Otherwise the stored lambda is reused.
                    boolean zF = composerImpl.f(constraintLayoutStateG);
                    Object objJ = composerImpl.J();
                    io.sentry.hints.i_2 empty = k0.j_2.a;
                    qy.c_2 function1 = (qy.c_2) (zF || objJ == empty ? HashUtil.rememberConstraints(constraintLayoutStateG, 5, composerImpl) : objJ);
                    composerImpl.t(false);
                    v0.l_2 modifierF = l2.s_2.f(alignment2, constraintLayoutStateI, function1);
                    float f = SpacingTokens.contentPadding;
                    v0.l_2 modifierW = androidx.compose.foundation.layout.a_2.w(modifierF, f, 0.0F, 2);
                    composerImpl.h0(693286680);
                    n1.j0_2 measurePolicyA = w.q1_2.a(w.m_2.a, q7.f_2.F, composerImpl);
                    composerImpl.h0(-1323940314);
                    int i9 = composerImpl.N;
                    k0.s1_2 compositionStateO = composerImpl.o();
                    p1.h_2.s.getClass();
                    j1.h_2 composeNodeType = p1.g_2.b;
                    r0.b_2 composableDelegateN = androidx.compose.ui.layout.a_2.n(modifierW);
                    boolean hasApplier = composerImpl.a_4 instanceof k0.d_2;
                    String buttonText = null;
                    if (!hasApplier) {
                        e0.j1_2.M0();
                        throw null;
                    }
                    composerImpl.k0();
                    if (composerImpl.M) {
                        composerImpl.n(composeNodeType);
                    } else {
                        composerImpl.w0();
                    }
                    e0.j1_2.r1(composerImpl, measurePolicyA, p1.g_2.e);
                    e0.j1_2.r1(composerImpl, compositionStateO, p1.g_2.d);
                    e1.f0_2 composeSetter = p1.g_2.f;
                    // The key hash i9 is written only when M is set or the stored value differs
                    // from i9.
                    if (composerImpl.M || !ey.e_2.Z0(composerImpl.J(), Integer.valueOf(i9))) {
                        ComposeHelpers.updateCompositeKeyHash(i9, composerImpl, i9, composeSetter);
                    }
                    ComposeHelpers.materializeNode(0, composableDelegateN, new k0.r2_2(composerImpl), composerImpl, 2058660585);
                    // Each card type opens its own keyed group: a PromotionCard passes its
                    // isActivated flag, NewsCard and LeafletCard pass false, and any other type
                    // emits an empty group.
                    if (isPromotion) {
                        composerImpl.h0(448433538);
                        az.z_2.q0(contentItem.getTags(), null, ((PromotionCard) contentItem).isActivated, composerImpl, 8, 2);
                        composerImpl.t(false);
                    } else if (contentItem instanceof NewsCard) {
                        composerImpl.h0(448433717);
                        az.z_2.q0(contentItem.getTags(), null, false, composerImpl, 8, 6);
                        composerImpl.t(false);
                    } else if (contentItem instanceof LeafletCard) {
                        composerImpl.h0(448433788);
                        az.z_2.q0(contentItem.getTags(), null, false, composerImpl, 8, 6);
                        composerImpl.t(false);
                    } else {
                        composerImpl.h0(448433825);
                        composerImpl.t(false);
                    }
                    ComposeHelpers.endRowGroups(composerImpl, false, true, false, false);
                    String title = contentItem.getTitle();
                    composerImpl.h0(253679948);
                    boolean zF2 = composerImpl.f(constraintLayoutStateI) | composerImpl.f(constraintLayoutStateK);
                    Object objJ2 = composerImpl.J();
                    if (zF2 || objJ2 == empty) {
                        objJ2 = new CartConstraints(constraintLayoutStateI, constraintLayoutStateK, 2);
                        composerImpl.u0(objJ2);
                    }
                    qy.c_2 function12 = (qy.c_2) objJ2;
                    composerImpl.t(false);
                    v0.l_2 modifierW2 = androidx.compose.foundation.layout.a_2.w(l2.s_2.f(alignment2, constraintLayoutStateJ, function12), f, 0.0F, 2);
                    v1.c0_2 textStyle2 = ((FnTypography) composerImpl.l(ThemeWrapper.LocalFnColorsAlt)).strongCopy;
                    rv.r_2.W(2, 2, 2, 0, 221568, 77808, ((FnColors) composerImpl.l(ThemeWrapper.LocalFnColors)).text, 0L, 0L, 0L, composerImpl, modifierW2, textStyle2, null, null, null, null, null, title, null, false);
                    v0.l_2 modifierF2 = l2.s_2.f(alignment2, constraintLayoutStateK, new OverviewStateReducer(contentItem, 6));
                    if (isPromotion) {
                        composerImpl.h0(1053488546);
                        PromotionCard promotionCard2 = (PromotionCard) contentItem;
                        // An activated promotion shows the discover button, whose click sends the
                        // tile to onClick as kind 2. An inactive one shows the activate button,
                        // which sends clicks to onActivate as kind 3.
                        if (promotionCard2.isActivated) {
                            composerImpl.h0(1053488586);
                            composerImpl.h0(1053488686);
                            // A non-empty ctaDiscoverButtonText is used as is. An empty one
                            // resolves to promotion_tile_button_discover here, and null leaves
                            // buttonText null, so the line after this group resolves the same
                            // default string. For example, "" and null both show the default,
                            // while "Shop" shows Shop.
                            String str = promotionCard2.ctaDiscoverButtonText;
                            if (str != null) {
                                buttonText = str.length() == 0 ? CartStrings.getString(R.string.promotion_tile_button_discover, composerImpl) : str;
                            }
                            composerImpl.t(false);
                            composerImpl.h0(1053488658);
                            String text = buttonText == null ? CartStrings.getString(R.string.promotion_tile_button_discover, composerImpl) : buttonText;
                            composerImpl.t(false);
                            ComposeUtils.PrimaryButton(text, androidx.compose.foundation.layout.a_2.y(modifierF2, f, 0.0F, f, f, 2), false, false, null, null, 0, new TileActionLambda(this.onClick, contentItem, 2), composerImpl, 0, 124);
                            composerImpl.t(false);
                        } else {
                            composerImpl.h0(1053489145);
                            composerImpl.h0(1053489245);
                            // Same fallback as the discover label, using ctaActivateButtonText and
                            // promotion_tile_button_activate.
                            String str2 = promotionCard2.ctaActivateButtonText;
                            if (str2 != null) {
                                buttonText = str2.length() == 0 ? CartStrings.getString(R.string.promotion_tile_button_activate, composerImpl) : str2;
                            }
                            composerImpl.t(false);
                            composerImpl.h0(1053489217);
                            String text = buttonText == null ? CartStrings.getString(R.string.promotion_tile_button_activate, composerImpl) : buttonText;
                            composerImpl.t(false);
                            // Only this button receives a loading value, taken from the
                            // PreviewContentLambda state; the discover button passes false in that
                            // position.
                            ComposeUtils.PrimaryButton(text, androidx.compose.foundation.layout.a_2.y(modifierF2, f, 0.0F, f, f, 2), false, ((PreviewContentLambda) obj2).isLoading, null, null, 0, new TileActionLambda(this.onActivate, contentItem, 3), composerImpl, 0, 116);
                            composerImpl.t(false);
                        }
                        composerImpl.t(false);
                    } else {
                        // Non-promotion tiles get a more button. NewsCard and LeafletCard supply
                        // ctaButtonText, and any other ContentItem type throws
                        // androidx.fragment.app.w_2, because isPromotion is already false in this
                        // branch.
                        composerImpl.h0(1053489773);
                        String moreText = "";
                        String ctaText;
                        if (contentItem instanceof NewsCard) {
                            ctaText = ((NewsCard) contentItem).ctaButtonText;
                        } else if (contentItem instanceof LeafletCard) {
                            ctaText = ((LeafletCard) contentItem).ctaButtonText;
                        } else {
                            if (!isPromotion) {
                                throw new androidx.fragment.app.w_2(0);
                            }
                            ctaText = "";
                        }
                        // A null or empty ctaText shows news_tile_button_more; for example, a
                        // NewsCard whose ctaButtonText is null gets that default label.
                        if (ctaText != null) {
                            moreText = ctaText;
                        }
                        composerImpl.h0(1053490133);
                        String str5 = moreText.length() == 0 ? CartStrings.getString(R.string.news_tile_button_more, composerImpl) : moreText;
                        composerImpl.t(false);
                        // The click hands the tile, as kind 1, to the callback stored in onDetail,
                        // which was the last argument of the mode 0 constructor.
                        TileActionLambda tileAction = new TileActionLambda((qy.c_2) obj, contentItem, 1);
                        float c3;
                        // Unlike the promotion buttons, this one uses buttonPadding for the first
                        // and third spacing arguments.
                        float f3 = c3 = SpacingTokens.buttonPadding;
                        qt.a_2.A0(tileAction, androidx.compose.foundation.layout.a_2.y(modifierF2, c3, 0.0F, f3, f, 2), false, null, null, null, e0.j1_2.s0(composerImpl, 613120429, new ButtonContentLambda(str5, 5)), composerImpl, 805306368, 508);
                        composerImpl.t(false);
                    }
                    // layoutScope is the same measurer, so this compares its current b with the i8
                    // read at the start.
                    if (layoutScope.b != i8) {
                        this.onAction.m();
                    }
                    return;
                }
            case 1:
                // The lists and callbacks are passed on, with onDetail and third cast back to the
                // callback types the mode 1 constructor received.
                StoreSearchComposables.PromotionNewsContent((List) obj4, (List) obj3, this.onClick, this.onAction, this.onActivate, (qy.c_2) obj, (qy.a_2) obj2, composer, qt.a_2.e3(i7 | 1));
                return;
            default:
                // Mode 2 callbacks are passed in the mode 2 constructor's order: onAction,
                // onClick, second, third, onDetail, onActivate.
                StoreSearchComposables.StoreAvailabilityContent((StoreAvailabilityState) obj4, this.onAction, this.onClick, (qy.a_2) obj3, (qy.a_2) obj2, (qy.a_2) obj, this.onActivate, composer, qt.a_2.e3(i7 | 1));
                return;
        }
    }

    /**
     * The second argument must be a Number. Its int value and the composer go to renderContent,
     * and every mode returns ey.q_2.a.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ey.q_2 unit = ey.q_2.a;
        int iIntValue = ((Number) obj2).intValue();
        switch (this.mode) {
            case 0:
                renderContent((k0.k_2) obj, iIntValue);
                return unit;
            case 1:
                renderContent((k0.k_2) obj, iIntValue);
                return unit;
            default:
                renderContent((k0.k_2) obj, iIntValue);
                return unit;
        }
    }

    /**
     * Mode 2: the arguments fill payload, onAction, onClick, second, third, onDetail, onActivate
     * and changed in order.
     */
    public PromotionTileComposable(StoreAvailabilityState storeAvailabilityState, qy.a_2 function0, qy.c_2 function1, qy.a_2 function02, qy.a_2 function03, qy.a_2 function04, qy.c_2 function12, int i) {
        super(2);
        this.mode = 2;
        this.payload = storeAvailabilityState;
        this.onAction = function0;
        this.onClick = function1;
        this.second = function02;
        this.third = function03;
        this.onDetail = function04;
        this.onActivate = function12;
        this.changed = i;
    }

    /**
     * Mode 0: onCta becomes onAction, onTap becomes onClick, and onDismiss becomes onDetail, which
     * the more button uses as its click.
     */
    public PromotionTileComposable(l2.s_2 layoutMeasurer, qy.a_2 onCta, ContentItem tile, PreviewContentLambda state, qy.c_2 onTap, qy.c_2 onActivate, qy.c_2 onDismiss) {
        super(2);
        this.mode = 0;
        this.payload = layoutMeasurer;
        this.onAction = onCta;
        this.second = tile;
        this.third = state;
        this.onClick = onTap;
        this.onActivate = onActivate;
        this.onDetail = onDismiss;
        this.changed = 6;
    }
}
